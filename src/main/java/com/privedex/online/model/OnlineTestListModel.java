package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Online test list data. */
public class OnlineTestListModel extends BaseObservable {
}
