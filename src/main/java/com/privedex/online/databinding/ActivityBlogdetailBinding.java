/*
 * Abstract binding for the blog detail layout, holding typed references to its views and the bound
 * BlogDetailModel. A concrete variant maps the views and passes them to the constructor, which
 * stores them and registers the included toolbar binding as a child of this one.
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

import com.privedex.online.model.BlogDetailModel;

/**
 * Base binding for the blog detail layout, shared by the plain and right-to-left variants.
 */
public abstract class ActivityBlogdetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView blogDes;

  @NonNull
  public final ImageView blogImg;

  @NonNull
  public final TextView blogTitle;

  @NonNull
  public final TextView blogdate;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView comment;

  /**
   * The toolbar's binding rather than a view, passed in by the concrete variant.
   */
  @NonNull
  public final ActivityToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final LinearLayout privious;

  @Bindable
  protected BlogDetailModel mBlogDetailModel;

  protected ActivityBlogdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, TextView blogDes, ImageView blogImg, TextView blogTitle, TextView blogdate,
      CardView cardView, TextView comment, ActivityToolbarLayoutBinding included,
      LinearLayout llMain, LinearLayout next, LinearLayout privious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.blogDes = blogDes;
    this.blogImg = blogImg;
    this.blogTitle = blogTitle;
    this.blogdate = blogdate;
    this.cardView = cardView;
    this.comment = comment;
    this.included = included;
    // It reads the field, so it must follow the assignment above; it makes this binding the
    // container of the toolbar binding.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.next = next;
    this.privious = privious;
  }

  public abstract void setBlogDetailModel(@Nullable BlogDetailModel blogDetailModel);
}
