/*
 * Concrete RowMsgdetailItemBinding for a message row: it looks up the root LinearLayout and the
 * txtMessage TextView, keeps a MessagChatModel, and records pending work in mDirtyFlags.
 * Construction maps the views and ends with invalidateAll, which sets the flags and requests a
 * rebind. executeBindings later clears the flags without writing to any view. Variable id 35 is
 * routed to setMessagChatModel, and a whole-object change on the observed model sets bit 0x1.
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
import com.privedex.online.model.MessagChatModel;

public class RowMsgdetailItemBindingLdrtlImpl extends RowMsgdetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txtMessage goes to slot 1 of the bindings array because slot 0 is taken by the root
        // view.
        sViewsWithIds.put(R.id.txtMessage, 1);
    }

    public RowMsgdetailItemBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 covers the root plus txtMessage, which are the two slots the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowMsgdetailItemBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Drops the inflation tag on the root, then tags the root with this binding so the binding
        // can later be found from the view.
        this.linMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a 0x1 bit set earlier is replaced and
                // hasPendingBindings stays true until executeBindings runs.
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
        if (35 == variableId) {
            setMessagChatModel((MessagChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessagChatModel(@Nullable MessagChatModel MessagChatModel) {
        this.mMessagChatModel = MessagChatModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessagChatModel((MessagChatModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessagChatModel(MessagChatModel object, int fieldId) {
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
