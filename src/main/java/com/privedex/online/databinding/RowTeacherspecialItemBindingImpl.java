/*
 * The constructor resolves the root and three views looked up by id, and the model arrives through
 * setVariable or its setter. No view expression reads the model, so executeBindings only clears
 * the dirty mask, which still tracks whether a rebind is pending.
 */
package com.privedex.online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privedex.online.R;

/**
 * Binding for the teacher item layout in its default variant; no view reads from the model.
 */
public class RowTeacherspecialItemBindingImpl extends RowTeacherspecialItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 3, and slot 0 is kept for the root, so mapBindings asks for 4
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.homeimage, 2);
        sViewsWithIds.put(R.id.txtName, 3);
    }

    public RowTeacherspecialItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowTeacherspecialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the model, and bindings[0] is the root,
        // passed in as linMain.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.linMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and bit 0x1 is set when the model reports a
                // change.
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
        // Only variable id 59 is handled; any other id leaves the binding untouched and returns
        // false so the caller knows it was not applied.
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
        // Only stores the reference; it neither registers for the model's changes nor requests a
        // rebind.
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
        // Field id 0 means the whole object changed; other field ids return false and leave the
        // mask alone.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
