/*
 * Holds the views of the why-us list layout: the contained toolbar binding, a LinearLayout, a
 * TextView, a ProgressBar and a RecyclerView. It also holds the WhyusListModel that subclasses
 * store through setWhyusListModel.
 */
package com.privedex.online.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privedex.online.model.WhyusListModel;

/**
 * Base binding for the "why us" list layout, shared by the plain and right-to-left variants.
 */
public abstract class ActivityWhyuslistBinding extends ViewDataBinding {
  /**
   * The toolbar layout's own binding, registered in the constructor as contained in this one.
   */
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

  @Bindable
  protected WhyusListModel mWhyusListModel;

  protected ActivityWhyuslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarLayoutBinding included, LinearLayout llMain, TextView noData,
      ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    // Must come after the assignment, since it registers the toolbar binding just stored as a
    // child of this binding.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * The model may be null.
   */
  public abstract void setWhyusListModel(@Nullable WhyusListModel whyusListModel);
}
