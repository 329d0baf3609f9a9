package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One teacher speciality row. */
public class TeacherSpecialModel extends BaseObservable {
}
