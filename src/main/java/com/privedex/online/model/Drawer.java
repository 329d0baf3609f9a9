package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One drawer row. */
public class Drawer extends BaseObservable {
}
