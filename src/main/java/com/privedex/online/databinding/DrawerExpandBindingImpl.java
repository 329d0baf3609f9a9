/*
 * Fills the seven view fields of DrawerExpandBinding from a LinearLayout root and six child views
 * found by id, and stores a Drawer variable. The constructor maps the views into a seven-slot
 * array, tags the root and marks the binding dirty. setVariable routes id 21 to setDrawer, and a
 * change to field 0 of the observed drawer sets flag 0x1. executeBindings only clears the flags
 * and writes nothing to the views.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.Drawer;

public class DrawerExpandBindingImpl extends DrawerExpandBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 6 are the children found by id; slot 0 is the root, cast to linMain.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtEnglish, 1);
    sViewsWithIds.put(R.id.imgDrawer, 2);
    sViewsWithIds.put(R.id.expandView, 3);
    sViewsWithIds.put(R.id.txtSpanish, 4);
    sViewsWithIds.put(R.id.txtfrench, 5);
    sViewsWithIds.put(R.id.txtArebic, 6);
  }

  public DrawerExpandBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DrawerExpandBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the superclass parameter order, not slot order: expandView takes slot 3 and
    // txtArebic slot 6. The 1 reserves local field id 0 for the drawer.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[3]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    linMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites earlier flags with 0x2, so hasPendingBindings returns true until
      // executeBindings runs.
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
    // setVariable(21, drawer) stores it and returns true; any other id returns false.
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
