/*
 * Right-to-left binding for the lesson row. It maps the root LinearLayout to llMain, the title
 * TextView, the complateCourse ImageView and the test Button. Passing variable id 18 stores a
 * CourseDetailModel without marking anything dirty. A whole-model change reported through
 * onFieldChange sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings resets both without
 * writing any view.
 */
package com.privedex.online.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.R;
import com.privedex.online.model.CourseDetailModel;

/**
 * Right-to-left variant of the lesson row binding, with the same behaviour as the default one.
 */
public class RowLessionItemBindingLdrtlImpl extends RowLessionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title takes slot 1, complateCourse slot 2 and test slot 3, with the root in slot 0.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.complateCourse, 2);
        sViewsWithIds.put(R.id.test, 3);
    }

    public RowLessionItemBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowLessionItemBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor (complateCourse, llMain, test, title);
        // each cast must agree with the view type in the layout or it throws ClassCastException.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (Button) bindings[3]
            , (TextView) bindings[1]
            );
        // The root's layout tag is no longer needed after mapping, so it is cleared.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 and asks for a rebind pass.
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
        // Any id but 18 is rejected with false.
        if (18 == variableId) {
            setCourseDetailModel((CourseDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseDetailModel(@Nullable CourseDetailModel CourseDetailModel) {
        // Only keeps the reference; no dirty bit or rebind request follows.
        this.mCourseDetailModel = CourseDetailModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourseDetailModel((CourseDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseDetailModel(CourseDetailModel CourseDetailModel, int fieldId) {
        // fieldId 0 reports that the whole model changed; other field ids return false.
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
            // Resetting to 0 ends the pending state; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set; invalidateAll in the constructor overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
