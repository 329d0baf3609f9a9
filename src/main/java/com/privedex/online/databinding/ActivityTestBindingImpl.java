/*
 * Binds the activity_test layout. The constructor maps the inflated tree into a seven-slot array
 * and passes the views and the included toolbar binding to the parent. It then marks the binding
 * stale so that a first rebind is scheduled. The shared state is one long, mDirtyFlags:
 * field-change callbacks OR bits into it, hasPendingBindings reads it, and executeBindings clears
 * it before running the included toolbar binding. The model setter only stores the reference, and
 * binding never reads it.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.privedex.online.R;
import com.privedex.online.model.OnlineTestListModel;

public class ActivityTestBindingImpl extends ActivityTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, indices 0 to 6. Slot 0 is the root LinearLayout, slot 1 is the included
        // toolbar, and slots 2 to 6 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 0 includes activity_toolbar_layout, and that layout's binding is placed
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.txtDes, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.btnStart, 5);
        sViewsWithIds.put(R.id.btnRetest, 6);
    }

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once to fill the array, and the private constructor then casts
        // that array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. It matches the two ids that onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.llMain.setTag(null);
        setRootTag(root);
        // Afterwards mDirtyFlags is 0x4, so hasPendingBindings stays true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, so earlier bits for the model or
                // included are dropped. 0x4 on its own is enough to make hasPendingBindings return
                // true.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately.
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock. The included binding is
            // asked only when they are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 45 is handled. Any other id returns false and leaves the stored model as it was.
        // A null variable is accepted and stored.
        if (45 == variableId) {
            setOnlineTestListModel((OnlineTestListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlineTestListModel(@Nullable OnlineTestListModel OnlineTestListModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested here.
        this.mOnlineTestListModel = OnlineTestListModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes the same owner.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the model and 1 is the included binding. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineTestListModel((OnlineTestListModel) object, fieldId);
            case 1 :
                return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineTestListModel(OnlineTestListModel OnlineTestListModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1. If 0x4 is still pending, the flags become 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(com.privedex.online.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before executeBindingsOn runs. A change reported during that call
            // therefore sets a fresh bit that survives.
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineTestListModel
        flag 1 (0x2L): included
        flag 2 (0x4L): null
    flag mapping end*/
}
