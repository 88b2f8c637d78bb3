/*
 * Robolectric test that launches the BriveTo activity and checks that its web view has loaded the
 * bundled asset page.
 */
package com.briveto;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BriveToTest {
    @Test
    public void launchLoadsConfiguredPage() {
        // setup() drives the activity through create, start and resume before the lookup; id 100
        // must resolve to a WebView.
        WebView view = Robolectric.buildActivity(BriveTo.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
