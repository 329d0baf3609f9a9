/*
 * Fills DrawerRowBinding's three view fields from a LinearLayout root plus an image view and a
 * text view found by id, and stores a Drawer variable. The constructor maps the views into a
 * three-slot array, tags the root and marks the binding dirty. setVariable accepts only id 21, and
 * a change to the observed drawer's field 0 sets flag 0x1. executeBindings clears the flags and
 * sets no view values.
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

public class DrawerRowBindingImpl extends DrawerRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // imgDrawer is slot 1 and txtName slot 2; slot 0 is the root, cast to linMain.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgDrawer, 1);
    sViewsWithIds.put(R.id.txtName, 2);
  }

  public DrawerRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root and the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DrawerRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        );
    // Removes the lookup tag from the root; setRootTag then stores this binding on it.
    linMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 discards earlier bits and leaves the binding pending until executeBindings.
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
    // Stores the reference only, with no dirty flag or rebind request.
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
