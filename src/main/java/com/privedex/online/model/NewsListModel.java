package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** News list screen data. */
public class NewsListModel extends BaseObservable {
}
