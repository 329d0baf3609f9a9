package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Blog detail screen data. */
public class BlogDetailModel extends BaseObservable {
}
