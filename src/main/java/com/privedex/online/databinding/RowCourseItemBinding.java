/*
 * Declares the course row's views as public final fields, which a subclass fills once in its
 * constructor. It also holds the bindable CourseModel slot that setCourseModel implementations
 * write.
 */
package com.privedex.online.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.model.CourseModel;

/**
 * Base binding for the course row, with its image, title, date and click frame.
 */
public abstract class RowCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView courseBg;

  @NonNull
  public final TextView date;

  @NonNull
  public final FrameLayout llGame;

  @NonNull
  public final TextView title;

  /**
   * Holds the last model passed to setCourseModel; it may be null.
   */
  @Bindable
  protected CourseModel mCourseModel;

  /**
   * The base ViewDataBinding gets the component, the root and the local field count before the
   * four view references are stored.
   */
  protected RowCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView courseBg, TextView date, FrameLayout llGame, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseBg = courseBg;
    this.date = date;
    this.llGame = llGame;
    this.title = title;
  }

  /**
   * Each layout variant implements this, and its setVariable forwards the accepted id here.
   */
  public abstract void setCourseModel(@Nullable CourseModel courseModel);
}
