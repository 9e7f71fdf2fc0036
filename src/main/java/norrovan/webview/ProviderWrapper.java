/*
 * Mutable holder for a single WebView provider boundary, null until assigned.
 */
package norrovan.webview;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class ProviderWrapper {
    public WebViewProviderBoundaryInterface provider;
}
