/*
 * Fills the testimonial row's three text views from a TestimonialModel. setTestimonialModel
 * registers the model in observable slot 0, sets dirty bit 0x1, notifies property 61 and requests
 * a rebind. A later whole-model change reported through onFieldChange sets the same bit.
 * executeBindings takes and clears the dirty word under the lock, reads name, content and
 * occupation, and writes them to name, des and workPos. invalidateAll sets bit 0x2 to force that
 * same pass when no new model has been given.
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

public class RowTestimonialItemBindingImpl extends RowTestimonialItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null because every view is found through its binding tag, not through an id table.
    sViewsWithIds = null;
  }

  public RowTestimonialItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The four slots are llMain as root at 0, then des, name and workPos at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RowTestimonialItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears the tags that mapBindings used to find each view.
    this.des.setTag(null);
    this.llMain.setTag(null);
    this.name.setTag(null);
    this.workPos.setTag(null);
    setRootTag(root);
    // Requests the first pass, so the text views are written even if no model is ever set.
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
    // Only id 61 is handled, which is the same id that setTestimonialModel passes to
    // notifyPropertyChanged.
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
    // Moves the slot-0 listener from any previous model to this one, so only the current model's
    // changes reach onFieldChange.
    updateRegistration(0, TestimonialModel);
    this.mTestimonialModel = TestimonialModel;
    synchronized(this) {
      // ORs in 0x1, so a pending 0x2 from invalidateAll is kept.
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
      // Copying and clearing happen together under the lock. A change that arrives while the views
      // are being written therefore sets a fresh bit for the next pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String testimonialModelName = null;
    com.privedex.online.model.TestimonialModel testimonialModel = mTestimonialModel;
    java.lang.String testimonialModelOccupation = null;
    java.lang.String testimonialModelContent = null;

    // The 0x3 mask covers both bits. A model set while an invalidate is pending gives 0x3, and 0x3
    // & 0x3 is nonzero. A model change alone gives 0x1 & 0x3 = 0x1, which is also nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, the three strings stay null and null is passed to each setText call
        // below.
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
