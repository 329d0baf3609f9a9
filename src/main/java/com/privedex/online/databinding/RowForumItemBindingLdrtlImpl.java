/*
 * Wires the forum row in the same way as RowForumItemBindingImpl, passing six mapped views to
 * RowForumItemBinding and tracking a ForumModel with dirty flags. Construction fills a six-slot
 * array from the root and five layout ids, hands the views on, and calls invalidateAll.
 * setVariable routes id 26 to setForumModel, which keeps the reference only. executeBindings
 * zeroes mDirtyFlags and writes no view, and every flag access holds the lock on this.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.ForumModel;

public class RowForumItemBindingLdrtlImpl extends RowForumItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five ids take slots 1 to 5, and slot 0 is the root, which becomes llMain.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgUser, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(R.id.des, 4);
        sViewsWithIds.put(R.id.count, 5);
    }

    public RowForumItemBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowForumItemBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes count, 3 delete, 4 des, 1 imgUser, 0 llMain and 2 title. Changing the id
        // map means updating this list to match.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.llMain.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x2 before the first pass.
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
        // Any other id returns false with nothing changed.
        if (26 == variableId) {
            setForumModel((ForumModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForumModel(@Nullable ForumModel ForumModel) {
        // Keeps the reference without registering it, flagging it or requesting a rebind.
        this.mForumModel = ForumModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForumModel((ForumModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForumModel(ForumModel ForumModel, int fieldId) {
        // Bit 0x1 is set for field id 0 only; other ids return false.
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
            // Zeroing the flags makes hasPendingBindings false until the next bit is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forumModel
        flag 1 (0x2L): null
    flag mapping end*/
}
