/*
 * Maps the right-to-left home row into four slots and passes them to the base as fName (2),
 * homeimage (1), lName (3) and linMain (0, the root). Pending work is a bitmask guarded by the
 * instance lock. invalidateAll sets 0x2, and field id 0 on the observed model sets 0x1.
 * executeBindings resets the mask to zero and touches no view.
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
import com.privedex.online.model.HomeModel;

/**
 * Right-to-left variant of the home row binding, with the same behaviour as the default one.
 */
public class RowHomeItemBindingLdrtlImpl extends RowHomeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 1 to 3, from homeimage to lName. Slot 0 stays free for the root.
        sViewsWithIds.put(R.id.homeimage, 1);
        sViewsWithIds.put(R.id.fName, 2);
        sViewsWithIds.put(R.id.lName, 3);
    }

    public RowHomeItemBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 must exceed the largest mapped index, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowHomeItemBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single onFieldChange case. Slot 0 is passed last,
        // as linMain.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Clears the root's tag through linMain, the same view as slot 0, then setRootTag records
        // this binding.
        this.linMain.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer, leaving exactly 0x2 and scheduling a rebind.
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
        // Only id 28 is accepted. Other ids return false without changing the model.
        if (28 == variableId) {
            setHomeModel((HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeModel(@Nullable HomeModel HomeModel) {
        // Only keeps the reference; it neither marks the mask dirty nor requests a rebind.
        this.mHomeModel = HomeModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeModel((HomeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeModel(HomeModel HomeModel, int fieldId) {
        // Only field id 0 sets 0x1 and reports a change. Other ids report none.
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
