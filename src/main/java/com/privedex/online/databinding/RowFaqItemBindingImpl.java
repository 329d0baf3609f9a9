/*
 * Binds a FaqModel's question and answer to the two text views of the FAQ row. setFaqModel, or
 * setVariable with id 23, registers the model in observable slot 0, stores it, sets dirty bit 0x1
 * and requests a rebind. onChangeFaqModel sets the same bit when the model reports field id 0.
 * executeBindings copies and clears mDirtyFlags under the lock, then writes both texts whenever
 * bit 0x1 or the invalidate-all bit 0x2 is set. Because the constructor ends with invalidateAll,
 * the first pass writes the texts even before any model is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privedex.online.model.FaqModel;

public class RowFaqItemBindingImpl extends RowFaqItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings locates the views by the tags they carry in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public RowFaqItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFaqItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag each view was located by once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        if (23 == variableId) {
            setFaqModel((FaqModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqModel(@Nullable FaqModel FaqModel) {
        // Slot 0 is the single local field declared to the superclass, and the new model is
        // registered there before it is stored.
        updateRegistration(0, FaqModel);
        this.mFaqModel = FaqModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 23, the same id setVariable accepts.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFaqModel((FaqModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaqModel(FaqModel FaqModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change that arrives while the texts are
            // being written sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faqModelQuestion = null;
        FaqModel faqModel = mFaqModel;
        java.lang.String faqModelAnswer = null;

        // Mask 0x3 covers both bits. For example, construction followed by setFaqModel leaves 0x2
        // | 0x1 = 0x3, and a later field change alone leaves 0x1; both are non-zero here.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves both strings null, so both TextViews receive null text.
                if (faqModel != null) {
                    // read faqModel.question
                    faqModelQuestion = faqModel.getQuestion();
                    // read faqModel.answer
                    faqModelAnswer = faqModel.getAnswer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, faqModelQuestion);
            TextViewBindingAdapter.setText(this.mboundView2, faqModelAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqModel
        flag 1 (0x2L): null
    flag mapping end*/
}
