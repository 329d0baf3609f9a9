/*
 * Maps a LinearLayout root and two children found by id into the three view fields of
 * DrawerRowBinding, and keeps a Drawer variable. Through mapBindings the constructor gets a
 * three-slot array, casts its slots into fields, tags the root and sets the dirty state. Only id
 * 21 reaches setDrawer, and field 0 of an observed drawer sets bit 0x1. executeBindings just
 * resets the flags.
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

public class DrawerRowBindingLdrtlImpl extends DrawerRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1 becomes imgDrawer and slot 2 txtName; the root in slot 0 becomes linMain.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgDrawer, 1);
    sViewsWithIds.put(R.id.txtName, 2);
  }

  public DrawerRowBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DrawerRowBindingLdrtlImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 gives a single local field, id 0, the drawer handled in onFieldChange.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        );
    linMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // setVariable(21, drawer) returns true after storing it; setVariable with any other id returns
    // false.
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
    // Field id 0 ORs in 0x1 and returns true; other field ids change nothing and return false.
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
