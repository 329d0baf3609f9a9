/*
 * Binds the purchase list layout for this subclass, whose view map holds five entries and no
 * noData view. The private constructor casts each array entry into the parent's fields and passes
 * null for noData. A bit mask guarded by the instance lock tracks invalidation and changes to the
 * toolbar or model. executeBindings resets the mask and runs only the toolbar's pending bindings.
 * The toolbar binding also receives invalidateAll and setLifecycleOwner and is checked by
 * hasPendingBindings.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivityMypurchaselistBindingLdrtlImpl extends ActivityMypurchaselistBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: with no noData entry, progressBar takes slot 4, recyclerView slot 3 and llMain
    // slot 2, after the root at 0 and the toolbar at 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"activity_toolbar_layout"},
        new int[] {1},
        new int[] {R.layout.activity_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llMain, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityMypurchaselistBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the five-entry array from the views found under root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMypurchaselistBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // noData is passed as null because the id map gives it no slot; every other view is cast from
    // its slot.
    super(bindingComponent, root, 2
      , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) null
      , (android.widget.ProgressBar) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after all fields are assigned, since it dereferences included and schedules the first
    // bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the mask to 0x4 alone, discarding the all-ones value the field starts with.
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
    // Consulted outside the lock; a toolbar with pending bindings makes this return true.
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
      // Taken only for id 38; a non-null object of another type throws ClassCastException at the
      // cast.
      setMyPurchaseListModel((com.privedex.online.model.MyPurchaseListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMyPurchaseListModel(@Nullable com.privedex.online.model.MyPurchaseListModel MyPurchaseListModel) {
    // Keeps the reference only, with no dirty bit and no rebind request, so the views are not
    // refreshed by this call.
    this.mMyPurchaseListModel = MyPurchaseListModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    included.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the toolbar binding and 1 is the model; any other id returns false.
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
              // Sets bit 0x2, and only for fieldId 0, meaning all properties changed.
              mDirtyFlags |= 0x2L;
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
    // Executes the toolbar's pending bindings after the mask is cleared; no view of this layout
    // receives a value.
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
