/*
 * Fills DrawerTitleBinding's two view fields, a LinearLayout root and a TextView found by id, and
 * stores a Drawer variable. The constructor maps both views into a two-slot array, tags the root
 * and marks the binding dirty. setVariable accepts only id 21, and a change to the observed
 * drawer's field 0 sets flag 0x1. executeBindings clears the flags without writing to either view.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.Drawer;

public class DrawerTitleBindingImpl extends DrawerTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // txtName takes slot 1; the root in slot 0 becomes linMain.
    sViewsWithIds.put(R.id.txtName, 1);
  }

  public DrawerTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root and txtName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DrawerTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    linMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites earlier bits with 0x2, so hasPendingBindings stays true until executeBindings
      // clears it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (21 == variableId) {
      setDrawer((Drawer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrawer(@Nullable Drawer Drawer) {
    this.mDrawer = Drawer;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the drawer; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeDrawer((Drawer) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDrawer(Drawer Drawer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared under the lock; no view is updated here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): drawer
      flag 1 (0x2L): null
  flag mapping end*/
}
