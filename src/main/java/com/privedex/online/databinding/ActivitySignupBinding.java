/*
 * Holds final references to each view of the activity_signup layout, the included toolbar binding,
 * and one bindable AccountDetailModel. An instance comes from inflate, which inflates the layout
 * and binds it, or from bind, which attaches to a view tree already inflated from that layout. The
 * overloads without a component pass the default data binding component, and a concrete subclass
 * supplies the views in constructor order and implements the model setter.
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.AccountDetailModel;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final EditText edtAdd;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFname;

  @NonNull
  public final EditText edtLname;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtcountry;

  @NonNull
  public final EditText edtpass;

  @NonNull
  public final EditText edtpin;

  @NonNull
  public final ActivityToolbarLayoutBinding included;

  /**
   * Stored by the subclass setter and returned as is by getAccountDetailModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected AccountDetailModel mAccountDetailModel;

  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSignUp, EditText edtAdd, EditText edtCity, EditText edtEmail, EditText edtFname,
      EditText edtLname, EditText edtPhone, EditText edtState, EditText edtcountry,
      EditText edtpass, EditText edtpin, ActivityToolbarLayoutBinding included) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.edtAdd = edtAdd;
    this.edtCity = edtCity;
    this.edtEmail = edtEmail;
    this.edtFname = edtFname;
    this.edtLname = edtLname;
    this.edtPhone = edtPhone;
    this.edtState = edtState;
    this.edtcountry = edtcountry;
    this.edtpass = edtpass;
    this.edtpin = edtpin;
    this.included = included;
    // Marks the toolbar binding as contained by this one; the call reads the field, so it must
    // follow the assignment above.
    setContainedBinding(this.included);
  }

  public abstract void setAccountDetailModel(@Nullable AccountDetailModel accountDetailModel);

  @Nullable
  public AccountDetailModel getAccountDetailModel() {
    return mAccountDetailModel;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot true the new view tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: no parent is given and attachToRoot is false, so the caller must
    // place the root view itself.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_signup; the shared bind result is
    // cast to this type.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
