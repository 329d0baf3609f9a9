/*
 * Holds the user row's two views and its model reference, and gives the static ways to get a
 * binding for R.layout.row_user_item. The inflate overloads all reach inflateInternal with that
 * layout, and bind attaches to a view that is already inflated. A concrete subclass implements
 * setUserModel. The view fields are final and assigned once by the constructor, while mUserModel
 * changes only through the subclass setter.
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.UserModel;

public abstract class RowUserItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView txtMessage;

  /**
   * Bindable model reference. getUserModel returns it as stored, which is null before any model is
   * set.
   */
  @Bindable
  protected UserModel mUserModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps. linMain and txtMessage
   * come in the order the subclasses take them from their binding array.
   */
  protected RowUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linMain, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linMain = linMain;
    this.txtMessage = txtMessage;
  }

  public abstract void setUserModel(@Nullable UserModel userModel);

  @Nullable
  public UserModel getUserModel() {
    return mUserModel;
  }

  @NonNull
  public static RowUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowUserItemBinding>inflateInternal(inflater, R.layout.row_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the root view is left to the caller.
    return ViewDataBinding.<RowUserItemBinding>inflateInternal(inflater, R.layout.row_user_item, null, false, component);
  }

  public static RowUserItemBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowUserItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the base lookup returns, so the view must come from row_user_item.
    return (RowUserItemBinding)bind(component, view, R.layout.row_user_item);
  }
}
