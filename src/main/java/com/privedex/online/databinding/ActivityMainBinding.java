package com.privedex.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the activity_main layout, which binds only its root.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
