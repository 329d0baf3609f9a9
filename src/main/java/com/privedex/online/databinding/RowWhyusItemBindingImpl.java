/*
 * Writes a WhyusModel's title and content into two text views of the why-us row. The icon is held
 * but never written. setWhyusModel registers the model in observable slot 0, sets bit 0x1,
 * notifies property 65 and requests a rebind. A whole-model change reported later sets the same
 * bit through onFieldChange. executeBindings takes and clears the dirty word under the lock, reads
 * title and content, and writes them to title and the unnamed text view mboundView2. invalidateAll
 * sets bit 0x2 to force that pass from the current model.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privedex.online.R;
import com.privedex.online.model.WhyusModel;

public class RowWhyusItemBindingImpl extends RowWhyusItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the icon is found by id, in slot 3. The root at 0, title at 1 and the content view at 2
    // are found by binding tag.
    sViewsWithIds.put(R.id.icon, 3);
  }

  // views
  @NonNull
  private final TextView mboundView2;

  public RowWhyusItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, numbered 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RowWhyusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Clears the tags mapBindings used. The icon has none to clear because it was found by id.
    this.llMain.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // The first pass runs even with no model, so both texts receive null.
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
    // Only id 65 is handled, which is the same id that setWhyusModel passes to
    // notifyPropertyChanged.
    if (65 == variableId) {
      setWhyusModel((WhyusModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWhyusModel(@Nullable WhyusModel WhyusModel) {
    // Moves the slot-0 listener to the new model, so changes on a previously set model no longer
    // mark this row dirty.
    updateRegistration(0, WhyusModel);
    this.mWhyusModel = WhyusModel;
    synchronized(this) {
      // ORs in 0x1, which keeps any 0x2 already pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeWhyusModel((WhyusModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeWhyusModel(WhyusModel WhyusModel, int fieldId) {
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
      // Copying and clearing in one locked block lets a change during the view writes set a new
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String whyusModelTitle = null;
    com.privedex.online.model.WhyusModel whyusModel = mWhyusModel;
    java.lang.String whyusModelContent = null;

    // Either bit starts the reads. For example, 0x1 from a model change gives 0x1 & 0x3 = 0x1,
    // which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



        // When the model is null, both strings stay null and null is written to both text views.
        if (whyusModel != null) {
          // read whyusModel.title
          whyusModelTitle = whyusModel.getTitle();
          // read whyusModel.content
          whyusModelContent = whyusModel.getContent();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Content goes to mboundView2 and the title goes to title.
      TextViewBindingAdapter.setText(this.mboundView2, whyusModelContent);
      TextViewBindingAdapter.setText(this.title, whyusModelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): whyusModel
      flag 1 (0x2L): null
  flag mapping end*/
}
