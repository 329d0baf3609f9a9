package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Message list screen data. */
public class MessageListModel extends BaseObservable {
}
