/*
 * Concrete binding for ActivitySponserlistBinding with the same six-slot layout as
 * ActivitySponserlistBindingImpl: slot 0 is the root FrameLayout, slot 1 the toolbar binding, and
 * slots 2 to 5 the four views. Callers holding the abstract type see the same fields and model
 * setter from either class. Pending work is a bit mask guarded by this object's lock; whole-object
 * changes and invalidateAll set bits, and executeBindings clears it and runs the toolbar binding.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivitySponserlistBindingLdrtlImpl extends ActivitySponserlistBinding {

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
    // Each id maps to the array slot the private constructor casts from; llMain, for example, is
    // slot 2 and the second argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llMain, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.noData, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivitySponserlistBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySponserlistBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed local fields, one per onFieldChange case; views are passed in the parent's order,
    // so recyclerView from slot 3 comes last.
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
    // Marks everything dirty at creation so the first frame binds all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies above both mapped flags and stands for a full refresh, overwriting any partial
        // bits.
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
    if (included.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 54 is accepted; any other returns false with nothing stored.
    boolean variableSet = true;
    // 54 is the binding variable id of sponserListModel
    if (54 == variableId) {
      setSponserListModel((com.privedex.online.model.SponserListModel) variable);
    }
    else {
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
    // Passed on so the toolbar binding uses the same lifecycle owner.
    included.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
          // Model slot 0 sets bit 0x1: a mask of 0x4 becomes 0x5. A specific field id is not
          // tracked and returns false.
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
      // Reset before the toolbar runs, so a change arriving meanwhile re-marks its bit instead of
      // being cleared.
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
