/*
 * Gives ActivityBlogdetailBinding the same slot tables, casts and flag handling as
 * ActivityBlogdetailBindingImpl. mapBindings fills 11 slots from the static tables, and the
 * private constructor hands them to the superclass. mDirtyFlags, together with the included
 * toolbar binding, decides whether work is pending. The model setter only keeps the reference, and
 * a binding pass just clears the flags and runs the toolbar binding.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivityBlogdetailBindingLdrtlImpl extends ActivityBlogdetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are needed: the root, the toolbar include in slot 1 and the nine id'd views
        // in slots 2 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Each slot number here fixes the index the constructor reads. For example, comment sits
        // in slot 7 and is cast to TextView from bindings[7].
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.blogImg, 3);
        sViewsWithIds.put(R.id.blogTitle, 4);
        sViewsWithIds.put(R.id.blogdate, 5);
        sViewsWithIds.put(R.id.author, 6);
        sViewsWithIds.put(R.id.comment, 7);
        sViewsWithIds.put(R.id.blogDes, 8);
        sViewsWithIds.put(R.id.privious, 9);
        sViewsWithIds.put(R.id.next, 10);
    }
    /**
     * Each bit stands for one entry in the flag mapping at the end of the class. It starts at -1
     * and becomes 0x4 once the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityBlogdetailBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBlogdetailBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 covers the toolbar (id 0) and the model (id 1). The argument
        // order must follow the superclass constructor.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        llMain.setTag(null);
        // Clears the tag mapBindings read on the root, then setRootTag records this binding on the
        // root view before the first invalidation.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated along with this one, so both are refreshed in the
        // same pass.
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The local check runs under the lock; the toolbar's pending state is checked outside
            // it.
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
        // Any id other than 5 returns false. A non-null value of another type under id 5 fails at
        // the cast.
        boolean variableSet = true;
        // 5 is the id of the blogDetailModel variable
        if (5 == variableId) {
            setBlogDetailModel((com.privedex.online.model.BlogDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlogDetailModel(@Nullable com.privedex.online.model.BlogDetailModel BlogDetailModel) {
        this.mBlogDetailModel = BlogDetailModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding so both follow one lifecycle.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 return false, meaning nothing became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBlogDetailModel((com.privedex.online.model.BlogDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.privedex.online.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true lets the caller treat the change as needing
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlogDetailModel(com.privedex.online.model.BlogDetailModel BlogDetailModel, int fieldId) {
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
            // Zeroing first means hasPendingBindings reports false for this binding once the pass
            // starts, unless the toolbar still has work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): blogDetailModel
        flag 2 (0x4L): invalidate all
    */
}
