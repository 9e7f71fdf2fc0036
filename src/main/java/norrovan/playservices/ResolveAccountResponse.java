/*
 * Parcelable response to an account resolve request, holding a version, an optional
 * account-accessor binder, a ConnectionResult and two flags. writeToParcel writes the fields under
 * ids 1 to 5. ResolveAccountResponseCreator reads them back and passes them to the annotated
 * constructor. getAccountAccessor turns the raw binder into the IAccountAccessor interface on each
 * call. Equality looks only at the connection result and the accessor, so two responses that
 * differ only in version or flags compare equal.
 */
package norrovan.playservices;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Objects;

/**
 * Response of resolving an account.
 */
@SafeParcelable.Class(creator = "ResolveAccountResponseCreator")
public final class ResolveAccountResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator();
    @SafeParcelable.VersionField(id = 1)
    final int version;
    /**
     * Kept as a raw binder so it can be written with writeIBinder; it may be null.
     */
    @SafeParcelable.Field(id = 2)
    final IBinder accountAccessor;
    @SafeParcelable.Field(getter = "getConnectionResult", id = 3)
    private final ConnectionResult connectionResult;
    @SafeParcelable.Field(getter = "getSaveDefaultAccount", id = 4)
    private final boolean saveDefaultAccount;
    @SafeParcelable.Field(getter = "isFromCrossClientAuth", id = 5)
    private final boolean fromCrossClientAuth;

    @SafeParcelable.Constructor
    public ResolveAccountResponse(@SafeParcelable.Param(id = 1) int version,
                                  @SafeParcelable.Param(id = 2) IBinder accountAccessorBinder,
                                  @SafeParcelable.Param(id = 3) ConnectionResult connectionResult,
                                  @SafeParcelable.Param(id = 4) boolean saveDefaultAccount,
                                  @SafeParcelable.Param(id = 5) boolean fromCrossClientAuth) {
        this.version = version;
        accountAccessor = accountAccessorBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolveAccountResponse)) {
            return false;
        }
        ResolveAccountResponse other2 = (ResolveAccountResponse) other;
        // The accessors are compared with Objects.equal on the interfaces from getAccountAccessor,
        // so two responses with null binders match on this part.
        return connectionResult.equals(other2.connectionResult)
                && Objects.equal(getAccountAccessor(), other2.getAccountAccessor());
    }

    /**
     * Returns the {@link ConnectionResult} of the resolve request.
     */
    public final ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    /**
     * Returns the account accessor, or {@code null} if no binder was returned.
     */
    public final IAccountAccessor getAccountAccessor() {
        IBinder binder = accountAccessor;
        if (binder == null) {
            return null;
        }
        // Standard AIDL conversion: a local implementation if the binder is in this process,
        // otherwise a proxy; a new call is made on every get.
        return IAccountAccessor.Stub.asInterface(binder);
    }

    /**
     * Returns {@code true} if the account resolved here should be saved as default.
     */
    public final boolean isSaveDefaultAccount() {
        return saveDefaultAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        // writeNull is false, so a null binder or a null connection result is left out of the
        // parcel and read back as null.
        SafeParcelWriter.writeIBinder(dest, 2, accountAccessor, false);
        SafeParcelWriter.writeParcelable(dest, 3, connectionResult, flags, false);
        // Both flags are always written, so they appear in the parcel even when false.
        SafeParcelWriter.writeBoolean(dest, 4, saveDefaultAccount);
        SafeParcelWriter.writeBoolean(dest, 5, fromCrossClientAuth);
        SafeParcelWriter.finishObjectHeader(dest, beginHeader);
    }

    /**
     * Returns true if account was from cross client auth.
     */
    public final boolean isFromCrossClientAuth() {
        return fromCrossClientAuth;
    }
}
