/*
 * Same view wiring and dirty-flag handling as RowMypurchseItemBindingImpl, line for line.
 * mapBindings fills a seven-slot array, the root LinearLayout stays in mboundView0, the other six
 * views go to the superclass fields, and construction finishes with invalidateAll. Afterwards
 * hasPendingBindings stays true until executeBindings zeroes mDirtyFlags. That method writes
 * nothing to the views, and setMyPurchaseModel only stores the reference.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.MyPurchaseModel;

public class RowMypurchseItemBindingLdrtlImpl extends RowMypurchseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the six row ids take slots 1 to 6.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.llGame, 2);
        sViewsWithIds.put(R.id.courseBg, 3);
        sViewsWithIds.put(R.id.imgThumb, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.date, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RowMypurchseItemBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 views indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowMypurchseItemBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; field 0 is the model handled in onFieldChange.
        // Arguments are cast from slots 1, 3, 6, 4, 2 and 5 to match the superclass parameter
        // order.
        super(bindingComponent, root, 1
            , (CardView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's inflation tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any 0x1 bit set earlier is replaced.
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
        if (39 == variableId) {
            setMyPurchaseModel((MyPurchaseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyPurchaseModel(@Nullable MyPurchaseModel MyPurchaseModel) {
        this.mMyPurchaseModel = MyPurchaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyPurchaseModel((MyPurchaseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyPurchaseModel(MyPurchaseModel object, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other property ids return false.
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
}
