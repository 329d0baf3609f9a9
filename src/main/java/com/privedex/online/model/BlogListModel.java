package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Blog list screen data. */
public class BlogListModel extends BaseObservable {
}
