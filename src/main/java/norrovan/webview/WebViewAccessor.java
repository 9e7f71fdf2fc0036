/*
 * Static pass-throughs to WebView and WebSettings methods for the current WebView package, the
 * attached clients and the Safe Browsing setting. Each platform method called here was added in
 * API level 26, so callers need that level or later.
 */
package norrovan.webview;

import android.content.pm.PackageInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewAccessor {

    public static PackageInfo getCurrentWebViewPackage(){
        return WebView.getCurrentWebViewPackage();
    }

    public static boolean isSafeBrowsingEnabled(WebSettings settings){
        return settings.getSafeBrowsingEnabled();
    }

    public static WebChromeClient getWebChromeClient(WebView webView){
        return webView.getWebChromeClient();
    }

    public static WebViewClient getWebViewClient(WebView webView){
        return webView.getWebViewClient();
    }

    public static void setSafeBrowsingEnabled(WebSettings settings, boolean enabled){
        settings.setSafeBrowsingEnabled(enabled);
    }
}
