/*
 * Declares the typed handle for the bundle detail layout. Public final fields give direct access
 * to its text views, image, FrameLayout and LinearLayout containers, progress bar, recycler view
 * and the included toolbar binding, and a bindable BundleDetailListModel is held for subclasses to
 * set. The protected constructor stores each view passed in and registers the toolbar as a
 * contained binding. The static inflate and bind methods all pass R.layout.activity_bundledetail
 * to ViewDataBinding.
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.privedex.online.model.BundleDetailListModel;

public abstract class ActivityBundledetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTocart;

  @NonNull
  public final ImageView courseBg;

  @NonNull
  public final TextView currancy;

  @NonNull
  public final TextView descriptiom;

  @NonNull
  public final ActivityToolbarLayoutBinding included;

  @NonNull
  public final FrameLayout llHeader;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView timeline;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass stores a model through setBundleDetailListModel.
   */
  @Bindable
  protected BundleDetailListModel mBundleDetailListModel;

  /**
   * Callers must pass views in this parameter order; each is stored as given, with no checks.
   */
  protected ActivityBundledetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTocart, ImageView courseBg, TextView currancy, TextView descriptiom,
      ActivityToolbarLayoutBinding included, FrameLayout llHeader, LinearLayout llMain,
      TextView price, ProgressBar progressBar, RecyclerView recyclerView, TextView timeline,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTocart = addTocart;
    this.courseBg = courseBg;
    this.currancy = currancy;
    this.descriptiom = descriptiom;
    this.included = included;
    // Registering the toolbar as contained routes its rebind requests through this binding.
    setContainedBinding(this.included);
    this.llHeader = llHeader;
    this.llMain = llMain;
    this.price = price;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.timeline = timeline;
    this.title = title;
  }

  /**
   * Each implementation decides whether storing the model marks anything dirty.
   */
  public abstract void setBundleDetailListModel(@Nullable BundleDetailListModel bundleDetailListModel);

  @Nullable
  public BundleDetailListModel getBundleDetailListModel() {
    return mBundleDetailListModel;
  }

  @NonNull
  public static ActivityBundledetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBundledetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ActivityBundledetailBinding>inflateInternal(inflater, R.layout.activity_bundledetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBundledetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBundledetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no parent layout parameters.
    return ViewDataBinding.<ActivityBundledetailBinding>inflateInternal(inflater, R.layout.activity_bundledetail, null, false, component);
  }

  public static ActivityBundledetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBundledetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_bundledetail, the layout
    // this class describes.
    return (ActivityBundledetailBinding)bind(component, view, R.layout.activity_bundledetail);
  }
}
