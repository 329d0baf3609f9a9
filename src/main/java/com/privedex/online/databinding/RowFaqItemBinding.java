/*
 * Abstract binding for the FAQ row layout that holds a FaqModel and provides static ways to obtain
 * a concrete binding. Each inflate overload without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart. That counterpart inflates R.layout.row_faq_item
 * through inflateInternal and casts the result. bind does the same for a view that is already
 * inflated, and setting the model is left abstract.
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.FaqModel;

public abstract class RowFaqItemBinding extends ViewDataBinding {

  /**
   * Subclasses assign this in setFaqModel, and getFaqModel returns it as stored.
   */
  @Bindable
  protected FaqModel mFaqModel;

  protected RowFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFaqModel(FaqModel faqModel);

  public FaqModel getFaqModel() {
    return mFaqModel;
  }

  @NonNull
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view tree is returned detached.
    return (RowFaqItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_faq_item, null, false, bindingComponent);
  }

  @NonNull
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // root can supply layout parameters even when attachToRoot is false, as with LayoutInflater.
    return (RowFaqItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_faq_item, root, attachToRoot, bindingComponent);
  }

  public static RowFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFaqItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of a row_faq_item layout.
    return (RowFaqItemBinding)bind(bindingComponent, view, R.layout.row_faq_item);
  }
}
