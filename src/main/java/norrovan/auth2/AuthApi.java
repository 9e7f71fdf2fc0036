/*
 * Exposes a static entry point for a proxy API. The static block pairs a new client key with
 * ProxyBuilderAlt inside an Api named "Auth.PROXY_API" and keeps one shared zzbt instance. Each
 * factory method returns a fresh zzbo on every call, built from either an Activity or a plain
 * Context with the given ProxyOptions.
 */
package norrovan.auth2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.internal.auth.zzbo;
import com.google.android.gms.internal.auth.zzbt;

import norrovan.proxy.Proxy;
import norrovan.proxy.ProxyClient;
import androidx.annotation.Keep;
import com.google.android.gms.common.api.Api;

@KeepForSdk
@Keep
public final class AuthApi {

    public static final Api.ClientKey clientKey;
    /**
     * The initializer sits above the static block so it runs first, because Java runs static
     * initializers in textual order. Moved below the block, it would hand null to the Api
     * constructor.
     */
    private static final Api.AbstractClientBuilder proxyBuilder = new ProxyBuilderAlt();

    @KeepForSdk
    @Keep
    public static final Api<ProxyOptions> proxyApi;

    @KeepForSdk
    @Keep
    public static final Proxy proxy;

    static {
        clientKey = new Api.ClientKey<>();
        proxyApi = new Api<>("Auth.PROXY_API", proxyBuilder, clientKey);
        proxy = new zzbt();
    }

    @Keep
    public static ProxyClient getProxyClient(Activity sourceActivity, ProxyOptions opt) {
        return new zzbo(sourceActivity, opt);
    }

    @Keep
    public static ProxyClient getProxyClientFromContext(Context origin, ProxyOptions option) {
        return new zzbo(origin, option);
    }
}
