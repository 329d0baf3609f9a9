package com.privedex.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the row_online_pager layout, which binds only its root.
 */
public abstract class RowOnlinePagerBinding extends ViewDataBinding {
  /**
   * Subclasses pass the count of observed local fields; both variants here pass zero.
   */
  protected RowOnlinePagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
