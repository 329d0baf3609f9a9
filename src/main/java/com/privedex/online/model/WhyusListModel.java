package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** "Why us" list screen data. */
public class WhyusListModel extends BaseObservable {
}
