/*
 * Declares the view fields and factories for the row_blog_item layout: an ImageView, a CardView,
 * two TextViews and a FrameLayout, with a bindable BlogModel. The protected constructor stores
 * views that a concrete subclass has already mapped, and that subclass supplies setBlogModel. The
 * inflate overloads converge on inflateInternal with R.layout.row_blog_item, and bind on the
 * library bind with the same id; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.BlogModel;

public abstract class RowBlogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blogimage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView data;

  @NonNull
  public final FrameLayout llGame;

  @NonNull
  public final TextView txtTitle;

  /**
   * Null until a subclass's setBlogModel stores a model; getBlogModel returns it unchanged.
   */
  @Bindable
  protected BlogModel mBlogModel;

  protected RowBlogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blogimage, CardView cardView, TextView data, FrameLayout llGame, TextView txtTitle) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.blogimage = blogimage;
    this.cardView = cardView;
    this.data = data;
    this.llGame = llGame;
    this.txtTitle = txtTitle;
  }

  public abstract void setBlogModel(@Nullable BlogModel blogModel);

  @Nullable
  public BlogModel getBlogModel() {
    return mBlogModel;
  }

  @NonNull
  public static RowBlogItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static RowBlogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout parameters without the row being added to it;
    // with true, the row is added.
    return ViewDataBinding.<RowBlogItemBinding>inflateInternal(inflater, R.layout.row_blog_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowBlogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static RowBlogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<RowBlogItemBinding>inflateInternal(inflater, R.layout.row_blog_item, null, false, component);
  }

  public static RowBlogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static RowBlogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from row_blog_item and casts the result to this type.
    return (RowBlogItemBinding)bind(component, view, R.layout.row_blog_item);
  }
}
