/*
 * Immutable option values built once from a ProxyOptionsBuilder, exported by toBundle and compared
 * by value. DEFAULT comes from a fresh builder, so its force-save flag is false and its session id
 * is null. The static accessors let ProxyOptionsBuilder copy an existing instance back into a
 * builder.
 */
package norrovan.auth2;

import android.os.Bundle;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.api.Api;

@Deprecated
public final class ProxyOptionsV2 implements Api.ApiOptions.HasOptions {

    public static final ProxyOptionsV2 DEFAULT;

    static {
        ProxyOptionsBuilder builder = new ProxyOptionsBuilder();
        DEFAULT = new ProxyOptionsV2(builder);
    }

    // Never set, so the account name is always null.
    private final String accountName = null;

    private final boolean forceSaveDialog;
    private final String sessionId;

    /**
     * Copies the builder's fields once, so later changes to the builder do not affect this
     * instance. A null forceSaveDialog would throw NullPointerException here during unboxing.
     */
    public ProxyOptionsV2(ProxyOptionsBuilder builder) {
        this.forceSaveDialog = builder.forceSaveDialog;
        this.sessionId = builder.sessionId;
    }

    /**
     * Returns null whatever instance it gets. A null argument still throws NullPointerException
     * through the field read.
     */
    public static String getAccountName(ProxyOptionsV2 proxyOptionsV2) {
        String str = proxyOptionsV2.accountName;
        return null;
    }

    public static String getSessionId(ProxyOptionsV2 proxyOptionsV2) {
        return proxyOptionsV2.sessionId;
    }

    public static boolean isForceSaveDialog(ProxyOptionsV2 proxyOptionsV2) {
        return proxyOptionsV2.forceSaveDialog;
    }

    /**
     * Writes all three keys on every call, with consumer_package set to null. For DEFAULT, this
     * gives force_save_dialog false and log_session_id null.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("consumer_package", null);
        bundle.putBoolean("force_save_dialog", this.forceSaveDialog);
        bundle.putString("log_session_id", this.sessionId);
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProxyOptionsV2)) {
            return false;
        }
        ProxyOptionsV2 proxyOptionsV2 = (ProxyOptionsV2) obj;
        String str = proxyOptionsV2.accountName;
        // The account-name check is true in every case because both sides are null, so equality
        // rests on the flag and the session id alone.
        return Objects.equal(null, null) && this.forceSaveDialog == proxyOptionsV2.forceSaveDialog && Objects.equal(this.sessionId, proxyOptionsV2.sessionId);
    }

    public final int hashCode() {
        // Hashes the same parts that equals compares, with a constant null for the account name,
        // so equal instances get equal hashes.
        return Objects.hashCode(null, Boolean.valueOf(this.forceSaveDialog), this.sessionId);
    }
}
