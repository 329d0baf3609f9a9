/*
 * Populates DrawerExpandBinding's seven view fields from a LinearLayout root and six children
 * looked up by id, keeping a Drawer variable alongside. Construction fills a seven-slot array
 * through mapBindings, casts the slots into fields, tags the root and sets the dirty flag. Id 21
 * in setVariable reaches setDrawer, and field 0 of an observed drawer sets bit 0x1.
 * executeBindings resets the flags without writing any view.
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

public class DrawerExpandBindingLdrtlImpl extends DrawerExpandBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Children found by id take slots 1 to 6; the root sits in slot 0 and becomes linMain.
    sViewsWithIds.put(R.id.txtEnglish, 1);
    sViewsWithIds.put(R.id.imgDrawer, 2);
    sViewsWithIds.put(R.id.expandView, 3);
    sViewsWithIds.put(R.id.txtSpanish, 4);
    sViewsWithIds.put(R.id.txtfrench, 5);
    sViewsWithIds.put(R.id.txtArebic, 6);
  }

  public DrawerExpandBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DrawerExpandBindingLdrtlImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts run in the superclass parameter order, so for example imgDrawer comes from slot 2
    // and txtEnglish from slot 1. The 1 means one local field, id 0, the drawer.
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
      // Replaces any flags with 0x2, which keeps hasPendingBindings true until the next
      // executeBindings.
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
    switch (localFieldId) {
      case 0 :
        return onChangeDrawer((Drawer) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDrawer(Drawer Drawer, int fieldId) {
    // Only field id 0 counts: it ORs in 0x1 and returns true, while other ids return false.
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
