/*
 * Starts MainActivity through create, start, resume and visible, then checks that the root under
 * android.R.id.content already carries ActivityMainBindingImpl, which bind returns as the
 * activity's own binding rather than a new one.
 */
package com.privedex.online;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric launches the manifest's launcher, which shows activity_main through data
 * binding.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsActivityMainThroughDataBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewDataBinding binding = DataBindingUtil.bind(content.getChildAt(0));
        // This is the default Impl class, not an Ldrtl one, because no right-to-left qualifier is
        // set.
        assertTrue(binding instanceof ActivityMainBindingImpl);
        assertSame(content.getChildAt(0), binding.getRoot());
    }
}
