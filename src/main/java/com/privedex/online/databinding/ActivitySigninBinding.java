package com.privedex.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the activity_signin layout, which binds only its root.
 */
public abstract class ActivitySigninBinding extends ViewDataBinding {
  protected ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
