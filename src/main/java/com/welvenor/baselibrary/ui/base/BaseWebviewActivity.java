/*
 * The static start methods pack the title, content, base URL and image-limit flag into the intent,
 * and onCreate reads them back. The screen is built in code: a vertical LinearLayout holding the
 * inflated title bar and a WebView that takes the remaining height. The activity adds itself to
 * AppManager when created and removes itself when destroyed, also destroying the WebView then.
 * Back moves through the web view's history before it closes the screen.
 */
package com.welvenor.baselibrary.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.utils.AppManager;

/**
 * Title bar over a web view showing a page (a URL) or an HTML text. Images of an HTML text are
 * kept within the screen's width, except when opened with startNoLimit.
 */
public class BaseWebviewActivity extends AppCompatActivity {

    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_CONTENT = "content";
    private static final String EXTRA_BASE_URL = "base_url";
    private static final String EXTRA_LIMIT = "limit";

    /**
     * Put in front of the HTML text, this CSS caps each image at the view's width and scales its
     * height to keep the aspect ratio.
     */
    private static final String LIMIT_STYLE = "<style>img{max-width:100%;height:auto;}</style>";

    private SharemallIncludeTitleBarBinding titleBinding;
    private WebView webView;

    /** The page at url, titled by the page. */
    public static void start(Context context, String url) {
        // With a null title, onCreate takes the title from the loaded page.
        start(context, null, url, null);
    }

    /**
     * content is a URL (http or https) or an HTML text; baseUrl, which may be null, resolves the
     * text's relative links.
     */
    public static void start(Context context, String title, String content, String baseUrl) {
        open(context, title, content, baseUrl, true);
    }

    /** As start, with the HTML text's images at their own size. */
    public static void startNoLimit(Context context, String title, String content, String baseUrl) {
        open(context, title, content, baseUrl, false);
    }

    private static void open(Context context, String title, String content, String baseUrl, boolean limit) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_CONTENT, content);
        intent.putExtra(EXTRA_BASE_URL, baseUrl);
        intent.putExtra(EXTRA_LIMIT, limit);
        // Starting an activity from a context that is not an activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Attached at once as the first child, so the title bar sits above the web view.
        titleBinding = SharemallIncludeTitleBarBinding.inflate(getLayoutInflater(), root, true);
        webView = new WebView(this);
        // A height of 0 with weight 1 makes the web view fill whatever height the title bar
        // leaves.
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        titleBinding.ivBack.setOnClickListener(v -> onBackPressed());
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        titleBinding.tvTitle.setText(title);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this web view instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        // The page's own title fills the bar only when no title was passed.
        if (TextUtils.isEmpty(title)) {
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String pageTitle) {
                    titleBinding.tvTitle.setText(pageTitle);
                }
            });
        }

        String content = getIntent().getStringExtra(EXTRA_CONTENT);
        // A missing content extra becomes an empty string, which is loaded as empty HTML.
        if (content == null) {
            content = "";
        }
        if (content.startsWith("http://") || content.startsWith("https://")) {
            webView.loadUrl(content);
        } else {
            // The default of true means an intent without the flag still limits image widths.
            String html = getIntent().getBooleanExtra(EXTRA_LIMIT, true) ? LIMIT_STYLE + content : content;
            webView.loadDataWithBaseURL(getIntent().getStringExtra(EXTRA_BASE_URL), html,
                    "text/html", "UTF-8", null);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first goes to the previous page in the web view; only at the first page does it
        // close the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Taken out of AppManager first, so a screen that is going away is no longer listed as
        // open.
        AppManager.getInstance().removeActivity(this);
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
