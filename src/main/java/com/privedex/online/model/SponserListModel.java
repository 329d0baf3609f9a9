package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Sponsor list screen data. */
public class SponserListModel extends BaseObservable {
}
