package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Language list screen data. */
public class LanguageListModel extends BaseObservable {
}
