package com.privedex.online.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the activity_fullscreen_video layout, which binds only its root.
 */
public abstract class ActivityFullscreenVideoBinding extends ViewDataBinding {
  /**
   * Binds the root only, so subclasses pass no child views up.
   */
  protected ActivityFullscreenVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
