package com.privedex.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the row_shop_item layout, which binds only its root.
 */
public abstract class RowShopItemBinding extends ViewDataBinding {
  /**
   * Zero is passed by both variants as the count of observed local fields.
   */
  protected RowShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
