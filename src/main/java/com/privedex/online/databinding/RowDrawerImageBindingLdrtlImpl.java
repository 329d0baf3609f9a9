/*
 * Binds the drawer row layout in the same way as RowDrawerImageBindingImpl. The public constructor
 * collects the root and four id-mapped views into a five-slot array, and the private one passes
 * them to RowDrawerImageBinding and calls invalidateAll to schedule the first pass. setVariable
 * accepts only id 21, which goes to setDrawer, and setDrawer keeps the reference without flagging
 * a rebind. executeBindings just zeroes mDirtyFlags, and all flag access is guarded by
 * synchronized(this).
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.Drawer;
import com.privedex.online.util.CircleImageView;

public class RowDrawerImageBindingLdrtlImpl extends RowDrawerImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout ids go to slots 1 to 4, and slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileLayout, 1);
        sViewsWithIds.put(R.id.imgProfile, 2);
        sViewsWithIds.put(R.id.txtName, 3);
        sViewsWithIds.put(R.id.txtAddress, 4);
    }

    public RowDrawerImageBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDrawerImageBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field means index 0 is the only observable slot. The casts and their order
        // must line up with RowDrawerImageBinding's constructor parameters.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.linHeader.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with just bit 0x2 before the first binding
        // pass.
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
        // Unknown ids return false and change nothing.
        if (21 == variableId) {
            setDrawer((Drawer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawer(@Nullable Drawer Drawer) {
        // Stores the reference only, with no registration, no dirty bit and no rebind request.
        this.mDrawer = Drawer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDrawer((Drawer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawer(Drawer Drawer, int fieldId) {
        // Bit 0x1 is set only for field id 0. Any other field id returns false with the flags
        // untouched.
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
            // After this, hasPendingBindings reports false until a new bit is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawer
        flag 1 (0x2L): null
    flag mapping end*/
}
