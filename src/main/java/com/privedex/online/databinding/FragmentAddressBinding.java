package com.privedex.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_address layout, which binds only its root.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; both subclasses pass 0.
   */
  protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
