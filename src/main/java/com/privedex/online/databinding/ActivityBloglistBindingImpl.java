/*
 * Binds the blog list view tree to ActivityBloglistBinding. mapBindings fills six slots from the
 * static tables, and the private constructor casts them into the superclass fields while keeping
 * the root FrameLayout in its own field. mDirtyFlags tracks pending work. Setting the model only
 * stores it, and a binding pass clears the flags and runs the included toolbar binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the toolbar binding.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivityBloglistBindingImpl extends ActivityBloglistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, slot 1 is the toolbar include and slots 2 to 5 are the
        // id'd views; 6 must agree with the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar_layout});
        // Slot numbers here decide the indices read in the constructor. For example, recyclerView
        // goes to slot 3 and is read as bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.noData, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    /**
     * ActivityBloglistBinding has no field for the root, so this class holds it.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ActivityBloglistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBloglistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are id 0 for the toolbar and id 1 for the model, as dispatched in
        // onFieldChange. The argument order must follow the superclass constructor.
        super(bindingComponent, root, 2
            , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used on the root; setRootTag then records this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to just the invalidate-all bit, replacing the -1 held from construction.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the toolbar counts as pending here even when the local flags are zero.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 6 returns false, signalling the variable is not used by this layout.
        boolean variableSet = true;
        // 6 is the id of the blogListModel variable
        if (6 == variableId) {
            setBlogListModel((com.privedex.online.model.BlogListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlogListModel(@Nullable com.privedex.online.model.BlogListModel BlogListModel) {
        // Only the reference changes; mDirtyFlags stays as it is and no rebind is scheduled.
        this.mBlogListModel = BlogListModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBlogListModel((com.privedex.online.model.BlogListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.privedex.online.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlogListModel(com.privedex.online.model.BlogListModel BlogListModel, int fieldId) {
        // Field id 0 sets bit 0x2 and returns true, so the change is treated as needing a rebind;
        // other ids return false.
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
            // The flags are cleared before the toolbar pass, so a change flagged during the pass
            // is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): blogListModel
        flag 2 (0x4L): invalidate all
    */
}
