/*
 * Exposes the views of the activity_newslist layout and a NewsListModel variable, with static
 * factories to inflate the layout or bind an existing view inflated from it. The component-free
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass this layout id to ViewDataBinding. Subclasses provide the view references and
 * implement setNewsListModel, while the constructor registers the included toolbar as a child
 * binding.
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privedex.online.R;
import com.privedex.online.model.NewsListModel;

public abstract class ActivityNewslistBinding extends ViewDataBinding {
  @NonNull
  public final ActivityToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the model stored by the subclass setter; getNewsListModel returns it as is, and it is
   * null until one is set.
   */
  @Bindable
  protected NewsListModel mNewsListModel;

  protected ActivityNewslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarLayoutBinding included, LinearLayout llMain, TextView noData,
      ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    // Registers the toolbar binding as contained in this one immediately after it is stored.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setNewsListModel(@Nullable NewsListModel newsListModel);

  @Nullable
  public NewsListModel getNewsListModel() {
    return mNewsListModel;
  }

  @NonNull
  public static ActivityNewslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_newslist, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewslistBinding>inflateInternal(inflater, R.layout.activity_newslist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root view comes back unattached.
    return ViewDataBinding.<ActivityNewslistBinding>inflateInternal(inflater, R.layout.activity_newslist, null, false, component);
  }

  public static ActivityNewslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewslistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_newslist, so the lookup by
    // that id yields this type.
    return (ActivityNewslistBinding)bind(component, view, R.layout.activity_newslist);
  }
}
