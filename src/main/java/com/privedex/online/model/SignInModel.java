package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Sign-in screen data. */
public class SignInModel extends BaseObservable {
}
