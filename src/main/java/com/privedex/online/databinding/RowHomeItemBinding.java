/*
 * Declares the home row's views as public final fields that a subclass sets once in its
 * constructor. It also holds the bindable HomeModel slot written by setHomeModel implementations.
 */
package com.privedex.online.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.model.HomeModel;

/**
 * Base binding for the home row, with its image, first name and last name.
 */
public abstract class RowHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fName;

  @NonNull
  public final ImageView homeimage;

  @NonNull
  public final TextView lName;

  @NonNull
  public final LinearLayout linMain;

  /**
   * Holds the last model passed to setHomeModel; it may be null.
   */
  @Bindable
  protected HomeModel mHomeModel;

  /**
   * The base receives the component, root and local field count before the four views are stored.
   */
  protected RowHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fName, ImageView homeimage, TextView lName, LinearLayout linMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fName = fName;
    this.homeimage = homeimage;
    this.lName = lName;
    this.linMain = linMain;
  }

  /**
   * Each layout variant implements this, and its setVariable forwards one id here.
   */
  public abstract void setHomeModel(@Nullable HomeModel homeModel);
}
