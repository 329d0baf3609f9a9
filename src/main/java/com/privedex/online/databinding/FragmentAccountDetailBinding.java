package com.privedex.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_account_detail layout, which binds only its root.
 */
public abstract class FragmentAccountDetailBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; both subclasses pass 0.
   */
  protected FragmentAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
