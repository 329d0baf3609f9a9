// Plain stand-in for the ExoPlayer video player view (its library is not served here), shown as a solid
// colour.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SimpleExoPlayerView extends FrameLayout {
    public SimpleExoPlayerView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        // Player attributes in attrs are ignored here.
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }
}
