/*
 * Ldrtl binding for activity_lessionlist. It matches the other implementation except that its
 * layout has no llMain view, so it uses nineteen slots: the root LinearLayout at 0, the toolbar
 * binding at 1 and seventeen views at 2 to 18. Dirty bits guarded by synchronized(this) track
 * toolbar, model and full-invalidate work. Invalidation, pending checks, binding execution and
 * lifecycle are all forwarded to the included toolbar binding.
 */
package com.privedex.online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivityLessionlistBindingLdrtlImpl extends ActivityLessionlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 19 slots: root, toolbar and 17 ids. The single include in slot 0, tagged
        // activity_toolbar_layout, puts its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // No entry exists for R.id.llMain, so every later slot is one lower than in the other
        // implementation. For example, R.id.progressBar maps to 18 here instead of 19.
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.txtDes, 3);
        sViewsWithIds.put(R.id.main_media_frame, 4);
        sViewsWithIds.put(R.id.exoplayer, 5);
        sViewsWithIds.put(R.id.youtubeView, 6);
        sViewsWithIds.put(R.id.vimeoPlayer, 7);
        sViewsWithIds.put(R.id.embededView, 8);
        sViewsWithIds.put(R.id.llWeb, 9);
        sViewsWithIds.put(R.id.textName, 10);
        sViewsWithIds.put(R.id.txtView, 11);
        sViewsWithIds.put(R.id.txtdate, 12);
        sViewsWithIds.put(R.id.llAudio, 13);
        sViewsWithIds.put(R.id.txtAudioName, 14);
        sViewsWithIds.put(R.id.txtAudioPlay, 15);
        sViewsWithIds.put(R.id.txtAudioDate, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLessionlistBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 19 matches the root, the toolbar and the seventeen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLessionlistBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared, toolbar as 0 and model as 1. The llMain argument is a
        // literal null because no slot holds that view.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[8]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[5]
            , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView) bindings[7]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x4, discarding any earlier toolbar or model bit.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the toolbar binding, so its rebind is scheduled with this one.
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
        // Reports pending work while the toolbar still has bindings to run, even if this binding's
        // own flags are zero.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 33. Any other id returns false and leaves the model unchanged.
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
        // Just assigns the field; nothing is marked dirty or rebound.
        this.mLessionListModel = LessionListModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, which may be null, to the toolbar after the base class has recorded
        // it.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding and 1 is the model, matching the count passed to
        // super. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLessionListModel((com.privedex.online.model.LessionListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.privedex.online.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
        // A toolbar change with field id 0 sets bit 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLessionListModel(com.privedex.online.model.LessionListModel LessionListModel, int fieldId) {
        // A model change with field id 0 sets bit 0x2. Other field ids leave the flags alone.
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
            // The flags are zeroed under the lock before the toolbar binding executes. Nothing
            // from the model is written to a view.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings immediately as part of this pass.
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
