/*
 * Holds the views of the row_offer_item layout (aplay, llMain, teacheImage and teacherName) plus
 * the OfferModel that a subclass setter writes. The static inflate methods all reach
 * ViewDataBinding.inflateInternal with R.layout.row_offer_item, and bind wraps a view inflated
 * elsewhere. Overloads lacking a component pass DataBindingUtil.getDefaultComponent() to the
 * Deprecated ones.
 */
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
import com.privedex.online.model.OfferModel;

public abstract class RowOfferItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView aplay;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ImageView teacheImage;

  @NonNull
  public final TextView teacherName;

  /**
   * Null until setOfferModel assigns it in a subclass; getOfferModel returns it unchanged.
   */
  @Bindable
  protected OfferModel mOfferModel;

  protected RowOfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aplay, LinearLayout llMain, ImageView teacheImage, TextView teacherName) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.aplay = aplay;
    this.llMain = llMain;
    this.teacheImage = teacheImage;
    this.teacherName = teacherName;
  }

  public abstract void setOfferModel(@Nullable OfferModel offerModel);

  @Nullable
  public OfferModel getOfferModel() {
    return mOfferModel;
  }

  @NonNull
  public static RowOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<RowOfferItemBinding>inflateInternal(inflater, R.layout.row_offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached row.
    return ViewDataBinding.<RowOfferItemBinding>inflateInternal(inflater, R.layout.row_offer_item, null, false, component);
  }

  public static RowOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to row_offer_item.
    return (RowOfferItemBinding)bind(component, view, R.layout.row_offer_item);
  }
}
