/*
 * Declares the message detail row's root LinearLayout, its message TextView and the
 * MessagChatModel slot that the binding subclass fills through setMessagChatModel.
 */
package com.privedex.online.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.model.MessagChatModel;

/**
 * Base binding for the message detail row: the root LinearLayout and the message text view.
 */
public abstract class RowMsgdetailItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView txtMessage;

  /**
   * Holds whatever was last passed to setMessagChatModel.
   */
  @Bindable
  protected MessagChatModel mMessagChatModel;

  /**
   * The two views are stored in public final fields, so callers can reach them directly after
   * mapping.
   */
  protected RowMsgdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linMain, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linMain = linMain;
    this.txtMessage = txtMessage;
  }

  public abstract void setMessagChatModel(@Nullable MessagChatModel messagChatModel);
}
