package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One bundle row. */
public class BundleModel extends BaseObservable {
}
