/*
 * Builds PrivacyPolicyActivity through its full lifecycle and checks the bound web view: that it
 * is the view from the layout, that it is set up to show a readable single-column page, and that
 * it loaded the policy url.
 */
package free.vpn.unblock.proxy.vpn.master.pro.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;

import free.vpn.unblock.proxy.vpn.master.pro.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void showsThePolicyInTheBoundWebView() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        WebView view = activity.policyWebView;
        // assertSame shows the binding put the layout's own view into the field, not null or some
        // other view.
        assertSame(activity.findViewById(R.id.policyWebView), view);
        WebSettings settings = view.getSettings();
        assertTrue(settings.getLoadWithOverviewMode());
        assertTrue(settings.getUseWideViewPort());
        assertEquals(WebSettings.LayoutAlgorithm.SINGLE_COLUMN, settings.getLayoutAlgorithm());
        assertEquals(WebSettings.TextSize.LARGER, settings.getTextSize());
        assertTrue(settings.getJavaScriptEnabled());
        // Zero is a fully transparent background color.
        assertEquals(0, shadowOf(view).getBackgroundColor());
        // The url is compared in full, so any change to its path or query fails the test.
        assertEquals("https://policy.example/2017/08/privacy-policy.html?m=1", shadowOf(view).getLastLoadedUrl());
    }
}
