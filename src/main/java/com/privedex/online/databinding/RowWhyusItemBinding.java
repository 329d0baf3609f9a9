/*
 * Holds the why-us row's icon, root layout and title, plus the model reference, and gives the
 * static ways to obtain a binding for R.layout.row_whyus_item. All inflate overloads end in
 * inflateInternal with that layout, and bind wraps an existing view. A concrete subclass provides
 * setWhyusModel and the code that fills the views. The view fields are final and set once by the
 * constructor.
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
import com.privedex.online.model.WhyusModel;

public abstract class RowWhyusItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView title;

  /**
   * Bindable model reference. getWhyusModel returns it unchanged, which is null before any model
   * is set.
   */
  @Bindable
  protected WhyusModel mWhyusModel;

  /**
   * _localFieldCount sizes the base class's observable slots. The view arguments come in the order
   * the subclass picks them out of its binding array.
   */
  protected RowWhyusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout llMain, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llMain = llMain;
    this.title = title;
  }

  public abstract void setWhyusModel(@Nullable WhyusModel whyusModel);

  @Nullable
  public WhyusModel getWhyusModel() {
    return mWhyusModel;
  }

  @NonNull
  public static RowWhyusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, the parent only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWhyusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWhyusItemBinding>inflateInternal(inflater, R.layout.row_whyus_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowWhyusItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWhyusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root to a container.
    return ViewDataBinding.<RowWhyusItemBinding>inflateInternal(inflater, R.layout.row_whyus_item, null, false, component);
  }

  public static RowWhyusItemBinding bind(@NonNull View view) {
    // Delegates to the overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWhyusItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the base lookup returns, so the view must come from row_whyus_item.
    return (RowWhyusItemBinding)bind(component, view, R.layout.row_whyus_item);
  }
}
