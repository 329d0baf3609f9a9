package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** Teacher speciality list data. */
public class TeacherSpeciaListModel extends BaseObservable {
}
