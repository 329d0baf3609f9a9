package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Testimonial list screen data. */
public class TestimonialListModel extends BaseObservable {
}
