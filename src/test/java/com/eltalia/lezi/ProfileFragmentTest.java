/*
 * Checks that clicking each profile entry launches WebViewActivity with the expected page loaded.
 */
package com.eltalia.lezi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    /**
     * Uses a fresh MainActivity per call, replays the captured intent into WebViewActivity, and
     * returns its WebView's URL.
     */
    private String open(int entry) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(entry).performClick();
        return Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get().webView.getUrl();
    }

    @Test
    public void entriesOpenTheirPages() {
        // This page can only arrive through the url extra, since neither flag produces it.
        assertEquals("http://docs.example/terms/user.html", open(R.id.userAgreement));
        assertEquals("http://docs.example/contact.html", open(R.id.contactUs));
        assertEquals("http://docs.example/about.html", open(R.id.about));
    }
}
