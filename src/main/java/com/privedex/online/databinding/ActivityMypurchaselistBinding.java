/*
 * Exposes the views of the activity_mypurchaselist layout and a MyPurchaseListModel variable, with
 * static factories that inflate the layout or bind an existing view from it. The overloads without
 * a component pass DataBindingUtil's default component to their deprecated counterparts, which
 * call ViewDataBinding with this layout id. Subclasses supply the view references, which the
 * constructor stores as given without checking them, and implement setMyPurchaseListModel.
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privedex.online.R;
import com.privedex.online.model.MyPurchaseListModel;

public abstract class ActivityMypurchaselistBinding extends ViewDataBinding {
  @NonNull
  public final ActivityToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Holds whatever the subclass passes; ActivityMypurchaselistBindingLdrtlImpl passes null here.
   */
  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MyPurchaseListModel mMyPurchaseListModel;

  protected ActivityMypurchaselistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarLayoutBinding included, LinearLayout llMain, TextView noData,
      ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    // Makes the included toolbar binding a child of this one right after it is stored.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setMyPurchaseListModel(@Nullable MyPurchaseListModel myPurchaseListModel);

  @Nullable
  public MyPurchaseListModel getMyPurchaseListModel() {
    // Null until a subclass setter stores a model.
    return mMyPurchaseListModel;
  }

  @NonNull
  public static ActivityMypurchaselistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMypurchaselistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mypurchaselist, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMypurchaselistBinding>inflateInternal(inflater, R.layout.activity_mypurchaselist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMypurchaselistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMypurchaselistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller gets an unattached root view.
    return ViewDataBinding.<ActivityMypurchaselistBinding>inflateInternal(inflater, R.layout.activity_mypurchaselist, null, false, component);
  }

  public static ActivityMypurchaselistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMypurchaselistBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_mypurchaselist; the cast relies on the lookup by that
    // layout id returning this type.
    return (ActivityMypurchaselistBinding)bind(component, view, R.layout.activity_mypurchaselist);
  }
}
