/*
 * Connects the teacher-special row layout to a TeacherSpecialModel without writing any model value
 * into its views. The public constructor runs mapBindings over the root to collect four views,
 * passes them to the base class and calls invalidateAll, which requests a rebind. The dirty-flag
 * word is the shared state. invalidateAll and a whole-model change set bits in it under the object
 * lock, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.privedex.online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privedex.online.R;

public class RowTeacherspecialItemBindingLdrtlImpl extends RowTeacherspecialItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag. Each value is that view's slot in
        // the array from mapBindings, and slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.homeimage, 2);
        sViewsWithIds.put(R.id.txtName, 3);
    }

    public RowTeacherspecialItemBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 4 covers slots 0 to 3, which hold the root and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowTeacherspecialItemBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which matches localFieldId 0 in onFieldChange.
        // bindings[0] is the root, passed as the LinearLayout argument.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to recognise the root.
        this.linMain.setTag(null);
        setRootTag(root);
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
        // Only id 59 is accepted. Any other id returns false, leaving the model untouched.
        if (59 == variableId) {
            setTeacherSpecialModel((com.privedex.online.model.TeacherSpecialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacherSpecialModel(@Nullable com.privedex.online.model.TeacherSpecialModel TeacherSpecialModel) {
        this.mTeacherSpecialModel = TeacherSpecialModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeacherSpecialModel((com.privedex.online.model.TeacherSpecialModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacherSpecialModel(com.privedex.online.model.TeacherSpecialModel TeacherSpecialModel, int fieldId) {
        // fieldId 0 stands for a change to the whole model. Any other field id is ignored and
        // returns false.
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
            // No view is written here. Resetting the word to 0 is what makes hasPendingBindings
            // return false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TeacherSpecialModel
        flag 1 (0x2L): null
    flag mapping end*/
}
