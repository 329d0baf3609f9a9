/*
 * Binds the language row layout, where mapBindings finds the root LinearLayout and the txtMessage
 * TextView, which become linMain and txtMessage. A LanguageModel arriving through setVariable or
 * setLanguageModel is kept in mLanguageModel. mDirtyFlags tracks pending work: 0x1 when the
 * observed model reports a change and 0x2 after invalidateAll. executeBindings clears the flags
 * without writing to either view, so the row shows whatever the layout and outside code put there.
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

import com.privedex.online.R;
import com.privedex.online.model.LanguageModel;

/**
 * Language row binding; the model is only stored and no view reads from it.
 */
public class RowLanguageItemBindingImpl extends RowLanguageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the txtMessage id to slot 1 of the array from mapBindings; slot 0 holds the root.
        sViewsWithIds.put(R.id.txtMessage, 1);
    }

    public RowLanguageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 2 slots, one for the root and one for txtMessage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowLanguageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tag that mapBindings read from the root once the view is mapped.
        this.linMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and requestRebind schedules the pass that will call
                // executeBindings.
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
        // Id 32 is the only variable this binding takes; every other id returns false.
        if (32 == variableId) {
            setLanguageModel((LanguageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageModel(@Nullable LanguageModel LanguageModel) {
        this.mLanguageModel = LanguageModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageModel((LanguageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageModel(LanguageModel LanguageModel, int fieldId) {
        // fieldId 0 stands for a change of the whole model and sets bit 0x1; other field ids
        // return false and leave the flags alone.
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
            // Resetting to 0 makes hasPendingBindings report false until the next invalidateAll or
            // model change.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll overwrites this with 0x2 because field
     * initializers run first.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
