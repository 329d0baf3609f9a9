package com.privedex.online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the activity_invoice layout, which binds its root and recyclerView.
 */
public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  /**
   * Always set from bindings[1] in the subclass constructors, so it is non-null after
   * construction.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
