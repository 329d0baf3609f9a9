// Plain stand-in for the Vimeo video player view (its library is not served here), shown as a solid
// colour.
package com.ct7ct7ct7.androidvimeoplayer.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VimeoPlayerView extends FrameLayout {
    public VimeoPlayerView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0x20, 0x20, 0x30));
    }

    public VimeoPlayerView(Context context, AttributeSet attrs) {
        // Player attributes in attrs are ignored here.
        super(context, attrs);
        setBackgroundColor(Color.rgb(0x20, 0x20, 0x30));
    }
}
