package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One blog row. */
public class BlogModel extends BaseObservable {
}
