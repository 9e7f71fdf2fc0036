/*
 * Holds the settings a client connects with: an optional account, base scopes, a map of per-API
 * ScopeHolder entries, a view, the caller's pid, package and attribution tag, and sign-in options.
 * The long constructor turns null inputs into empty collections or default options. It also
 * computes allScopes once, as the union of the base scopes and the scopes of every ScopeHolder, so
 * getAllScopes does no work per call. getScopesForApi instead merges one API's extra scopes on
 * demand. Builder always builds with no API map, pid 0 and no view, and sessionId is the only
 * field that can change after construction.
 */
package norrovan.playservices;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import norrovan.signin.SignInOptions;
import androidx.annotation.Keep;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import androidx.collection.ArraySet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@Keep
public final class ClientSettings {

    private final Account account;
    private final Set scopes;
    /**
     * Fixed at construction in its own set, so later changes to the map's holders are not
     * reflected here.
     */
    private final Set allScopes;
    private final Map optionsMap;
    private final View view;
    private final int clientPid;
    private final String realClientPackage;
    private final String attributionTag;
    private final SignInOptions clientOptions;
    private Integer sessionId;
    @Keep
    public ClientSettings(Account account, Set<Scope> scopes,
                          Map<Api<?>, ScopeHolder> map, int clientPid,
                          View view, String realClientPackage, String attributionTag, SignInOptions signInOptions) {
        this(account, scopes, map, clientPid, view, realClientPackage, attributionTag, signInOptions, false);
    }

    /**
     * Builds client settings from an API client builder for the given context.
     */
    @Keep
    public static ClientSettings fromContext(Context context) {
        return new GoogleApi.ApiClientBuilder(context).build();
    }

    @Keep
    public final Account getAccount() {
        return this.account;
    }

    /**
     * @deprecated use {@link #getAccount()} instead.
     */
    @Deprecated
    @Keep
    public final String getAccountName() {
        Account account = this.account;
        if (account != null) {
            return account.name;
        }
        return null;
    }

    @Keep
    public final Account getDefaultAccount() {
        Account account = this.account;
        if (account != null) {
            return account;
        }
        // With no account set, returns a placeholder Account with a fixed name and type instead of
        // null, so this getter never returns null.
        return new Account("<<default account>>", "com.google");
    }

    @Keep
    public final Set<Scope> getAllScopes() {
        return allScopes;
    }

    /**
     * Returns the scopes plus any extra scopes registered for the given API.
     *
     * @return scopes set
     */
    @Keep
    public final Set<Scope> getScopesForApi(Api<?> api) {
        // Example: base scopes {A} and a holder with {B} give a new set {A, B}; a missing holder
        // or an empty holder returns the base scopes set itself, not a copy.
        ScopeHolder q = (ScopeHolder) this.optionsMap.get(api);
        if (q == null || q.scopes.isEmpty()) {
            return this.scopes;
        }
        // Copies first because the base set is unmodifiable and must not change.
        Set set = new HashSet(this.scopes);
        set.addAll(q.scopes);
        return set;
    }

    @Keep
    public final int getClientPid() {
        return this.clientPid;
    }

    @Keep
    public final String getRealClientPackage() {
        return this.realClientPackage;
    }

    @Keep
    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    @Keep
    public final View getView() {
        return this.view;
    }

    public final SignInOptions getClientOptions() {
        return this.clientOptions;
    }

    public final Integer getSessionId() {
        return this.sessionId;
    }

    /**
     * sessionId is the only field that can change; it stays null until this is called.
     */
    public final void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public final String getAttributionTag() {
        return this.attributionTag;
    }

    public final Map getOptionsMap() {
        return this.optionsMap;
    }

    public ClientSettings(Account account, Set set, Map map, int clientPid, View view, String realClientPackage, String attributionTag, SignInOptions signInOptions, boolean unusedFlag) {
        this.account = account;
        // A null set becomes the empty set, so scopes is never null and can't be changed through
        // this object.
        this.scopes = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        // A null map becomes the empty map, so the scope union loop below and getScopesForApi can
        // use it without null checks.
        this.optionsMap = map == null ? Collections.emptyMap() : map;
        this.view = view;
        this.clientPid = clientPid;
        this.realClientPackage = realClientPackage;
        this.attributionTag = attributionTag;
        // Null options fall back to the shared default options, so getClientOptions never returns
        // null.
        this.clientOptions = signInOptions == null ? SignInOptions.DEFAULT_OPTIONS : signInOptions;
        Set hashSet = new HashSet(this.scopes);
        // Adds every holder's scopes to a copy of the base scopes; an empty map leaves allScopes
        // equal to scopes.
        for (ScopeHolder q : (Collection<ScopeHolder>) this.optionsMap.values()) {
            hashSet.addAll(q.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    @Keep
    public static final class Builder {

        private Account account;
        private ArraySet scopes;
        private String realClientPackage;
        private String attributionTag;
        /**
         * Has no setter, so every built instance gets the default options.
         */
        private final SignInOptions clientOptions = SignInOptions.DEFAULT_OPTIONS;

        @Keep
        public final ClientSettings build() {
            // Passes a null map, pid 0 and a null view; the constructor turns the null map into an
            // empty one, so allScopes then equals the builder's scopes.
            return new ClientSettings(this.account, this.scopes, null, 0, null, this.realClientPackage, this.attributionTag, this.clientOptions, false);
        }

        @CanIgnoreReturnValue
        @Keep
        public final Builder setRealClientPackage(String str) {
            this.realClientPackage = str;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder addScopes(Collection collection) {
            // The set is created on the first addScopes call. Without that call, build passes null
            // and the constructor uses the empty set.
            if (this.scopes == null) {
                this.scopes = new ArraySet(0);
            }
            this.scopes.addAll(collection);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder setAttributionTag(String str) {
            this.attributionTag = str;
            return this;
        }
    }
}
