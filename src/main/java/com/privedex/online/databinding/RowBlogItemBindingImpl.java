/*
 * Binds the row_blog_item layout, whose root LinearLayout wraps a CardView, a FrameLayout, an
 * image and two texts, and holds one BlogModel. Its constructor maps six slots, passes the five
 * id'd views to RowBlogItemBinding, keeps the root as mboundView0 and calls invalidateAll to
 * request a first rebind. mDirtyFlags, guarded by synchronized(this), carries the pending state:
 * 0x2 from invalidateAll, 0x1 ORed in by onChangeBlogModel, and zero after executeBindings, which
 * sets no view content.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class RowBlogItemBindingImpl extends RowBlogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow in this order, with slot 0 the root, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.llGame, 2);
        sViewsWithIds.put(R.id.blogimage, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.data, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowBlogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowBlogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, slot 0, which onFieldChange routes to
        // onChangeBlogModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it.
        this.mboundView0.setTag(null);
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
        // Only variable id 7 is accepted; other ids return false, so the caller can tell this
        // binding has no such variable.
        if (7 == variableId) {
            setBlogModel((com.privedex.online.model.BlogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlogModel(@Nullable com.privedex.online.model.BlogModel BlogModel) {
        this.mBlogModel = BlogModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBlogModel((com.privedex.online.model.BlogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlogModel(com.privedex.online.model.BlogModel object, int fieldId) {
        // Any fieldId other than 0 returns false and leaves the flags as they were; fieldId 0 sets
        // bit 0x1, so 0x2 becomes 0x3.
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
        flag 0 (0x1L): blogModel
        flag 1 (0x2L): null
    flag mapping end*/
}
