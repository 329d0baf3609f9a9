package com.privedex.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_invoice layout, which binds only its root.
 */
public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed field slots; both subclasses pass 0.
   */
  protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
