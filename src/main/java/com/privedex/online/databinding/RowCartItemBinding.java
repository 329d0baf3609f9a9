package com.privedex.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the row_cart_item layout, which binds only its root.
 */
public abstract class RowCartItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the count of observed field slots; both subclasses pass 0.
   */
  protected RowCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
