/*
 * Binds the same activity_testimoniallist layout as its sibling, with an identical six-slot map
 * and the same root FrameLayout in slot 0. The construction order is map, pass views to the
 * parent, keep the root, set tags, then invalidate. Change callbacks set bits in mDirtyFlags.
 * hasPendingBindings tests them together with the toolbar binding's state. executeBindings clears
 * them and then executes the toolbar binding.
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

public class ActivityTestimoniallistBindingLdrtlImpl extends ActivityTestimoniallistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 0 to 5 hold the root, the toolbar binding, llMain, recyclerView, noData and
        // progressBar, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits on the view in slot 0 and fills slot 1 with the toolbar binding.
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
     * Holds the root FrameLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityTestimoniallistBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same root is walked once, and the six-element result feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTestimoniallistBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots 1, 2, 4, 5 and 3 to fit the parent's parameter order.
        super(bindingComponent, root, 2
            , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root tag is reset before setRootTag associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial rebind request. Flags end up at 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the word to exactly 0x4 and discards any 0x1 or 0x2 that were pending.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, because it keeps its own dirty state.
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that writers take, before the toolbar binding is
            // consulted.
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
        // Id 60 is the single recognised variable. Any other id yields false.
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
        // Stores the reference only. The flags stay as they are.
        this.mTestimonialListModel = TestimonialListModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle owner.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeTestimonialListModel((TestimonialListModel) object, fieldId);
            case 1 :
                return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestimonialListModel(TestimonialListModel TestimonialListModel, int fieldId) {
        // Field 0 marks 0x1. If 0x2 was already set, the flags read 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(com.privedex.online.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
        // Only field 0 of the toolbar binding marks 0x2.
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
            // Cleared before executeBindingsOn, so later notifications set new bits instead of
            // being wiped.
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
