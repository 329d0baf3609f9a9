/*
 * Holds typed references to the four views of the activity_languagelist layout and a single
 * LanguageListModel variable, and offers static factories that build the binding. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_languagelist and casts the result to this abstract type. The data binding
 * mapper picks the concrete subclass, which supplies setLanguageListModel. Callers inflate or bind
 * first, then read the view fields or set the model.
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privedex.online.R;
import com.privedex.online.model.LanguageListModel;

public abstract class ActivityLanguagelistBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final TextView noData;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only the subclass setter writes this, and the getter returns it unchanged, so it stays null
     * until a model is set.
     */
    @Bindable
    protected LanguageListModel mLanguageListModel;

    protected ActivityLanguagelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout llMain, TextView noData, ProgressBar progressBar, RecyclerView recyclerView) {
        // The local field count tells the base class how many observable slots to keep. Each view
        // argument arrives already cast by the subclass from its mapped bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.noData = noData;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setLanguageListModel(@Nullable LanguageListModel languageListModel);

    @Nullable
    public LanguageListModel getLanguageListModel() {
        return mLanguageListModel;
    }

    @NonNull
    public static ActivityLanguagelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is false, the root
        // only supplies layout params and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLanguagelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLanguagelistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_languagelist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLanguagelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLanguagelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root view is detached and
        // has no parent layout params until the caller adds it.
        return (ActivityLanguagelistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_languagelist, null, false, bindingComponent);
    }

    public static ActivityLanguagelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLanguagelistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binding lookup which layout the view tree came from. The
        // resulting binding is then cast to this type.
        return (ActivityLanguagelistBinding)bind(bindingComponent, view, R.layout.activity_languagelist);
    }
}
