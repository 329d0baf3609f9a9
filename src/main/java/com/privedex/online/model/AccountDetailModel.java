package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Account details screen data. */
public class AccountDetailModel extends BaseObservable {
}
