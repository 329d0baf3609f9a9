package com.privedex.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the activity_bundlelist layout, which binds only its root.
 */
public abstract class ActivityBundlelistBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; both subclasses pass 0.
   */
  protected ActivityBundlelistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
