/*
 * Declares what a loaded WebView provider supplies: a provider for each WebView, its statics, and
 * the feature names FeatureGate checks.
 */
package norrovan.webview;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface ProviderFactory {
    WebViewProviderBoundaryInterface createWebView(WebView webView);
    StaticsBoundaryInterface getStatics();

    String[] getFeatures();
}
