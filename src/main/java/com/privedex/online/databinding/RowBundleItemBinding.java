/*
 * Declares the views and factories for the row_bundle_item layout: a CardView, an ImageView, two
 * TextViews, a LinearLayout and a FrameLayout, plus a bindable BundleModel. A concrete subclass
 * maps the views, passes them to the protected constructor and implements setBundleModel;
 * getBundleModel reads the field that setter writes. Each inflate overload reaches inflateInternal
 * with R.layout.row_bundle_item and each bind reaches the library bind with that id, the component
 * defaulting to DataBindingUtil.getDefaultComponent().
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
import com.privedex.online.model.BundleModel;

public abstract class RowBundleItemBinding extends ViewDataBinding {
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
   * Stays null until setBundleModel stores a model.
   */
  @Bindable
  protected BundleModel mBundleModel;

  protected RowBundleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setBundleModel(@Nullable BundleModel bundleModel);

  @Nullable
  public BundleModel getBundleModel() {
    return mBundleModel;
  }

  @NonNull
  public static RowBundleItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is declared @NonNull here, while the overload it calls also accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static RowBundleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is added
    // to it.
    return ViewDataBinding.<RowBundleItemBinding>inflateInternal(inflater, R.layout.row_bundle_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowBundleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static RowBundleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<RowBundleItemBinding>inflateInternal(inflater, R.layout.row_bundle_item, null, false, component);
  }

  public static RowBundleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static RowBundleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_bundle_item; the result is cast to this type.
    return (RowBundleItemBinding)bind(component, view, R.layout.row_bundle_item);
  }
}
