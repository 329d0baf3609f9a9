package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One user row. */
public class UserModel extends BaseObservable {
}
