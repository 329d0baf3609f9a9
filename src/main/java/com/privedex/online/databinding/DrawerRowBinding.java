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

import com.privedex.online.R;
import com.privedex.online.model.Drawer;

/**
 * Base binding for the drawer_row layout: a root LinearLayout holding an icon and a name text.
 */
public abstract class DrawerRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDrawer;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView txtName;

  /**
   * Set by the subclass setter and may be null; getDrawer returns the last value given.
   */
  @Bindable
  protected Drawer mDrawer;

  /**
   * The views are final, so a binding always refers to the views of its own layout.
   */
  protected DrawerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDrawer, LinearLayout linMain, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDrawer = imgDrawer;
    this.linMain = linMain;
    this.txtName = txtName;
  }

  public abstract void setDrawer(@Nullable Drawer drawer);

  @Nullable
  public Drawer getDrawer() {
    return mDrawer;
  }

  @NonNull
  public static DrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overloads take one as an untyped
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link DataBindingUtil#getDefaultComponent()} to get the default
   * binding component instance.
   */
  @NonNull
  @Deprecated
  public static DrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DrawerRowBinding>inflateInternal(inflater, R.layout.drawer_row, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link DataBindingUtil#getDefaultComponent()} to get the default
   * binding component instance.
   */
  @NonNull
  @Deprecated
  public static DrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<DrawerRowBinding>inflateInternal(inflater, R.layout.drawer_row, null, false, component);
  }

  public static DrawerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link DataBindingUtil#getDefaultComponent()} to get the default
   * binding component instance.
   */
  @Deprecated
  public static DrawerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from drawer_row.
    return (DrawerRowBinding)bind(component, view, R.layout.drawer_row);
  }
}
