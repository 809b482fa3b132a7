/*
 * Shows the privacy policy web page in a WebView taken from the activity's layout. The view is set
 * up to fit the page to the screen width, in a single column with larger text.
 */
package free.vpn.unblock.proxy.vpn.master.pro.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import free.vpn.unblock.proxy.vpn.master.pro.R;

public class PrivacyPolicyActivity extends BaseActivity {

    /**
     * Filled by ButterKnife from the view with this id in the layout returned by getLayoutId.
     */
    @BindView(R.id.policyWebView)
    WebView policyWebView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        WebSettings settings =  policyWebView.getSettings();
        // Together with the wide viewport on the next line, this zooms the page out so its full
        // width fits the view.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setTextSize(WebSettings.TextSize.LARGER);
        settings.setJavaScriptEnabled(true);
        // FAR is the zoomed-out default density setting.
        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);

        // A transparent color lets the activity background show through the page.
        policyWebView.setBackgroundColor(Color.TRANSPARENT);

        policyWebView.loadUrl("https://policy.example/2017/08/privacy-policy.html?m=1");
    }
}
