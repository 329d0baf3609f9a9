/*
 * Abstract base for the activity_toolbar_layout binding, which the testimonial and test bindings
 * include in slot 1. It keeps fifteen view references as final fields: image buttons, frames,
 * layouts, a SearchView, two Toolbars and two TextViews. It declares no bindable variable. The
 * inflate and bind overloads resolve through inflateInternal or ViewDataBinding's bind with
 * R.layout.activity_toolbar_layout, and the short forms use DataBindingUtil.getDefaultComponent().
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;

/**
 * The including bindings call invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn on an instance of this type.
 */
public abstract class ActivityToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addtoCart;

  @NonNull
  public final FrameLayout frameCart;

  @NonNull
  public final FrameLayout frameToolbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout layoutCartCount;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final SearchView searchView;

  /**
   * One of the two Toolbar references. The other is toolbarSearch.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Toolbar toolbarSearch;

  /**
   * A separate TextView from txtTitle. Both are passed as their own constructor parameters.
   */
  @NonNull
  public final TextView txtCartCount;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameters arrive in alphabetical order, and each is assigned to the field of the same name.
   * Unlike the testimonial base, this constructor registers no contained binding.
   */
  protected ActivityToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addtoCart, FrameLayout frameCart, FrameLayout frameToolbar, ImageView imgBack,
      ImageView imgClose, ImageView imgLock, ImageView imgSearch, LinearLayout layoutCartCount,
      LinearLayout linMain, RelativeLayout rlBack, SearchView searchView, Toolbar toolbar,
      Toolbar toolbarSearch, TextView txtCartCount, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtoCart = addtoCart;
    this.frameCart = frameCart;
    this.frameToolbar = frameToolbar;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.imgLock = imgLock;
    this.imgSearch = imgSearch;
    this.layoutCartCount = layoutCartCount;
    this.linMain = linMain;
    this.rlBack = rlBack;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.toolbarSearch = toolbarSearch;
    this.txtCartCount = txtCartCount;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the toolbar tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, always with
    // activity_toolbar_layout.
    return ViewDataBinding.<ActivityToolbarLayoutBinding>inflateInternal(inflater, R.layout.activity_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent supplied, the component overload below inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false, so the toolbar tree is returned unattached.
    return ViewDataBinding.<ActivityToolbarLayoutBinding>inflateInternal(inflater, R.layout.activity_toolbar_layout, null, false, component);
  }

  @NonNull
  public static ActivityToolbarLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is created for view, and the result is cast
    // to this base type.
    return (ActivityToolbarLayoutBinding)bind(component, view, R.layout.activity_toolbar_layout);
  }
}
