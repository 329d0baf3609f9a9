/*
 * Abstract base for the activity_testimoniallist binding. It holds the included toolbar binding
 * and four views as final fields, plus a bindable TestimonialListModel whose setter is left to
 * subclasses. The static inflate and bind overloads all end in inflateInternal or
 * ViewDataBinding's bind with R.layout.activity_testimoniallist. The short forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.privedex.online.model.TestimonialListModel;

public abstract class ActivityTestimoniallistBinding extends ViewDataBinding {
  @NonNull
  public final ActivityToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through a subclass setter and returned by getTestimonialListModel. It is null
   * until set.
   */
  @Bindable
  protected TestimonialListModel mTestimonialListModel;

  /**
   * _localFieldCount tells the parent how many observable local fields the subclass tracks.
   */
  protected ActivityTestimoniallistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarLayoutBinding included, LinearLayout llMain, TextView noData,
      ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    // Registers the included toolbar as a child binding of this one.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setTestimonialListModel(@Nullable TestimonialListModel testimonialListModel);

  @Nullable
  public TestimonialListModel getTestimonialListModel() {
    return mTestimonialListModel;
  }

  @NonNull
  public static ActivityTestimoniallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestimoniallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestimoniallistBinding>inflateInternal(inflater, R.layout.activity_testimoniallist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestimoniallistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestimoniallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is not attached anywhere.
    return ViewDataBinding.<ActivityTestimoniallistBinding>inflateInternal(inflater, R.layout.activity_testimoniallist, null, false, component);
  }

  @NonNull
  public static ActivityTestimoniallistBinding bind(@NonNull View view) {
    // For a view tree that is already inflated. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestimoniallistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view is bound as activity_testimoniallist, and the result is
    // cast to this type.
    return (ActivityTestimoniallistBinding)bind(component, view, R.layout.activity_testimoniallist);
  }
}
