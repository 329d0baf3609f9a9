/*
 * Abstract binding for the forum detail row layout, exposing four of its views as public final
 * fields and holding a ForumModel for subclasses to assign. The constructor stores the views a
 * subclass has located, so callers can use them right after inflation. Inflate overloads without a
 * component argument pass DataBindingUtil's default component to deprecated variants that inflate
 * R.layout.row_forumdetail_item through inflateInternal. bind does the same for an existing view,
 * and each result is cast to this type.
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
import com.privedex.online.model.ForumModel;

public abstract class RowForumdetailItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView descussion;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Assigned by subclasses through setForumModel, and getForumModel returns it as stored.
   */
  @Bindable
  protected ForumModel mForumModel;

  /**
   * A subclass must pass the views in this order. Two arguments of the same type, such as the
   * TextViews, could be swapped without any compile error.
   */
  protected RowForumdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descussion, LinearLayout llMain, ImageView userImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descussion = descussion;
    this.llMain = llMain;
    this.userImage = userImage;
    this.userName = userName;
  }

  public abstract void setForumModel(ForumModel forumModel);

  public ForumModel getForumModel() {
    return mForumModel;
  }

  @NonNull
  public static RowForumdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowForumdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and attachToRoot false leave the returned tree detached.
    return (RowForumdetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_forumdetail_item, null, false, bindingComponent);
  }

  @NonNull
  public static RowForumdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowForumdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root can supply layout parameters even when attachToRoot is false, as with LayoutInflater.
    return (RowForumdetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_forumdetail_item, root, attachToRoot, bindingComponent);
  }

  public static RowForumdetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowForumdetailItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of a row_forumdetail_item layout.
    return (RowForumdetailItemBinding)bind(bindingComponent, view, R.layout.row_forumdetail_item);
  }
}
