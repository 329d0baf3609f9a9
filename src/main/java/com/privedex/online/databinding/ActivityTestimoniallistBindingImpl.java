/*
 * Binds the activity_testimoniallist layout, whose root is a FrameLayout kept privately as
 * mboundView0. The constructor maps six slots, passes the toolbar binding, llMain, noData,
 * progressBar and recyclerView to the parent, and then invalidates. mDirtyFlags holds the shared
 * state: change callbacks OR bits into it, hasPendingBindings reads it, and executeBindings clears
 * it and then runs the included toolbar binding. The TestimonialListModel setter only stores the
 * value.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.privedex.online.R;
import com.privedex.online.model.TestimonialListModel;

public class ActivityTestimoniallistBindingImpl extends ActivityTestimoniallistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, indices 0 to 5. Slot 0 is the root FrameLayout, slot 1 is the toolbar, and
        // slots 2 to 5 are llMain, recyclerView, noData and progressBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 declares the activity_toolbar_layout include, whose binding lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.noData, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    /**
     * The root view. The parent has no field for it, so it is held here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityTestimoniallistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the six-element array once, and the private constructor distributes
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTestimoniallistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. noData comes from slot 4
        // and recyclerView from slot 3.
        super(bindingComponent, root, 2
            , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x4. That is still nonzero, so
                // hasPendingBindings reports true.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding tracks its own state, so it is invalidated alongside this one.
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero own flags answer true at once. Otherwise the result depends on the toolbar
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 60 sets the model. Every other id returns false without changing anything.
        if (60 == variableId) {
            setTestimonialListModel((TestimonialListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonialListModel(@Nullable TestimonialListModel TestimonialListModel) {
        // The field is assigned and nothing else happens. No bit is set and no rebind is
        // requested.
        this.mTestimonialListModel = TestimonialListModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same owner.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the model and id 1 is the toolbar binding, matching the local field count of 2.
        switch (localFieldId) {
            case 0 :
                return onChangeTestimonialListModel((TestimonialListModel) object, fieldId);
            case 1 :
                return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestimonialListModel(TestimonialListModel TestimonialListModel, int fieldId) {
        // fieldId 0 ORs in 0x1. For example, flags of 0x4 become 0x5. Other field ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(com.privedex.online.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
        // A toolbar change on field 0 ORs in 0x2. Other field ids return false.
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
            // Zeroing first means any change reported while the toolbar binding executes stays
            // recorded.
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testimonialListModel
        flag 1 (0x2L): included
        flag 2 (0x4L): null
    flag mapping end*/
}
