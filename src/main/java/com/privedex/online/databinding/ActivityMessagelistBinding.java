/*
 * Exposes the views of the activity_messagelist layout as final fields, along with a
 * MessageListModel variable. Static factories either inflate that layout or attach a binding to a
 * view already inflated from it. Each non-deprecated factory supplies DataBindingUtil's default
 * component and delegates to its deprecated overload, which hands the layout id to
 * ViewDataBinding. Concrete subclasses build the view references and implement
 * setMessageListModel, and the included toolbar binding is registered here as a child binding.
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
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.privedex.online.R;
import com.privedex.online.model.MessageListModel;

public abstract class ActivityMessagelistBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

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

  @NonNull
  public final SearchView searchView;

  /**
   * Holds whatever the subclass setter last stored; getMessageListModel returns it as is, and it
   * is null before any model is set.
   */
  @Bindable
  protected MessageListModel mMessageListModel;

  protected ActivityMessagelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ActivityToolbarLayoutBinding included, LinearLayout llMain,
      TextView noData, ProgressBar progressBar, RecyclerView recyclerView, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.included = included;
    // Registers the toolbar's own binding as contained in this one. It runs after the assignment,
    // so the registered object is the same one callers reach through included.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  public abstract void setMessageListModel(@Nullable MessageListModel messageListModel);

  @Nullable
  public MessageListModel getMessageListModel() {
    return mMessageListModel;
  }

  @NonNull
  public static ActivityMessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_messagelist under root, adding it to root only when attachToRoot is true,
    // and returns the binding subclass that the library maps to that layout id.
    return ViewDataBinding.<ActivityMessagelistBinding>inflateInternal(inflater, R.layout.activity_messagelist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessagelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a detached root view that the caller must
    // place itself.
    return ViewDataBinding.<ActivityMessagelistBinding>inflateInternal(inflater, R.layout.activity_messagelist, null, false, component);
  }

  public static ActivityMessagelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessagelistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_messagelist, so the lookup by that
    // layout id yields this binding type.
    return (ActivityMessagelistBinding)bind(component, view, R.layout.activity_messagelist);
  }
}
