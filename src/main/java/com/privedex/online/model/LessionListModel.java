package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Lesson list screen data. */
public class LessionListModel extends BaseObservable {
}
