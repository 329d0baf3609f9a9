/*
 * Binds the activity_messagelist view tree for this subclass. The public constructor collects the
 * views into an eight-entry array, and the private one casts each entry into the matching parent
 * field. A long bit mask records that the toolbar binding or the model changed. executeBindings
 * resets that mask and then executes the toolbar's pending bindings without updating any view of
 * this layout. The toolbar binding also receives every invalidateAll and setLifecycleOwner call,
 * and hasPendingBindings consults it.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivityMessagelistBindingLdrtlImpl extends ActivityMessagelistBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 holds the root FrameLayout, which contains the toolbar include stored in slot 1; the
    // six id-bearing views take slots 2 through 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"activity_toolbar_layout"},
        new int[] {1},
        new int[] {R.layout.activity_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llMain, 2);
    sViewsWithIds.put(R.id.searchView, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.noData, 5);
    sViewsWithIds.put(R.id.progressBar, 6);
    sViewsWithIds.put(R.id.fab, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityMessagelistBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMessagelistBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 covers the toolbar (id 0) and the model (id 1) that onFieldChange
    // dispatches. recyclerView is read from slot 4 and noData from slot 5, as put in
    // sViewsWithIds.
    super(bindingComponent, root, 2
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
      , (com.privedex.online.databinding.ActivityToolbarLayoutBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.ProgressBar) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.appcompat.widget.SearchView) bindings[3]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the view's plain tag; setRootTag then records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask with 0x4 alone, dropping the all-ones value the field starts with;
        // requestRebind then schedules a bind.
        mDirtyFlags = 0x4L;
    }
    included.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock that the change handlers and executeBindings use when writing
        // the mask.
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
    // 36: id of the messageListModel variable
    if (36 == variableId) {
      // The cast throws ClassCastException if a non-null object is not a MessageListModel; null is
      // stored as is.
      setMessageListModel((com.privedex.online.model.MessageListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessageListModel(@Nullable com.privedex.online.model.MessageListModel MessageListModel) {
    // Replaces the stored model without marking it dirty or requesting a rebind, so this call does
    // not refresh the views.
    this.mMessageListModel = MessageListModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding gets the same owner, after the parent's own handling.
    included.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the included toolbar and 1 is the model; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncluded((com.privedex.online.databinding.ActivityToolbarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeMessageListModel((com.privedex.online.model.MessageListModel) object, fieldId);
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
  private boolean onChangeMessageListModel(com.privedex.online.model.MessageListModel MessageListModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // Sets bit 0x2 from the flag mapping below, and only when fieldId is 0, meaning all
              // properties changed.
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
    // Runs the toolbar's pending bindings after the mask is reset; this layout's own views receive
    // no values here.
    executeBindingsOn(included);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): included
      flag 1 (0x2L): messageListModel
      flag 2 (0x4L): null
    flag mapping end*/
}
