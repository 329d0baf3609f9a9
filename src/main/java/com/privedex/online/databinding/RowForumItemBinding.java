/*
 * Abstract binding for the forum row layout that exposes its views as public final fields and
 * holds a ForumModel for subclasses to set. A subclass locates the views and passes them to the
 * constructor, which stores them so that callers can reach them directly after inflation. The
 * static inflate and bind overloads pass DataBindingUtil's default component to deprecated
 * variants. Those variants inflate or bind R.layout.row_forum_item and cast the result to this
 * type.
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

public abstract class RowForumItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses assign this, and getForumModel returns it unchanged.
   */
  @Bindable
  protected ForumModel mForumModel;

  /**
   * The parameter order decides which view lands in which field. Swapping two arguments of the
   * same type would still compile but would wire the wrong view.
   */
  protected RowForumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView delete, TextView des, ImageView imgUser, LinearLayout llMain,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.delete = delete;
    this.des = des;
    this.imgUser = imgUser;
    this.llMain = llMain;
    this.title = title;
  }

  public abstract void setForumModel(ForumModel forumModel);

  public ForumModel getForumModel() {
    return mForumModel;
  }

  @NonNull
  public static RowForumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowForumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached view tree.
    return (RowForumItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_forum_item, null, false, bindingComponent);
  }

  @NonNull
  public static RowForumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowForumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // root can supply layout parameters even when attachToRoot is false, as with LayoutInflater.
    return (RowForumItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_forum_item, root, attachToRoot, bindingComponent);
  }

  public static RowForumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowForumItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of a row_forum_item layout.
    return (RowForumItemBinding)bind(bindingComponent, view, R.layout.row_forum_item);
  }
}
