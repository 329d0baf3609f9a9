/*
 * Binds the Ldrtl bundle-item row, mapping six views with ids into slots 1 to 6 behind the root at
 * slot 0. The constructor passes those views to RowBundleItemBinding in that class's parameter
 * order. One BundleModel variable is accepted through setVariable, changes to its field 0 set
 * dirty bit 0x1, and executeBindings clears all flags without writing to any view.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

/**
 * Right-to-left implementation for row_bundle_item; slot 0 is the root LinearLayout.
 */
public class RowBundleItemBindingLdrtlImpl extends RowBundleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings is given a size of 7 so that slots 0 to 6 fit, so adding an id here needs a
        // larger size as well.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.llGame, 2);
        sViewsWithIds.put(R.id.courseBg, 3);
        sViewsWithIds.put(R.id.imgThumb, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.date, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowBundleItemBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowBundleItemBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: courseBg in slot 3 goes
        // in as the ImageView and imgThumb in slot 4 as the LinearLayout. Each cast must therefore
        // match the view type in the layout, or a ClassCastException follows.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is distinct from the 0x1 bit that onChangeBundleModel sets.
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
        // Only id 11 is accepted, and other ids return false and leave the model unchanged.
        if (11 == variableId) {
            setBundleModel((com.privedex.online.model.BundleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBundleModel(@Nullable com.privedex.online.model.BundleModel BundleModel) {
        // mBundleModel is inherited, and this setter only assigns it and schedules no rebind.
        this.mBundleModel = BundleModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBundleModel((com.privedex.online.model.BundleModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBundleModel(com.privedex.online.model.BundleModel object, int fieldId) {
        // Field id 0 ORs in 0x1 and returns true, while any other field id is ignored.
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
