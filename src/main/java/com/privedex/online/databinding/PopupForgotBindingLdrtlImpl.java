/*
 * Binds the popup_forgot layout to a SignInModel: the constructor collects five views into an
 * array, hands the four id'd views plus the root linmain to PopupForgotBinding and immediately
 * requests a rebind. One long, mDirtyFlags, guarded by synchronized(this), records pending work:
 * bit 0x2 from invalidateAll and bit 0x1 from a model change with fieldId 0. executeBindings only
 * clears that long, so after it runs hasPendingBindings returns false until another bit is set.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class PopupForgotBindingLdrtlImpl extends PopupForgotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 belongs to the root; the ids fill indexes 1 to 4, which is why the array size
        // passed to mapBindings is 5.
        sViewsWithIds.put(R.id.etUsername, 1);
        sViewsWithIds.put(R.id.reset, 2);
        sViewsWithIds.put(R.id.customTextView, 3);
        sViewsWithIds.put(R.id.ctSignUp, 4);
    }

    public PopupForgotBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupForgotBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        // linmain is bindings[0], the root, so its tag is cleared here rather than through a
        // separate root field.
        this.linmain.setTag(null);
        setRootTag(root);
        // Comes after the super call and the field initializers, and overwrites the all-ones start
        // value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setSignInModel((com.privedex.online.model.SignInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignInModel(@Nullable com.privedex.online.model.SignInModel SignInModel) {
        // Stores the reference only; mDirtyFlags is not changed and this method requests no
        // rebind.
        this.mSignInModel = SignInModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignInModel((com.privedex.online.model.SignInModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInModel(com.privedex.online.model.SignInModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInModel
        flag 1 (0x2L): null
    flag mapping end*/
}
