/*
 * Holds final references to the views of the activity_sponserlist layout, including a RecyclerView
 * and a ProgressBar, plus the included toolbar binding and one bindable SponserListModel. Callers
 * get an instance through inflate, which inflates and binds the layout, or through bind, which
 * wraps a view tree already inflated from it. A concrete subclass passes the views in and
 * implements the model setter.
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
import com.privedex.online.model.SponserListModel;

public abstract class ActivitySponserlistBinding extends ViewDataBinding {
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
   * Written by the subclass setter and returned unchanged by getSponserListModel; null until set.
   */
  @Bindable
  protected SponserListModel mSponserListModel;

  protected ActivitySponserlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarLayoutBinding included, LinearLayout llMain, TextView noData,
      ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    // Registers the toolbar binding as contained by this one, right after the field is assigned,
    // since the call reads that field.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setSponserListModel(@Nullable SponserListModel sponserListModel);

  @Nullable
  public SponserListModel getSponserListModel() {
    return mSponserListModel;
  }

  @NonNull
  public static ActivitySponserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySponserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sponserlist under root, attaching it only when attachToRoot is true, and
    // returns the binding for its root.
    return ViewDataBinding.<ActivitySponserlistBinding>inflateInternal(inflater, R.layout.activity_sponserlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySponserlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySponserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root view is detached and must be added by
    // the caller.
    return ViewDataBinding.<ActivitySponserlistBinding>inflateInternal(inflater, R.layout.activity_sponserlist, null, false, component);
  }

  public static ActivitySponserlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySponserlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root inflated from activity_sponserlist; the base result is cast to this
    // type.
    return (ActivitySponserlistBinding)bind(component, view, R.layout.activity_sponserlist);
  }
}
