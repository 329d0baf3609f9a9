package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One purchase row. */
public class MyPurchaseModel extends BaseObservable {
}
