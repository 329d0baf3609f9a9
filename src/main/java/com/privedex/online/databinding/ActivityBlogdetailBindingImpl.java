/*
 * Ties an inflated blog detail view tree to its typed binding. The static tables tell mapBindings
 * which of 11 slots each view lands in, and the private constructor casts those slots into the
 * superclass fields. mDirtyFlags records pending work. The setter only stores the model, and
 * executeBindings clears the flags and runs the included toolbar binding, so no model value is
 * written to a view here. invalidateAll, hasPendingBindings and setLifecycleOwner also act on the
 * included binding so the two stay in step.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivityBlogdetailBindingImpl extends ActivityBlogdetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the included toolbar and slots 2 to 10 are the views
        // listed below; 11 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include found under the slot-0 view is bound with activity_toolbar_layout and stored
        // in slot 1, which the constructor casts to ActivityToolbarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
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
    private long mDirtyFlags = -1L;

    public ActivityBlogdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBlogdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching ids 0 and 1 in onFieldChange. Each cast must
        // fit its slot: for example, bindings[3] holds blogImg and is cast to ImageView.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any partial bits give way to the invalidate-all
                // bit 0x4; this also replaces the initial -1.
                mDirtyFlags = 0x4L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the flags are 0x4, so this reports work until executeBindings
            // zeroes them. After that, only a pending toolbar binding makes it true.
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
        // Only id 5 is accepted; any other id returns false so the caller knows the variable is
        // not part of this layout.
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
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mBlogDetailModel = BlogDetailModel;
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
                return onChangeBlogDetailModel((com.privedex.online.model.BlogDetailModel) object, fieldId);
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
            // Because the flags are cleared under the lock before the work runs, a change flagged
            // during the pass leaves a new bit for the next pass.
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
