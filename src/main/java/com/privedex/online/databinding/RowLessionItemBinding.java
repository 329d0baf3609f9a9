/*
 * Declares the lesson row's four views and the CourseDetailModel slot. Both Impl classes cast the
 * mapped views and pass them to the constructor in the order complateCourse, llMain, test, title.
 */
package com.privedex.online.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.model.CourseDetailModel;

/**
 * Base binding for the lesson row, with its title, completion tick and test button.
 */
public abstract class RowLessionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView complateCourse;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final Button test;

  @NonNull
  public final TextView title;

  /**
   * Written only through setCourseDetailModel in the subclasses.
   */
  @Bindable
  protected CourseDetailModel mCourseDetailModel;

  /**
   * Each view argument is stored as given in a public final field, so callers reach the views
   * without looking them up by id.
   */
  protected RowLessionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView complateCourse, LinearLayout llMain, Button test, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complateCourse = complateCourse;
    this.llMain = llMain;
    this.test = test;
    this.title = title;
  }

  public abstract void setCourseDetailModel(@Nullable CourseDetailModel courseDetailModel);
}
