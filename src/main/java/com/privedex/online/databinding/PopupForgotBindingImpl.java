/*
 * Concrete binding for popup_forgot that maps the view tree into five slots, passes the views to
 * PopupForgotBinding and tracks one SignInModel. The root itself is the linmain LinearLayout, so
 * no separate root field is kept. Pending work lives in mDirtyFlags under synchronized(this):
 * invalidateAll sets 0x2, onChangeSignInModel ORs in 0x1 for fieldId 0, hasPendingBindings reports
 * any nonzero value, and executeBindings resets it to zero without writing to any view.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class PopupForgotBindingImpl extends PopupForgotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, so these four ids take slots 1 to 4 and mapBindings is told 5
        // slots.
        sViewsWithIds.put(R.id.etUsername, 1);
        sViewsWithIds.put(R.id.reset, 2);
        sViewsWithIds.put(R.id.customTextView, 3);
        sViewsWithIds.put(R.id.ctSignUp, 4);
    }

    public PopupForgotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupForgotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: ctSignUp is slot 4,
        // customTextView 3, etUsername 1, linmain the root at 0 and reset 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.linmain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 bit is dropped: 0x3 becomes 0x2,
                // still nonzero, so hasPendingBindings stays true.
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
        // Only variable id 53 is accepted; any other id returns false and leaves mSignInModel
        // unchanged.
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
