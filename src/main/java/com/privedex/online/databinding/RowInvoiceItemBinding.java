/*
 * Declares the invoice row's root LinearLayout as a public final field set once by a subclass
 * constructor. It also holds the bindable InvoiceModel slot that setInvoiceModel implementations
 * write.
 */
package com.privedex.online.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.model.InvoiceModel;

/**
 * Base binding for the invoice row, which exposes only its root LinearLayout.
 */
public abstract class RowInvoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  /**
   * Holds the last model given to setInvoiceModel; it may be null.
   */
  @Bindable
  protected InvoiceModel mInvoiceModel;

  protected RowInvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
  }

  /**
   * Each layout variant implements this, and its setVariable routes one accepted id here.
   */
  public abstract void setInvoiceModel(@Nullable InvoiceModel invoiceModel);
}
