package com.privedex.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the toolbar_layout layout, which binds only its root.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  /**
   * No view fields; the subclasses shown pass zero local fields.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
