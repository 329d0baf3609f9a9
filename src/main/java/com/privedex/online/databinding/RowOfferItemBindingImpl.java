/*
 * Binds the offer row layout, mapping its root LinearLayout and three id views into the base class
 * fields, with llMain as the root. An OfferModel passed with variable id 43 or through
 * setOfferModel is stored in mOfferModel. mDirtyFlags gains bit 0x1 from an observed whole-model
 * change and bit 0x2 from invalidateAll. executeBindings only resets them, so no view is filled
 * from the model.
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
import com.privedex.online.model.OfferModel;

/**
 * Offer row binding; the root is llMain and the model is not written to any view.
 */
public class RowOfferItemBindingImpl extends RowOfferItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are teacheImage 1, teacherName 2 and aplay 3, with the root in slot 0.
        sViewsWithIds.put(R.id.teacheImage, 1);
        sViewsWithIds.put(R.id.teacherName, 2);
        sViewsWithIds.put(R.id.aplay, 3);
    }

    public RowOfferItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowOfferItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed first as a TextView, slot 0 as the LinearLayout, slot 1 as an ImageView
        // and slot 2 as a TextView; each cast must match the layout's view type or it throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the root's layout tag now that mapping is done.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; any bits set earlier are dropped.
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
        // Id 43 is the only variable handled; others return false.
        if (43 == variableId) {
            setOfferModel((OfferModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferModel(@Nullable OfferModel OfferModel) {
        // Keeps the reference only; no dirty bit is set and no rebind is requested.
        this.mOfferModel = OfferModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfferModel((OfferModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfferModel(OfferModel OfferModel, int fieldId) {
        // Only fieldId 0, a change of the whole model, sets bit 0x1 and returns true.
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
            // Resets all bits without writing to any of the four views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
