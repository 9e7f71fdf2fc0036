/*
 * Forwards to static and instance methods of WebView and TracingController so callers can reach
 * them through one class; ProviderLoader uses getWebViewClassLoader on Android P and later.
 */
package norrovan.webview;

import android.os.Looper;
import android.webkit.TracingController;
import android.webkit.WebView;

import java.io.OutputStream;
import java.util.concurrent.Executor;

import norrovan.webapi.TracingConfig;

public final class WebViewStatics {

    public static TracingController getTracingController(){
        return TracingController.getInstance();
    }

    public static boolean isTracing(TracingController controller){
        return controller.isTracing();
    }

    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    public static Looper getWebViewLooper(WebView webview){
        return webview.getWebViewLooper();
    }

    public static void startTracing(TracingController boundaryInterface, TracingConfig config){
        norrovan.util.ThrowHelper.fail();
        throw null;
    }

    public static boolean stopTracing(TracingController boundaryInterface, OutputStream out, Executor executor){
        // Returns the controller's stop result unchanged.
        return boundaryInterface.stop(out, executor);
    }

    public static void setDataDirectorySuffix(String suffix){
        // Must run before the process creates its first WebView; the platform rejects later calls.
        WebView.setDataDirectorySuffix(suffix);
    }
}
