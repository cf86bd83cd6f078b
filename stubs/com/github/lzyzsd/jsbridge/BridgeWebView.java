// Stand-in for JsBridge (com.github.lzyzsd:jsbridge, package com.github.lzyzsd.jsbridge): the bridge
// WebView, here only a WebView that inflates from XML; the app calls none of its bridge members.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BridgeWebView extends WebView {

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
