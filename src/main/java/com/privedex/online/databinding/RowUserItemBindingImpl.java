/*
 * Connects the user row layout to a UserModel. Its views are collected once and never written from
 * the model. The constructor gathers the root and txtMessage through mapBindings and then calls
 * invalidateAll to request a pass. Dirty bits are set under the object lock by invalidateAll and
 * by whole-model changes reported through onFieldChange. hasPendingBindings reads those bits, and
 * executeBindings clears them.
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

public class RowUserItemBindingImpl extends RowUserItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // txtMessage is found by its id and placed in slot 1, while slot 0 is the root.
    sViewsWithIds.put(R.id.txtMessage, 1);
  }

  public RowUserItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array length of 2 is enough for the root and txtMessage.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private RowUserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Only the root's tag is cleared, because txtMessage was found by id and not by tag.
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
    // Only id 63 is accepted, and any other id returns false.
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
    // Stores the reference only. No listener is registered here, and no dirty bit is set.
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
    // fieldId 0 is a change to the whole model. That sets bit 0x1 and returns true, and every
    // other field id returns false.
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
      // No view is touched. Clearing the word makes hasPendingBindings return false until another
      // bit is set.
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
