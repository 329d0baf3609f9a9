package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Purchase list screen data. */
public class MyPurchaseListModel extends BaseObservable {
}
