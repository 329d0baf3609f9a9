/*
 * Binds the message list layout by mapping the inflated view tree into an array and passing the
 * entries to the parent constructor as typed views. Changes are tracked in a bit mask: a change
 * reported for the included toolbar or the model only sets a bit. executeBindings clears the bits
 * and runs the toolbar's pending bindings, writing nothing to this layout's own views.
 * Invalidation, pending-binding checks and the lifecycle owner are forwarded to the included
 * binding, and the mask is read and written under the instance lock.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

public class ActivityMessagelistBindingImpl extends ActivityMessagelistBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: 0 is the root FrameLayout, 1 is the included toolbar that setIncludes places
    // inside slot 0, and 2 to 7 are the views with the ids put below.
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

  public ActivityMessagelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and returns the eight-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMessagelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observed local fields, matching ids 0 and 1 in onFieldChange. Each cast
    // index follows sViewsWithIds, so fab comes from slot 7 and searchView from slot 3.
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
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set, because invalidateAll dereferences included and
    // schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: any earlier bits, including the all-ones start value
        // of mDirtyFlags, are replaced by 0x4, the bit the flag mapping lists as null.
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
    // Checked outside the lock, so pending toolbar bindings make this return true even when this
    // binding's own bits are zero.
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
      // Reached only for variable id 36; any other id leaves the model untouched and the method
      // returns false.
      setMessageListModel((com.privedex.online.model.MessageListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessageListModel(@Nullable com.privedex.online.model.MessageListModel MessageListModel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mMessageListModel = MessageListModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    included.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    // Only field id 0 marks a change; any other property id returns false and leaves the bits as
    // they are.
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
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The bits are cleared before the toolbar bindings run, so a change reported during that run
      // sets bits afresh rather than being wiped.
      mDirtyFlags = 0;
    }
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
