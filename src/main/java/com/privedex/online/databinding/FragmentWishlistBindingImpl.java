/*
 * Binds the default wishlist layout. A static table gives llMain and recyclerView their slots, the
 * constructor hands those views to the base class, and setVariable routes one variable id to
 * setWishListModel. Model change reports set dirty bit 0x1 and invalidateAll sets 0x2, but
 * executeBindings only clears the flags, so no view is updated from the model here.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

/**
 * Binding for the default variant of the wishlist layout; no expressions are bound.
 */
public class FragmentWishlistBindingImpl extends FragmentWishlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here land in the given slots after the root's slot 0, and the mapBindings
        // size of 3 must cover the highest slot, 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, and onFieldChange routes that field, index 0, to the model
        // handler.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is kept separate from the 0x1 bit that onChangeWishListModel sets.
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
        // Only id 66 is accepted, and a non-null value of any type other than WishListModel makes
        // the cast throw ClassCastException.
        if (66 == variableId) {
            setWishListModel((com.privedex.online.model.WishListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWishListModel(@Nullable com.privedex.online.model.WishListModel WishListModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mWishListModel = WishListModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWishListModel((com.privedex.online.model.WishListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWishListModel(com.privedex.online.model.WishListModel object, int fieldId) {
        // Field id 0 sets bit 0x1 and reports a change, so flags left at 0x2 by invalidateAll
        // become 0x3, while other ids return false.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
