/*
 * Declares the view fields and factory methods for the popup_forgot layout: two TextViews, an
 * EditText, the root LinearLayout and a second LinearLayout, plus a bindable SignInModel. Concrete
 * subclasses pass the mapped views into the protected constructor and implement setSignInModel.
 * Every inflate overload ends in inflateInternal with R.layout.popup_forgot, and bind routes to
 * the library bind with the same layout id; the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.SignInModel;

public abstract class PopupForgotBinding extends ViewDataBinding {
  @NonNull
  public final TextView ctSignUp;

  @NonNull
  public final TextView customTextView;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final LinearLayout linmain;

  @NonNull
  public final LinearLayout reset;

  /**
   * Written by a subclass's setSignInModel and read back through getSignInModel; null until a
   * model is set.
   */
  @Bindable
  protected SignInModel mSignInModel;

  protected PopupForgotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ctSignUp, TextView customTextView, EditText etUsername, LinearLayout linmain,
      LinearLayout reset) {
    // The local field count is forwarded to the base class, and each view argument is stored as-is
    // in its public final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctSignUp = ctSignUp;
    this.customTextView = customTextView;
    this.etUsername = etUsername;
    this.linmain = linmain;
    this.reset = reset;
  }

  public abstract void setSignInModel(@Nullable SignInModel signInModel);

  @Nullable
  public SignInModel getSignInModel() {
    return mSignInModel;
  }

  @NonNull
  public static PopupForgotBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static PopupForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopupForgotBinding>inflateInternal(inflater, R.layout.popup_forgot, root, attachToRoot, component);
  }

  @NonNull
  public static PopupForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static PopupForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no layout
    // parameters from one.
    return ViewDataBinding.<PopupForgotBinding>inflateInternal(inflater, R.layout.popup_forgot, null, false, component);
  }

  public static PopupForgotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static PopupForgotBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from popup_forgot; the result is cast to this type.
    return (PopupForgotBinding)bind(component, view, R.layout.popup_forgot);
  }
}
