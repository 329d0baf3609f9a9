/*
 * Declares the views and model slot shared by the test screen bindings. A subclass constructor
 * passes in the views it found, and this constructor stores them and registers the toolbar binding
 * as a contained child. The model is stored through the abstract setter.
 */
package com.privedex.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.model.OnlineTestListModel;

/**
 * Base binding for the test layout; the right-to-left variant has no start or retest button.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
  /**
   * Null when the inflated layout has no retest button, so check before use.
   */
  @Nullable
  public final Button btnRetest;

  /**
   * Null when the inflated layout has no start button; callers must check it.
   */
  @Nullable
  public final Button btnStart;

  @NonNull
  public final ActivityToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the model given to setOnlineTestListModel; marked bindable so it can raise change
   * notifications.
   */
  @Bindable
  protected OnlineTestListModel mOnlineTestListModel;

  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRetest, Button btnStart, ActivityToolbarLayoutBinding included,
      LinearLayout llMain, ProgressBar progressBar, TextView txtDes, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetest = btnRetest;
    this.btnStart = btnStart;
    this.included = included;
    // Registers the toolbar binding as a child of this one, so its rebinds are driven from here.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.progressBar = progressBar;
    this.txtDes = txtDes;
    this.txtTitle = txtTitle;
  }

  /**
   * Each subclass decides how the model is stored and whether a rebind follows.
   */
  public abstract void setOnlineTestListModel(@Nullable OnlineTestListModel onlineTestListModel);
}
