/*
 * Holds typed references to the activity_lessionlist views. These are media views for ExoPlayer,
 * YouTube, Vimeo and a WebView inside a media frame, audio and web rows, text views, a list, a
 * progress bar and the binding of an included toolbar layout, plus one LessionListModel variable.
 * All static inflate and bind factories resolve R.layout.activity_lessionlist through
 * ViewDataBinding and cast to this abstract type, and the subclasses implement
 * setLessionListModel. The toolbar is registered as a child binding, so the subclasses can cascade
 * invalidation, rebinds and lifecycle to it.
 */
package com.privedex.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.youtube.player.YouTubePlayerView;
import com.privedex.online.R;
import com.privedex.online.model.LessionListModel;

public abstract class ActivityLessionlistBinding extends ViewDataBinding {
    @NonNull
    public final WebView embededView;

    @NonNull
    public final SimpleExoPlayerView exoplayer;

    /**
     * This holds a binding for the included activity_toolbar_layout rather than a view, and the
     * toolbar's own views are reached through it.
     */
    @NonNull
    public final ActivityToolbarLayoutBinding included;

    @NonNull
    public final LinearLayout llAudio;

    /**
     * One subclass passes null for this view, so code reading llMain must allow for null despite
     * the annotation.
     */
    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llWeb;

    /**
     * The FrameLayout that holds the ExoPlayer, YouTube, Vimeo and WebView players.
     */
    @NonNull
    public final FrameLayout mainMediaFrame;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView txtAudioDate;

    @NonNull
    public final TextView txtAudioName;

    @NonNull
    public final TextView txtAudioPlay;

    @NonNull
    public final TextView txtDes;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtView;

    @NonNull
    public final TextView txtdate;

    @NonNull
    public final VimeoPlayerView vimeoPlayer;

    @NonNull
    public final YouTubePlayerView youtubeView;

    /**
     * Written only by the subclass setter; it stays null until a model is set.
     */
    @Bindable
    protected LessionListModel mLessionListModel;

    protected ActivityLessionlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         WebView embededView, SimpleExoPlayerView exoplayer, ActivityToolbarLayoutBinding included,
                                         LinearLayout llAudio, LinearLayout llMain, LinearLayout llWeb, FrameLayout mainMediaFrame,
                                         ProgressBar progressBar, RecyclerView recyclerView, TextView textName, TextView txtAudioDate,
                                         TextView txtAudioName, TextView txtAudioPlay, TextView txtDes, TextView txtTitle, TextView txtView,
                                         TextView txtdate, VimeoPlayerView vimeoPlayer, YouTubePlayerView youtubeView) {
        // The local field count is passed up before any field is set, so the base class can size
        // its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.embededView = embededView;
        this.exoplayer = exoplayer;
        this.included = included;
        // Registers the toolbar binding as a child of this one. This must follow the assignment
        // above, because it reads the field.
        setContainedBinding(this.included);
        this.llAudio = llAudio;
        this.llMain = llMain;
        this.llWeb = llWeb;
        this.mainMediaFrame = mainMediaFrame;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.textName = textName;
        this.txtAudioDate = txtAudioDate;
        this.txtAudioName = txtAudioName;
        this.txtAudioPlay = txtAudioPlay;
        this.txtDes = txtDes;
        this.txtTitle = txtTitle;
        this.txtView = txtView;
        this.txtdate = txtdate;
        this.vimeoPlayer = vimeoPlayer;
        this.youtubeView = youtubeView;
    }

    /**
     * Implemented by each subclass, which only stores the model.
     */
    public abstract void setLessionListModel(@Nullable LessionListModel lessionListModel);

    @Nullable
    public LessionListModel getLessionListModel() {
        return mLessionListModel;
    }

    @NonNull
    public static ActivityLessionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, the root only lends
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLessionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates through ViewDataBinding, which returns the binding built for
        // activity_lessionlist; the result is cast to this abstract type.
        return (ActivityLessionlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lessionlist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLessionlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLessionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // params.
        return (ActivityLessionlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lessionlist, null, false, bindingComponent);
    }

    public static ActivityLessionlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLessionlistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binding lookup which layout the view tree came from. The
        // resulting binding is cast to this type.
        return (ActivityLessionlistBinding)bind(bindingComponent, view, R.layout.activity_lessionlist);
    }
}
