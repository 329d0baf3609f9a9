/*
 * Binds the same test screen as the other OnlineTestListModel binding, but maps only five slots
 * and has no start or retest buttons. The constructor passes null for both button fields, keeps
 * the toolbar, root, progress bar and two text views, and then invalidates everything. mDirtyFlags
 * is shared: change callbacks set bits, hasPendingBindings tests them, and executeBindings zeroes
 * them and then runs the included toolbar binding.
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

public class ActivityTestBindingLdrtlImpl extends ActivityTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, indices 0 to 4. There are no id entries for btnStart or btnRetest, so their
        // references do not come from this array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The included toolbar layout is declared on the view in slot 0, and its binding goes into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.txtDes, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }

    public ActivityTestBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array built here holds the root at 0, the toolbar binding at 1, and txtTitle, txtDes
        // and progressBar at 2, 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two leading nulls go where the other layout passes btnRetest and btnStart.
        super(bindingComponent, root, 2
            , null
            , null
            , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.llMain.setTag(null);
        setRootTag(root);
        // The first rebind request comes from here, with the flags left at 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole word is replaced, not ORed. After this call only bit 0x4 is set,
                // whatever was pending before.
                mDirtyFlags = 0x4L;
        }
        // Invalidation reaches the toolbar too, because its flags live in its own binding.
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from this binding's own bits before asking the included toolbar
            // binding.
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
        // Id 45 is the only one accepted. Other ids give false, and a null value is stored as
        // null.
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
        // Assignment only. The flags are not touched here.
        this.mOnlineTestListModel = OnlineTestListModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is given to the toolbar binding.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch depends on the local field id: 0 for the model, 1 for the toolbar binding, and
        // false for anything else.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineTestListModel((OnlineTestListModel) object, fieldId);
            case 1 :
                return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineTestListModel(OnlineTestListModel OnlineTestListModel, int fieldId) {
        // Field 0 sets 0x1. With 0x4 still set, the word becomes 0x5. Any other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(com.privedex.online.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
        // Field 0 of the toolbar binding sets 0x2. Other field ids leave the flags unchanged.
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
            // The reset happens under the lock before the toolbar binding is executed.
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
