/*
 * Maps the course row from its right-to-left layout into a five-slot array and passes slots 2, 4,
 * 1 and 3 to the base as courseBg, date, llGame and title. Slot 0, the root, is kept here. Dirty
 * work is a bitmask under the instance lock: invalidateAll sets 0x2, and a change notice for field
 * id 0 on the observed model sets 0x1. executeBindings resets the mask to zero without touching
 * any view.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.CourseModel;

/**
 * Right-to-left variant of the course row binding, with the same behaviour as the default one.
 */
public class RowCourseItemBindingLdrtlImpl extends RowCourseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives mapBindings the slot for each view id, from llGame at 1 to date at 4. Slot 0 stays
        // free for the root.
        sViewsWithIds.put(R.id.llGame, 1);
        sViewsWithIds.put(R.id.courseBg, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.date, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RowCourseItemBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 must exceed the largest index in sViewsWithIds, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowCourseItemBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the case 0 branch in onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag mapBindings used to locate the root before setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the all-ones initializer, so the mask becomes 0x2 and a rebind is scheduled.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is accepted. Every other id returns false and leaves mCourseModel as it was.
        if (20 == variableId) {
            setCourseModel((CourseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseModel(@Nullable CourseModel CourseModel) {
        // Stores the model without marking any dirty bit or requesting a rebind.
        this.mCourseModel = CourseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourseModel((CourseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseModel(CourseModel CourseModel, int fieldId) {
        // A field id of 0 ORs in 0x1, keeping any bit already set, and returns true. Other ids
        // return false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
