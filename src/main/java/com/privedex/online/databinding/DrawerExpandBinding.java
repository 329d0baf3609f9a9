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
 * Base binding for the drawer_expand layout: one root row with an image and four language text
 * views. Subclasses supply the variable handling for each layout configuration.
 */
public abstract class DrawerExpandBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout expandView;

  @NonNull
  public final ImageView imgDrawer;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView txtArebic;

  @NonNull
  public final TextView txtEnglish;

  @NonNull
  public final TextView txtSpanish;

  @NonNull
  public final TextView txtfrench;

  /**
   * Written by the subclass setters; getDrawer returns whatever was set last, including null.
   */
  @Bindable
  protected Drawer mDrawer;

  /**
   * Each view reference is fixed at construction and never reassigned, so a binding always points
   * at the views of the layout it inflated.
   */
  protected DrawerExpandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout expandView, ImageView imgDrawer, LinearLayout linMain, TextView txtArebic,
      TextView txtEnglish, TextView txtSpanish, TextView txtfrench) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandView = expandView;
    this.imgDrawer = imgDrawer;
    this.linMain = linMain;
    this.txtArebic = txtArebic;
    this.txtEnglish = txtEnglish;
    this.txtSpanish = txtSpanish;
    this.txtfrench = txtfrench;
  }

  public abstract void setDrawer(@Nullable Drawer drawer);

  @Nullable
  public Drawer getDrawer() {
    return mDrawer;
  }

  @NonNull
  public static DrawerExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; pass a specific component only through the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link DataBindingUtil#getDefaultComponent()} to get the default
   * binding component instance.
   */
  @NonNull
  @Deprecated
  public static DrawerExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<DrawerExpandBinding>inflateInternal(inflater, R.layout.drawer_expand, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link DataBindingUtil#getDefaultComponent()} to get the default
   * binding component instance.
   */
  @NonNull
  @Deprecated
  public static DrawerExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no layout parameters from a container.
    return ViewDataBinding.<DrawerExpandBinding>inflateInternal(inflater, R.layout.drawer_expand, null, false, component);
  }

  public static DrawerExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use. Use {@link DataBindingUtil#getDefaultComponent()} to get the default
   * binding component instance.
   */
  @Deprecated
  public static DrawerExpandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a drawer_expand layout; the cast fails if a binding for another
    // layout is returned.
    return (DrawerExpandBinding)bind(component, view, R.layout.drawer_expand);
  }
}
