/*
 * Declares the typed handle for the blog list layout. Public final fields expose the toolbar
 * binding, a LinearLayout, the empty-state text, a progress bar and the recycler view, and a
 * bindable BlogListModel is held for subclasses to set. The static inflate and bind methods route
 * through ViewDataBinding with R.layout.activity_bloglist, and the overloads without a component
 * use DataBindingUtil's default.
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
import com.privedex.online.model.BlogListModel;

public abstract class ActivityBloglistBinding extends ViewDataBinding {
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
   * Written through setBlogListModel in a subclass; getBlogListModel returns null until a model is
   * set.
   */
  @Bindable
  protected BlogListModel mBlogListModel;

  protected ActivityBloglistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarLayoutBinding included, LinearLayout llMain, TextView noData,
      ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    // Marks the toolbar binding as contained by this one, so its rebind requests are handled
    // through this binding.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Each concrete binding decides how storing the model affects its dirty state.
   */
  public abstract void setBlogListModel(@Nullable BlogListModel blogListModel);

  @Nullable
  public BlogListModel getBlogListModel() {
    return mBlogListModel;
  }

  @NonNull
  public static ActivityBloglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityBloglistBinding>inflateInternal(inflater, R.layout.activity_bloglist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBloglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityBloglistBinding>inflateInternal(inflater, R.layout.activity_bloglist, null, false, component);
  }

  public static ActivityBloglistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloglistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_bloglist; the cast relies
    // on that layout id.
    return (ActivityBloglistBinding)bind(component, view, R.layout.activity_bloglist);
  }
}
