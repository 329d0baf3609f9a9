/*
 * Holds final references to the views of the activity_teacher_detail layout, among them text
 * views, linear containers, an image and a recycler view, plus the included toolbar binding and
 * one bindable TeacherSpeciaListModel. Instances come from inflate, which inflates and binds the
 * layout, or from bind, which wraps a tree already inflated from it. The overloads without a
 * component use the default data binding component. A concrete subclass passes all twelve views
 * and the toolbar in constructor order and implements the model setter.
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privedex.online.R;
import com.privedex.online.model.TeacherSpeciaListModel;

public abstract class ActivityTeacherDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView fullName;

  @NonNull
  public final ActivityToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView teacherImage;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtNum;

  @NonNull
  public final TextView workPosition;

  /**
   * Set through the subclass setter and returned unchanged by getTeacherSpeciaListModel; null
   * before any model is set.
   */
  @Bindable
  protected TeacherSpeciaListModel mTeacherSpeciaListModel;

  /**
   * Parameters run in alphabetical order of the field names, with the toolbar binding second; a
   * subclass must pass views in exactly this order.
   */
  protected ActivityTeacherDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fullName, ActivityToolbarLayoutBinding included,
      LinearLayout llAddress, LinearLayout llEmail, LinearLayout llMain, LinearLayout llPhone,
      RecyclerView recyclerView, ImageView teacherImage, TextView txtAbout, TextView txtAddress,
      TextView txtEmail, TextView txtNum, TextView workPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullName = fullName;
    this.included = included;
    // Registers the toolbar binding as contained by this one; placed after the assignment because
    // it reads the field.
    setContainedBinding(this.included);
    this.llAddress = llAddress;
    this.llEmail = llEmail;
    this.llMain = llMain;
    this.llPhone = llPhone;
    this.recyclerView = recyclerView;
    this.teacherImage = teacherImage;
    this.txtAbout = txtAbout;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtNum = txtNum;
    this.workPosition = workPosition;
  }

  public abstract void setTeacherSpeciaListModel(
      @Nullable TeacherSpeciaListModel teacherSpeciaListModel);

  @Nullable
  public TeacherSpeciaListModel getTeacherSpeciaListModel() {
    return mTeacherSpeciaListModel;
  }

  @NonNull
  public static ActivityTeacherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_teacher_detail, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityTeacherDetailBinding>inflateInternal(inflater, R.layout.activity_teacher_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and attachToRoot false, so the caller places the root view.
    return ViewDataBinding.<ActivityTeacherDetailBinding>inflateInternal(inflater, R.layout.activity_teacher_detail, null, false, component);
  }

  public static ActivityTeacherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_teacher_detail tree; the base bind result is cast to this
    // type.
    return (ActivityTeacherDetailBinding)bind(component, view, R.layout.activity_teacher_detail);
  }
}
