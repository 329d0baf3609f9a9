/*
 * Declares the language row's root LinearLayout, its message TextView and the model slot shared by
 * the default and right-to-left bindings, which pass the mapped views into the constructor.
 */
package com.privedex.online.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.model.LanguageModel;

/**
 * Base binding for the language row, with its root LinearLayout and the name text view.
 */
public abstract class RowLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView txtMessage;

  /**
   * Holds the last model given to setLanguageModel.
   */
  @Bindable
  protected LanguageModel mLanguageModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; both subclasses
   * pass 1.
   */
  protected RowLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linMain, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linMain = linMain;
    this.txtMessage = txtMessage;
  }

  public abstract void setLanguageModel(@Nullable LanguageModel languageModel);
}
