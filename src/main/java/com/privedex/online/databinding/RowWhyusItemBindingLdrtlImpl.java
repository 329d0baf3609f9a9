/*
 * setWhyusModel registers the model as observed field 0, sets bit 0x1 and schedules a rebind. A
 * change notification from the model sets the same bit, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask, then copies title and content into their TextViews
 * whenever either bit was set.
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

/**
 * Right-to-left "why us" row binding that shows the model's title and content.
 */
public class RowWhyusItemBindingLdrtlImpl extends RowWhyusItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the icon needs an id lookup; slots 0 to 2 (root, title, content) are mapped without
    // one.
    sViewsWithIds.put(R.id.icon, 3);
  }

  @NonNull
  private final TextView mboundView2;

  public RowWhyusItemBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RowWhyusItemBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    this.llMain.setTag(null);
    // The content view has no public field, so the binding keeps its own reference.
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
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
    // Registering under slot 0 moves the observer to the new model, and passing null just drops
    // the old one.
    updateRegistration(0, WhyusModel);
    this.mWhyusModel = WhyusModel;
    synchronized(this) {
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
      // The mask is copied and cleared under the lock, so a change that arrives during binding
      // sets fresh bits and leaves a rebind pending.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String whyusModelTitle = null;
    com.privedex.online.model.WhyusModel whyusModel = mWhyusModel;
    java.lang.String whyusModelContent = null;

    // Mask 0x3 covers both the model bit and the full-invalidation bit. Right after construction
    // the flags are 0x2, and 0x2 & 0x3 is nonzero, so both texts are set; a null model leaves both
    // strings null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (whyusModel != null) {
          whyusModelTitle = whyusModel.getTitle();
          whyusModelContent = whyusModel.getContent();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, whyusModelContent);
      TextViewBindingAdapter.setText(this.title, whyusModelTitle);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
