/*
 * Ties the user row layout to a UserModel without copying any model value into the views. The
 * constructor collects the root LinearLayout and txtMessage through mapBindings and then calls
 * invalidateAll, which sets bit 0x2 and requests a rebind. onFieldChange turns a whole-model
 * change in slot 0 into bit 0x1. executeBindings only resets the word, which is the state
 * hasPendingBindings reports on.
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
import com.privedex.online.model.UserModel;

public class RowUserItemBindingLdrtlImpl extends RowUserItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is txtMessage, located by id, and the root occupies slot 0.
    sViewsWithIds.put(R.id.txtMessage, 1);
  }

  public RowUserItemBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, one each for the root and txtMessage.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private RowUserItemBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Clears the root's tag after mapBindings has used it to find the root.
    this.linMain.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than 63 returns false and leaves mUserModel unchanged.
    if (63 == variableId) {
      setUserModel((UserModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserModel(@Nullable UserModel UserModel) {
    // Keeps the reference only, without registering a listener or marking anything dirty.
    this.mUserModel = UserModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUserModel((UserModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeUserModel(UserModel UserModel, int fieldId) {
    // A fieldId of 0 means the whole model changed and marks bit 0x1. Any other field id returns
    // false.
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
      // Only the pending flags are reset, and no view receives model data.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userModel
      flag 1 (0x2L): null
  flag mapping end*/
}
