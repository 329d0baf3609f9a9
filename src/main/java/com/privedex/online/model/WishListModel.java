package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Wish list screen data. */
public class WishListModel extends BaseObservable {
}
