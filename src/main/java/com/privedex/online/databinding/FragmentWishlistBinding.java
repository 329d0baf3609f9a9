/*
 * Holds the wishlist fragment's list container and RecyclerView as public fields, plus a bindable
 * WishListModel that concrete subclasses receive through setWishListModel.
 */
package com.privedex.online.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privedex.online.model.WishListModel;

/**
 * Base binding for the wishlist fragment: the list container and its RecyclerView.
 */
public abstract class FragmentWishlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WishListModel mWishListModel;

  /**
   * Subclasses pass in the views that mapBindings has already found.
   */
  protected FragmentWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.recyclerView = recyclerView;
  }

  public abstract void setWishListModel(@Nullable WishListModel wishListModel);
}
