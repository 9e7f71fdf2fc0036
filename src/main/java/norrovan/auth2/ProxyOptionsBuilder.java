/*
 * Mutable holder for the force-save flag and session id that ProxyOptionsV2 reads in its
 * constructor. It can start blank or be filled from an existing ProxyOptionsV2.
 */
package norrovan.auth2;

import com.google.android.gms.common.annotation.KeepForSdk;

@Deprecated
public final class ProxyOptionsBuilder {
    /**
     * Must stay non-null, because ProxyOptionsV2 unboxes it into a boolean and would throw
     * NullPointerException.
     */
    protected Boolean forceSaveDialog;
    protected String sessionId;

    @KeepForSdk
    public final ProxyOptionsBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    @KeepForSdk
    public ProxyOptionsBuilder(ProxyOptionsV2 options) {
        this.forceSaveDialog = Boolean.FALSE;
        // The returned account name is discarded, and it is null in every case anyway.
        ProxyOptionsV2.getAccountName(options);
        forceSaveDialog = ProxyOptionsV2.isForceSaveDialog(options);
        this.sessionId = ProxyOptionsV2.getSessionId(options);
    }

    public ProxyOptionsBuilder() {
        forceSaveDialog = Boolean.FALSE;
    }
}
