package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One invoice row. */
public class InvoiceModel extends BaseObservable {
}
