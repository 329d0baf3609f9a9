/*
 * Builds the list binding from an inflated view tree: six slots hold the root, the toolbar binding
 * and four views, which go to the parent constructor in its own order. A bit mask records pending
 * work: whole-object changes to the model or the toolbar and calls to invalidateAll set bits, and
 * executeBindings clears it and runs the toolbar binding's pending work. The mask is only read or
 * written under this object's lock.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivitySponserlistBindingImpl extends ActivitySponserlistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"activity_toolbar_layout"},
        new int[] {1},
        new int[] {R.layout.activity_toolbar_layout});
    // Slot numbers match the casts in the private constructor, e.g. noData is slot 4 and arrives
    // third as bindings[4].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llMain, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.noData, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivitySponserlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySponserlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The root's lookup tag is no longer needed once the root is held here, so it is cleared.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with 0x4, the bit past both mapped flags, meaning refresh everything;
        // the toolbar mask is reset through its own invalidateAll.
        mDirtyFlags = 0x4L;
    }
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
    // Read outside this lock, as the toolbar binding guards its own mask.
    if (included.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 54 is the binding variable id of sponserListModel
    if (54 == variableId) {
      setSponserListModel((com.privedex.online.model.SponserListModel) variable);
    }
    else {
      // Any other id reports false and leaves the stored model untouched.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSponserListModel(@Nullable com.privedex.online.model.SponserListModel sponserListModel) {
    this.mSponserListModel = sponserListModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    included.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Here slot 0 is the model and slot 1 the toolbar, the reverse of the signup binding's
    // numbering.
    switch (localFieldId) {
      case 0 :
        return onChangeSponserListModel((com.privedex.online.model.SponserListModel) object, fieldId);
      case 1 :
        return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for a change of all fields
  private boolean onChangeSponserListModel(com.privedex.online.model.SponserListModel SponserListModel, int fieldId) {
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
          // A whole-object toolbar change ORs in 0x2, so a mask of 0x4 becomes 0x6; other field
          // ids return false.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroed first so a change reported while the toolbar binding runs sets a fresh bit rather
      // than being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(included);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sponserListModel
      flag 1 (0x2L): included
  flag mapping end*/
}
