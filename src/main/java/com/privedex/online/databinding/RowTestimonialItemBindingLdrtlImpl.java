/*
 * Copies a TestimonialModel's name, content and occupation into the row's name, des and workPos
 * text views. The path runs from setTestimonialModel, which registers the model in slot 0, sets
 * bit 0x1, notifies property 61 and requests a rebind, to executeBindings. executeBindings swaps
 * the dirty word for 0 under the lock and then writes all three texts if either bit was set. Later
 * whole-model changes come back through onFieldChange and set bit 0x1 again. invalidateAll sets
 * bit 0x2, so the views are written again from the current model.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privedex.online.model.TestimonialModel;

public class RowTestimonialItemBindingLdrtlImpl extends RowTestimonialItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id table is needed, because each of the four views carries a binding tag that mapBindings
    // resolves.
    sViewsWithIds = null;
  }

  public RowTestimonialItemBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 is the root llMain, and slots 1, 2 and 3 become des, name and workPos in the call
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RowTestimonialItemBindingLdrtlImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Removes the lookup tags once the views are held in fields.
    this.des.setTag(null);
    this.llMain.setTag(null);
    this.name.setTag(null);
    this.workPos.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x2 set, so the first pass runs with whatever model is present, possibly
    // none.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than 61 returns false and leaves the model unchanged.
    if (61 == variableId) {
      setTestimonialModel((TestimonialModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTestimonialModel(@Nullable TestimonialModel TestimonialModel) {
    // Slot 0 must match the case in onFieldChange. Passing null only drops the listener from the
    // previous model.
    updateRegistration(0, TestimonialModel);
    this.mTestimonialModel = TestimonialModel;
    synchronized(this) {
      // Bit 0x1 is ORed in so that an earlier 0x2 still forces a full pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTestimonialModel((TestimonialModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTestimonialModel(TestimonialModel TestimonialModel, int fieldId) {
    // Only fieldId 0, a change to the whole model, marks the row dirty. Other field ids return
    // false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting in one locked block means no bit set by another thread between them
      // is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String testimonialModelName = null;
    com.privedex.online.model.TestimonialModel testimonialModel = mTestimonialModel;
    java.lang.String testimonialModelOccupation = null;
    java.lang.String testimonialModelContent = null;

    // Either bit triggers the reads. For example, 0x2 from invalidateAll gives 0x2 & 0x3 = 0x2,
    // which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves all three strings null, and each text view then receives null.
        if (testimonialModel != null) {
          // read testimonialModel.name
          testimonialModelName = testimonialModel.getName();
          // read testimonialModel.content
          testimonialModelContent = testimonialModel.getContent();
          // read testimonialModel.occupation
          testimonialModelOccupation = testimonialModel.getOccupation();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.des, testimonialModelContent);
      TextViewBindingAdapter.setText(this.name, testimonialModelName);
      TextViewBindingAdapter.setText(this.workPos, testimonialModelOccupation);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): testimonialModel
      flag 1 (0x2L): null
  flag mapping end*/
}
