/*
 * Declares the views and the model slot that the row's layout variants share. Each subclass passes
 * in the four views already resolved from the inflated tree and decides how the model is stored.
 */
package com.privedex.online.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.model.TeacherSpecialModel;

/**
 * Base binding for the teacher speciality row: card, image and name.
 */
public abstract class RowTeacherspecialItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView homeimage;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView txtName;

  /**
   * Subclasses read and write this field, and it stays null until setTeacherSpecialModel is
   * called.
   */
  @Bindable
  protected TeacherSpecialModel mTeacherSpecialModel;

  protected RowTeacherspecialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView homeimage, LinearLayout linMain, TextView txtName) {
    // The local field count sizes the parent's observer slots before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.homeimage = homeimage;
    this.linMain = linMain;
    this.txtName = txtName;
  }

  public abstract void setTeacherSpecialModel(@Nullable TeacherSpecialModel teacherSpecialModel);
}
