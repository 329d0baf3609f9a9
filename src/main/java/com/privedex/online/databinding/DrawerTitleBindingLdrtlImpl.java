/*
 * Binds a drawer title row: slot 0 is the root LinearLayout and slot 1 the TextView with id
 * txtName. A Drawer can be set through setVariable with id 21 or through setDrawer. Changes
 * reported for it set bit 0x1. executeBindings only clears the flags, so neither the model nor its
 * changes reach the TextView.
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

/**
 * Right-to-left variant of the drawer_title binding; it keeps flags but never writes view values.
 */
public class DrawerTitleBindingLdrtlImpl extends DrawerTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1, because slot 0 is the root; this is why mapBindings is asked for two slots.
    sViewsWithIds.put(R.id.txtName, 1);
  }

  public DrawerTitleBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DrawerTitleBindingLdrtlImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, index 0, which onFieldChange routes to onChangeDrawer.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Clears the root's tag so setRootTag can record this binding there.
    linMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 sits above the Drawer field bit 0x1; either bit keeps hasPendingBindings true.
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
    // Only id 21 is accepted; every other id returns false.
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
    // Kept without setting a flag or requesting a rebind.
    this.mDrawer = Drawer;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDrawer((Drawer) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDrawer(Drawer Drawer, int fieldId) {
    // Only fieldId 0 marks bit 0x1 and returns true; other ids return false.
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
      // Clearing the flags is all that happens; txtName is not written.
      mDirtyFlags = 0;
    }
  }
  /**
   * All ones until the constructor's invalidateAll sets 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
