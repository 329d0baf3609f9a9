/*
 * Exposes the views of the row_news_item layout, including the category label, as final fields,
 * and holds the NewsModel that a subclass setter writes. Static inflate and bind methods create
 * the binding. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.row_news_item, while bind wraps a view that already exists. Overloads without a
 * component call the Deprecated ones with DataBindingUtil.getDefaultComponent().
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
import com.privedex.online.model.NewsModel;

public abstract class RowNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView category;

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

  @Bindable
  protected NewsModel mNewsModel;

  /**
   * Stores the views exactly as passed; the subclass decides which inflated view fills each field.
   */
  protected RowNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView category, ImageView courseBg, TextView date,
      LinearLayout imgThumb, FrameLayout llGame, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.category = category;
    this.courseBg = courseBg;
    this.date = date;
    this.imgThumb = imgThumb;
    this.llGame = llGame;
    this.title = title;
  }

  public abstract void setNewsModel(@Nullable NewsModel newsModel);

  @Nullable
  public NewsModel getNewsModel() {
    return mNewsModel;
  }

  @NonNull
  public static RowNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is returned unattached and root only shapes its layout
    // parameters.
    return ViewDataBinding.<RowNewsItemBinding>inflateInternal(inflater, R.layout.row_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, for callers that attach the row themselves.
    return ViewDataBinding.<RowNewsItemBinding>inflateInternal(inflater, R.layout.row_news_item, null, false, component);
  }

  public static RowNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_news_item.
    return (RowNewsItemBinding)bind(component, view, R.layout.row_news_item);
  }
}
