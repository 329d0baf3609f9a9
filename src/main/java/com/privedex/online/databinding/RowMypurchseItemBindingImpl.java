/*
 * Concrete RowMypurchseItemBinding: the constructor pulls seven views out of the inflated row,
 * passes six to the superclass and keeps the root LinearLayout. It then marks the binding dirty
 * and requests a rebind. mDirtyFlags carries state between calls: invalidateAll sets it to 0x2, a
 * whole-object change on the observed model ORs in 0x1, hasPendingBindings reports any nonzero
 * value, and executeBindings resets it to zero without writing to the views.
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

public class RowMypurchseItemBindingImpl extends RowMypurchseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the array mapBindings returns; slot 0 belongs to the root, so the
        // ids start at 1.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.llGame, 2);
        sViewsWithIds.put(R.id.courseBg, 3);
        sViewsWithIds.put(R.id.imgThumb, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.date, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RowMypurchseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowMypurchseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: cardView comes from
        // slot 1, courseBg 3, date 6, imgThumb 4, llGame 2 and title 5. Moving an id in the static
        // map means updating its cast here.
        super(bindingComponent, root, 1
            , (CardView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind is requested only after every view field is assigned.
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
        // Any id other than 39 returns false and leaves the model as it was.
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
        // Stores the reference only; it neither sets a dirty bit nor requests a rebind.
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
