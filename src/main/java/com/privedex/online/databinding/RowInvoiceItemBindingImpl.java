/*
 * Maps the invoice row into a single slot and passes that root view to the base as llMain. A dirty
 * bitmask under the instance lock tracks pending work. invalidateAll sets 0x2, and a change with
 * field id 0 on the observed model sets 0x1. executeBindings clears the mask without updating any
 * view.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.model.InvoiceModel;

/**
 * Invoice row binding; the model is only stored and no view reads from it.
 */
public class RowInvoiceItemBindingImpl extends RowInvoiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is given, so no child view is captured and only the root slot is filled.
        sViewsWithIds = null;
    }

    public RowInvoiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array is enough because slot 0, the root, is the only entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowInvoiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching case 0 in onFieldChange, even though the root is
        // the only view passed.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        // Clears the lookup tag through llMain, the root, before setRootTag stores this binding on
        // it.
        this.llMain.setTag(null);
        setRootTag(root);
        // The field initializer left every bit set, so this leaves exactly 0x2 and schedules the
        // first rebind.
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
        // Any id other than 30 returns false and leaves mInvoiceModel unchanged.
        if (30 == variableId) {
            setInvoiceModel((InvoiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoiceModel(@Nullable InvoiceModel InvoiceModel) {
        // Stores the model reference without setting a dirty bit or requesting a rebind.
        this.mInvoiceModel = InvoiceModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceModel((InvoiceModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceModel(InvoiceModel InvoiceModel, int fieldId) {
        // Field id 0 ORs in 0x1, keeping bits already set, and returns true. Other ids return
        // false.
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
    /**
     * The all-ones start value is replaced by 0x2 once invalidateAll runs in the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
