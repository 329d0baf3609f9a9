/*
 * Ldrtl binding for activity_languagelist, with the same shape as the other implementation. The
 * constructor maps the tree into five slots, gives slots 1 to 4 to the base view fields and keeps
 * the root FrameLayout from slot 0. Dirty bits in a long, locked on this, track pending work:
 * invalidateAll and the model change handler set them, hasPendingBindings reads them and
 * executeBindings resets them without touching any view.
 */
package com.privedex.online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivityLanguagelistBindingLdrtlImpl extends ActivityLanguagelistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because 0 holds the root. For example, R.id.progressBar maps to 4, so
        // bindings[4] is cast to ProgressBar and passed as progressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.noData, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLanguagelistBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 5 covers the root plus the four ids above. sIncludes is null, so no
        // child binding is created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLanguagelistBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and onFieldChange treats id 0 as the model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's own tag is cleared before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding with a pending rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 alone. That value is nonzero, so the binding
                // still counts as pending until executeBindings runs.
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
        // Accepts only variable id 31 and returns true for it. For any other id it returns false
        // and leaves mLanguageListModel as it was.
        if (31 == variableId) {
            setLanguageListModel((com.privedex.online.model.LanguageListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageListModel(@Nullable com.privedex.online.model.LanguageListModel LanguageListModel) {
        // Keeps the reference without marking dirty or scheduling a rebind.
        this.mLanguageListModel = LanguageListModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageListModel((com.privedex.online.model.LanguageListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageListModel(com.privedex.online.model.LanguageListModel LanguageListModel, int fieldId) {
        // A change with field id 0 sets bit 0x1 and returns true. Other field ids are ignored and
        // return false.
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
            // Resets every bit. The model is not read, so no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageListModel
        flag 1 (0x2L): null
    flag mapping end*/
}
