/*
 * Holds the testimonial row's views and model reference, and gives the static ways to obtain a
 * binding for R.layout.row_testimonial_item. Every inflate overload ends in inflateInternal with
 * that layout, and bind wraps a view that is already inflated. A concrete subclass supplies
 * setTestimonialModel and the code that pushes model values into the views. The four view fields
 * are final and set once by the constructor, while mTestimonialModel changes only through the
 * subclass setter.
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.TestimonialModel;

public abstract class RowTestimonialItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView des;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView workPos;

  /**
   * Marked bindable so that property-change notifications can refer to it. getTestimonialModel
   * returns it unchanged, which is null until a model is set.
   */
  @Bindable
  protected TestimonialModel mTestimonialModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep. The view arguments
   * arrive in the order the subclasses read them from their binding array.
   */
  protected RowTestimonialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView des, LinearLayout llMain, TextView name, TextView workPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.llMain = llMain;
    this.name = name;
    this.workPos = workPos;
  }

  public abstract void setTestimonialModel(@Nullable TestimonialModel testimonialModel);

  @Nullable
  public TestimonialModel getTestimonialModel() {
    return mTestimonialModel;
  }

  @NonNull
  public static RowTestimonialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, the parent only supplies layout
    // parameters, and the caller attaches the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTestimonialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RowTestimonialItemBinding>inflateInternal(inflater, R.layout.row_testimonial_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowTestimonialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTestimonialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<RowTestimonialItemBinding>inflateInternal(inflater, R.layout.row_testimonial_item, null, false, component);
  }

  public static RowTestimonialItemBinding bind(@NonNull View view) {
    // Delegates to the overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTestimonialItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the base lookup returns for the view, so the view must come from
    // row_testimonial_item.
    return (RowTestimonialItemBinding)bind(component, view, R.layout.row_testimonial_item);
  }
}
