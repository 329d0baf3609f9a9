/*
 * Gives callers typed access to the views of the row_mypurchse_item layout and a MyPurchaseModel
 * slot, and supplies the static entry points that produce a binding. Each inflate overload funnels
 * into ViewDataBinding.inflateInternal with that layout id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The constructor only stores the views it
 * receives, so a subclass must resolve them first, and the abstract setMyPurchaseModel leaves
 * storing the model to that subclass.
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.MyPurchaseModel;

public abstract class RowMypurchseItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView courseBg;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout imgThumb;

  @NonNull
  public final FrameLayout llGame;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass setter assigns it; getMyPurchaseModel returns it as is.
   */
  @Bindable
  protected MyPurchaseModel mMyPurchaseModel;

  protected RowMypurchseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView courseBg, TextView date, LinearLayout imgThumb,
      FrameLayout llGame, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.courseBg = courseBg;
    this.date = date;
    this.imgThumb = imgThumb;
    this.llGame = llGame;
    this.title = title;
  }

  public abstract void setMyPurchaseModel(@Nullable MyPurchaseModel myPurchaseModel);

  @Nullable
  public MyPurchaseModel getMyPurchaseModel() {
    return mMyPurchaseModel;
  }

  @NonNull
  public static RowMypurchseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMypurchseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<RowMypurchseItemBinding>inflateInternal(inflater, R.layout.row_mypurchse_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowMypurchseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMypurchseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<RowMypurchseItemBinding>inflateInternal(inflater, R.layout.row_mypurchse_item, null, false, component);
  }

  public static RowMypurchseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMypurchseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view rather than inflating a new one; the cast expects the view to
    // come from row_mypurchse_item.
    return (RowMypurchseItemBinding)bind(component, view, R.layout.row_mypurchse_item);
  }
}
