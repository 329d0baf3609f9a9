/*
 * Binds the purchase list layout by collecting its views into a six-entry array and handing them
 * to the parent constructor as typed fields. A bit mask under the instance lock records
 * invalidation and changes reported for the toolbar or the model. executeBindings only clears that
 * mask and runs the toolbar's pending bindings, so no view of this layout is written here.
 * Invalidation, pending checks and the lifecycle owner all pass through to the included toolbar
 * binding.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivityMypurchaselistBindingImpl extends ActivityMypurchaselistBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: the root FrameLayout at 0, the included toolbar inside it at 1, and llMain,
    // recyclerView, noData and progressBar at 2 to 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"activity_toolbar_layout"},
        new int[] {1},
        new int[] {R.layout.activity_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llMain, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.noData, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityMypurchaselistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMypurchaselistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields, the toolbar and the model. noData comes from slot 4 and
    // recyclerView from slot 3, following the id map.
    super(bindingComponent, root, 2
      , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.ProgressBar) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, because it uses included and must mark the freshly built binding for its first
    // bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every bit with 0x4, so the all-ones start value of mDirtyFlags never survives
        // construction.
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
    // Pending toolbar work counts as pending here, even with this mask at zero.
    if (included.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38: id of the myPurchaseListModel variable
    if (38 == variableId) {
      // Only variable id 38 reaches here; for any other id the method returns false and changes
      // nothing.
      setMyPurchaseListModel((com.privedex.online.model.MyPurchaseListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMyPurchaseListModel(@Nullable com.privedex.online.model.MyPurchaseListModel MyPurchaseListModel) {
    // Stores the model only; it neither sets a dirty bit nor requests a rebind.
    this.mMyPurchaseListModel = MyPurchaseListModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the toolbar binding the same owner after the parent has handled it.
    included.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeMyPurchaseListModel((com.privedex.online.model.MyPurchaseListModel) object, fieldId);
    }
    return false;
  }
  // field id 0 means all properties changed
  private boolean onChangeIncluded(com.privedex.online.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
    // Only field id 0, all properties, is treated as a change; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMyPurchaseListModel(com.privedex.online.model.MyPurchaseListModel MyPurchaseListModel, int fieldId) {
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
      // The mask is zeroed before the toolbar runs, so changes raised during that run set fresh
      // bits.
      mDirtyFlags = 0;
    }
    executeBindingsOn(included);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): included
      flag 1 (0x2L): myPurchaseListModel
      flag 2 (0x4L): null
    flag mapping end*/
}
