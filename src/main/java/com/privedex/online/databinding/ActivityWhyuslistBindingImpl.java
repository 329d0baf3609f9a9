/*
 * Wires the why-us list layout. mapBindings fills six slots: slot 1 holds the included toolbar's
 * binding and slots 2 to 5 the id-matched views, all passed to the base class. setWhyusListModel
 * only stores the model; executeBindings clears the flags and rebinds the toolbar. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the toolbar binding, keeping the two in
 * step.
 */
package com.privedex.online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privedex.online.R;

/**
 * Binding for the default "why us" list layout; executeBindings only refreshes the toolbar.
 */
public class ActivityWhyuslistBindingImpl extends ActivityWhyuslistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The toolbar included under the root takes slot 1, so the id map starts
        // at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Parent slot 0 is the root FrameLayout. The string is the included layout's name, 1 is
        // its slot, and the last array gives the layout resource its binding is built from.
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {com.privedex.online.R.layout.activity_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.noData, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityWhyuslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover index 5, the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWhyuslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the toolbar binding and 1 the WhyusListModel, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the field bits 0x1 (toolbar) and 0x2 (model) set in the onChange
                // methods. Any nonzero value counts as pending.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full refresh reaches its views.
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts even when this binding's own flags are zero.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 64 is accepted. Any other id returns false and leaves the model unchanged.
        if (64 == variableId) {
            setWhyusListModel((com.privedex.online.model.WhyusListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWhyusListModel(@Nullable com.privedex.online.model.WhyusListModel WhyusListModel) {
        // Stores the model only. No dirty bit is set and no rebind is requested.
        this.mWhyusListModel = WhyusListModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner as this one.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeWhyusListModel((com.privedex.online.model.WhyusListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.privedex.online.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWhyusListModel(com.privedex.online.model.WhyusListModel WhyusListModel, int fieldId) {
        // Only fieldId 0 sets bit 0x2; other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first. executeBindingsOn then runs the toolbar's pending bindings,
            // so the toolbar refreshes even though this binding writes no view of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    /**
     * All ones until invalidateAll in the constructor sets 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
