package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One forum row. */
public class ForumModel extends BaseObservable {
}
