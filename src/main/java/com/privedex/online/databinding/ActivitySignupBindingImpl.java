/*
 * Builds the signup binding from an inflated view tree: it collects the views into a 13-slot
 * array, hands them to the parent constructor, and tracks pending work in a bit mask. A
 * whole-object change reported for the toolbar or the model sets a bit, and invalidateAll sets a
 * bit and requests a rebind. executeBindings clears the mask and runs the toolbar binding's
 * pending work, and the mask is only touched while holding this object's lock.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivitySignupBindingImpl extends ActivitySignupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"activity_toolbar_layout"},
        new int[] {1},
        new int[] {R.layout.activity_toolbar_layout});
    // Slot numbers here are the indices the private constructor reads back, e.g. btnSignUp goes to
    // slot 12 and arrives as bindings[12]; a change on one side must be matched on the other.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edtFname, 2);
    sViewsWithIds.put(R.id.edtLname, 3);
    sViewsWithIds.put(R.id.edtPhone, 4);
    sViewsWithIds.put(R.id.edtpass, 5);
    sViewsWithIds.put(R.id.edtEmail, 6);
    sViewsWithIds.put(R.id.edtAdd, 7);
    sViewsWithIds.put(R.id.edtCity, 8);
    sViewsWithIds.put(R.id.edtState, 9);
    sViewsWithIds.put(R.id.edtpin, 10);
    sViewsWithIds.put(R.id.edtcountry, 11);
    sViewsWithIds.put(R.id.btnSignUp, 12);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivitySignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields, matching onFieldChange. Arguments follow the
    // parent's order, not slot order: edtFname, in slot 2, is the fifth argument.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[12]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[10]
        , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag used to find the root while mapping is cleared once the root is held directly.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit just above the two mapped flags and marks a full refresh; the toolbar
        // binding keeps its own mask, so it is invalidated separately.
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
    // Any id other than 1 returns false and leaves the model as it was.
    boolean variableSet = true;
    // 1 is the binding variable id of accountDetailModel
    if (1 == variableId) {
      setAccountDetailModel((com.privedex.online.model.AccountDetailModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAccountDetailModel(@Nullable com.privedex.online.model.AccountDetailModel accountDetailModel) {
    this.mAccountDetailModel = accountDetailModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    included.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the toolbar and slot 1 the model here; ActivitySponserlistBindingImpl numbers them
    // the other way round.
    switch (localFieldId) {
      case 0 :
        return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeAccountDetailModel((com.privedex.online.model.AccountDetailModel) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for a change of all fields
  private boolean onChangeIncluded(com.privedex.online.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
    // Only a whole-object change, field id 0, sets the bit: after invalidateAll the mask goes from
    // 0x4 to 0x5. Any other id returns false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAccountDetailModel(com.privedex.online.model.AccountDetailModel accountDetailModel, int fieldId) {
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
      // Cleared before the toolbar runs, so a change that arrives meanwhile sets its bit again
      // instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(included);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): included
      flag 1 (0x2L): accountDetailModel
  flag mapping end*/
}
