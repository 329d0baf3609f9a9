/*
 * Concrete RowNewsItemBinding that resolves eight views from the inflated row, passes seven to the
 * superclass with category among them, and keeps the root LinearLayout for itself. Construction
 * ends with invalidateAll, so a rebind is pending before any model is set. mDirtyFlags is the only
 * changing state: it is 0x2 after invalidateAll, gains 0x1 on a whole-object change of the
 * observed model, and returns to zero after executeBindings, which assigns nothing to the views.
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
import com.privedex.online.model.NewsModel;

public class RowNewsItemBindingImpl extends RowNewsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.llGame, 2);
        sViewsWithIds.put(R.id.courseBg, 3);
        sViewsWithIds.put(R.id.imgThumb, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.date, 6);
        // category was mapped last, so it takes slot 7 even though it is the second superclass
        // argument.
        sViewsWithIds.put(R.id.category, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RowNewsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slot 0 for the root and slots 1 to 7 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowNewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As an example of the slot-to-parameter mapping, the second argument, category, is cast
        // from slot 7, and the last, title, from slot 5. Every cast must agree with the static
        // map.
        super(bindingComponent, root, 1
            , (CardView) bindings[1]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // Variable id 41 is the only one accepted; others return false without touching
        // mNewsModel.
        if (41 == variableId) {
            setNewsModel((NewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsModel(@Nullable NewsModel NewsModel) {
        // Assigns the field without setting a dirty bit or requesting a rebind.
        this.mNewsModel = NewsModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewsModel((NewsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsModel(NewsModel object, int fieldId) {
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
