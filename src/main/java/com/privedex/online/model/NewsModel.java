package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One news row. */
public class NewsModel extends BaseObservable {
}
