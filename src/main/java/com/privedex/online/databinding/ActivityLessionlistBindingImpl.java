/*
 * Concrete binding for activity_lessionlist that also drives a child binding for the included
 * toolbar. The constructor maps the tree into twenty slots: the root LinearLayout at 0, the
 * toolbar binding at 1 and eighteen views at 2 to 19. Dirty bits in a long, guarded by
 * synchronized(this), record pending work for the toolbar, the model and a full invalidate.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also act on the
 * toolbar binding, so the two behave as one unit.
 */
package com.privedex.online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivityLessionlistBindingImpl extends ActivityLessionlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 20 slots: root, toolbar and 18 ids. setIncludes(0, ...) declares that the
        // view in slot 0 contains one include tagged activity_toolbar_layout, whose binding goes
        // to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 2 because 0 and 1 are taken. For example, R.id.txtTitle maps to 3,
        // so bindings[3] becomes the txtTitle argument.
        sViewsWithIds.put(R.id.llMain, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txtDes, 4);
        sViewsWithIds.put(R.id.main_media_frame, 5);
        sViewsWithIds.put(R.id.exoplayer, 6);
        sViewsWithIds.put(R.id.youtubeView, 7);
        sViewsWithIds.put(R.id.vimeoPlayer, 8);
        sViewsWithIds.put(R.id.embededView, 9);
        sViewsWithIds.put(R.id.llWeb, 10);
        sViewsWithIds.put(R.id.textName, 11);
        sViewsWithIds.put(R.id.txtView, 12);
        sViewsWithIds.put(R.id.txtdate, 13);
        sViewsWithIds.put(R.id.llAudio, 14);
        sViewsWithIds.put(R.id.txtAudioName, 15);
        sViewsWithIds.put(R.id.txtAudioPlay, 16);
        sViewsWithIds.put(R.id.txtAudioDate, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLessionlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 20 must match the slot count above, or mapBindings would leave views out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLessionlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: id 0 for the toolbar binding and id 1 for the model. Slot
        // 1 is cast to a binding type, not a View.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[9]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[6]
            , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView) bindings[8]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag marks it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 alone, dropping any toolbar or model bit already
                // set.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar binding too, so both have rebinds scheduled.
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, it reports pending work while the toolbar binding has
        // any.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 sets the model and returns true. Any other id returns false without
        // a change.
        if (33 == variableId) {
            setLessionListModel((com.privedex.online.model.LessionListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLessionListModel(@Nullable com.privedex.online.model.LessionListModel LessionListModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mLessionListModel = LessionListModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The super call comes first, then the same owner, which may be null, is passed to the
        // toolbar binding, so both observe the same lifecycle.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id follows the count of 2 given above. Ids 0 and 1 each set their own
        // bit, and anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLessionListModel((com.privedex.online.model.LessionListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.privedex.online.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
        // A field id of 0 from the toolbar sets bit 0x1. Other ids return false with the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLessionListModel(com.privedex.online.model.LessionListModel LessionListModel, int fieldId) {
        // A field id of 0 from the model sets bit 0x2. Other ids are ignored.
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
            // The flags are cleared under the lock before the toolbar runs, so a change arriving
            // during that run sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work now. This layout binds nothing from the model
        // itself.
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): lessionListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
