/*
 * Parcelable request holding an account, a session id and an optional sign-in account hint, tagged
 * with a version. The three-argument constructor sets the version to 2 and delegates to the
 * annotated constructor. ResolveAccountRequestCreator also calls the annotated constructor after
 * reading a parcel. writeToParcel writes the version and the three values under ids 1 to 4, the
 * same ids the creator reads.
 */
package norrovan.playservices;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Request to resolve an account.
 */
@SafeParcelable.Class(creator = "ResolveAccountRequestCreator")
public final class ResolveAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new ResolveAccountRequestCreator();

    @SafeParcelable.VersionField(id = 1)
    final int version;

    @SafeParcelable.Field(getter = "getAccount", id = 2)
    private final Account account;
    @SafeParcelable.Field(getter = "getSessionId", id = 3)
    private final int sessionId;
    @SafeParcelable.Field(getter = "getSignInAccountHint", id = 4)
    private final GoogleSignInAccount signInAccountHint;

    @SafeParcelable.Constructor
    public ResolveAccountRequest(@SafeParcelable.Param(id = 1) int version,
                                 @SafeParcelable.Param(id = 2) Account account,
                                 @SafeParcelable.Param(id = 3) int sessionId,
                                 @SafeParcelable.Param(id = 4) GoogleSignInAccount signInAccountHint) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int version = this.version;
        int beginHeader = SafeParcelWriter.beginObjectHeader(dest);
        // The version is written first as field 1; the creator passes it back as the constructor's
        // first argument.
        SafeParcelWriter.writeInt(dest, 1, version);
        // writeNull is false, so a null account or hint is left out of the parcel and the creator
        // then keeps its null default.
        SafeParcelWriter.writeParcelable(dest, 2, account, flags, false);
        // The session id is always written; if a parcel lacks it, the creator uses 0.
        SafeParcelWriter.writeInt(dest, 3, sessionId);
        SafeParcelWriter.writeParcelable(dest, 4, signInAccountHint, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, beginHeader);
    }

    public ResolveAccountRequest(Account account, int sessionId, GoogleSignInAccount signInAccountHint) {
        this(2, account, sessionId, signInAccountHint);
    }
}
