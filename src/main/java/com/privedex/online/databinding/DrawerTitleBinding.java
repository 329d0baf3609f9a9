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
import com.privedex.online.model.Drawer;

/**
 * Base binding for the drawer_title layout: a root LinearLayout with one name text.
 */
public abstract class DrawerTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView txtName;

  /**
   * Holds the last Drawer given to setDrawer, null until one is set.
   */
  @Bindable
  protected Drawer mDrawer;

  /**
   * Both views are fixed at construction.
   */
  protected DrawerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linMain, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linMain = linMain;
    this.txtName = txtName;
  }

  public abstract void setDrawer(@Nullable Drawer drawer);

  @Nullable
  public Drawer getDrawer() {
    return mDrawer;
  }

  @NonNull
  public static DrawerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a component is passed explicitly only through the deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link DataBindingUtil#getDefaultComponent()} to get the default
   * binding component instance.
   */
  @NonNull
  @Deprecated
  public static DrawerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<DrawerTitleBinding>inflateInternal(inflater, R.layout.drawer_title, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link DataBindingUtil#getDefaultComponent()} to get the default
   * binding component instance.
   */
  @NonNull
  @Deprecated
  public static DrawerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no container layout parameters.
    return ViewDataBinding.<DrawerTitleBinding>inflateInternal(inflater, R.layout.drawer_title, null, false, component);
  }

  public static DrawerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link DataBindingUtil#getDefaultComponent()} to get the default
   * binding component instance.
   */
  @Deprecated
  public static DrawerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view did not come from drawer_title.
    return (DrawerTitleBinding)bind(component, view, R.layout.drawer_title);
  }
}
