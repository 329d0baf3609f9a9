/*
 * Binds the FAQ row in the same way as RowFaqItemBindingImpl, writing a FaqModel's question and
 * answer into two TextViews. Setting the model, directly or through setVariable id 23, registers
 * it in observable slot 0, marks bit 0x1 and requests a rebind. A model report with field id 0
 * marks the same bit through onChangeFaqModel. executeBindings takes and clears the flags under
 * the lock and writes both texts when either bit 0x1 or 0x2 is set. The constructor's
 * invalidateAll call schedules the first write.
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

public class RowFaqItemBindingLdrtlImpl extends RowFaqItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null id map means the views are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public RowFaqItemBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFaqItemBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's locating tag is removed once the view is kept in a field.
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
        // The model is registered in slot 0, the only local field, before it is stored.
        updateRegistration(0, FaqModel);
        this.mFaqModel = FaqModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change under id 23, the id setVariable matches.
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
            // Taking the flags and zeroing them in one locked step keeps any change made during
            // the writes below for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faqModelQuestion = null;
        FaqModel faqModel = mFaqModel;
        java.lang.String faqModelAnswer = null;

        // Mask 0x3 tests both bits. After construction and a setFaqModel call the flags are 0x3; a
        // later field change alone gives 0x1. Either value enters the branch.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model keeps both strings null, and both TextViews are then set to null
                // text.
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
