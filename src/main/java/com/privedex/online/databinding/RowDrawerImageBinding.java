/*
 * Declares the drawer header row's views as public final fields, which a subclass constructor sets
 * once. It also holds the bindable Drawer slot that setDrawer implementations fill. The base
 * ViewDataBinding receives the component, root and local field count before any view field is
 * assigned.
 */
package com.privedex.online.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.model.Drawer;
import com.privedex.online.util.CircleImageView;

/**
 * Base binding for the drawer header row: profile image, name and address.
 */
public abstract class RowDrawerImageBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout linHeader;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtName;

  /**
   * Holds the last Drawer given to setDrawer; it may be null.
   */
  @Bindable
  protected Drawer mDrawer;

  protected RowDrawerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgProfile, LinearLayout linHeader, LinearLayout profileLayout,
      TextView txtAddress, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.linHeader = linHeader;
    this.profileLayout = profileLayout;
    this.txtAddress = txtAddress;
    this.txtName = txtName;
  }

  /**
   * Accepts a nullable Drawer; each layout variant supplies the body.
   */
  public abstract void setDrawer(@Nullable Drawer drawer);
}
