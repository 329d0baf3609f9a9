package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One offer row. */
public class OfferModel extends BaseObservable {
}
