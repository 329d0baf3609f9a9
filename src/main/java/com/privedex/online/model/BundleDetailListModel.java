package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Bundle detail screen data. */
public class BundleDetailListModel extends BaseObservable {
}
