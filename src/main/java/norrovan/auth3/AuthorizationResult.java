/*
 * Holds the outcome of an authorization request as an immutable value: server auth code, access
 * token, id token, granted scopes, a signed-in account and a PendingIntent. writeToParcel writes
 * these under safe-parcel ids 1 to 6, and CREATOR rebuilds them from a Parcel. equals and hashCode
 * use the same six fields, so two results with matching contents count as equal. hasPendingIntent
 * tells whether id 6 holds a value.
 */
package norrovan.auth3;

import android.app.PendingIntent;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "AuthorizationResultCreator")
public final class AuthorizationResult extends AbstractSafeParcelable {
    /**
     * Android finds this static CREATOR field by name when it rebuilds an instance from a Parcel.
     */
    public static final Parcelable.Creator<AuthorizationResult> CREATOR = new SignInAccountResultCreator();
    /**
     * Fields are declared out of id order; the id in each annotation, not the declaration
     * position, fixes the wire slot.
     */
    @SafeParcelable.Field(getter = "getAccessToken", id = 2)
    private final String accessToken;
    @SafeParcelable.Field(getter = "getGrantedScopes", id = 4)
    private final List grantedScopes;
    @SafeParcelable.Field(getter = "getIdToken", id = 3)
    private final String idToken;
    @SafeParcelable.Field(getter = "toGoogleSignInAccount", id = 5)
    private final GoogleSignInAccount googleSignInAccount;
    @SafeParcelable.Field(getter = "getPendingIntent", id = 6)
    private final PendingIntent pendingIntent;
    @SafeParcelable.Field(getter = "getServerAuthCode", id = 1)
    private final String serverAuthCode;

    /**
     * Parameter ids match the field ids, so the reader can hand values to this constructor by id.
     */
    @SafeParcelable.Constructor
    public AuthorizationResult(@SafeParcelable.Param(id = 1) String serverAuthCode, @SafeParcelable.Param(id = 2) String accessToken, @SafeParcelable.Param(id = 3) String idToken, @SafeParcelable.Param(id = 4) List<String> list, @SafeParcelable.Param(id = 5) GoogleSignInAccount googleSignInAccount, @SafeParcelable.Param(id = 6) PendingIntent pendingIntent) {
        this.serverAuthCode = serverAuthCode;
        this.accessToken = accessToken;
        this.idToken = idToken;
        // Only the scopes list goes through Preconditions.checkNotNull. Every other argument is
        // stored as given, so those fields can hold null.
        this.grantedScopes = Preconditions.checkNotNull(list);
        this.pendingIntent = pendingIntent;
        this.googleSignInAccount = googleSignInAccount;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also returns false for null.
        if (!(obj instanceof AuthorizationResult)) {
            return false;
        }
        AuthorizationResult authorizationResult = (AuthorizationResult) obj;
        // Objects.equal is null-safe, so two results that both lack a token still match; the
        // scopes lists are compared element by element in order.
        return Objects.equal(this.serverAuthCode, authorizationResult.serverAuthCode) && Objects.equal(this.accessToken, authorizationResult.accessToken) && Objects.equal(this.idToken, authorizationResult.idToken) && Objects.equal(this.grantedScopes, authorizationResult.grantedScopes) && Objects.equal(this.pendingIntent, authorizationResult.pendingIntent) && Objects.equal(this.googleSignInAccount, authorizationResult.googleSignInAccount);
    }

    public java.lang.String getAccessToken() {
        return this.accessToken;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    public java.util.List<java.lang.String> getGrantedScopes() {
        return this.grantedScopes;
    }

    public java.lang.String getServerAuthCode() {
        return this.serverAuthCode;
    }

    public GoogleSignInAccount toGoogleSignInAccount() {
        return this.googleSignInAccount;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal results always give equal
        // hashes.
        return Objects.hashCode(this.serverAuthCode, this.accessToken, this.idToken, this.grantedScopes, this.pendingIntent, this.googleSignInAccount);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // beginObjectHeader returns the header position, and finishObjectHeader goes back to it
        // and writes the object's final length.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null value is left out of the parcel entirely, so a reader finds
        // the id absent and keeps its default.
        SafeParcelWriter.writeString(parcel, 1, getServerAuthCode(), false);
        SafeParcelWriter.writeString(parcel, 2, getAccessToken(), false);
        // The id token is read straight from the field because this class has no getter for it.
        SafeParcelWriter.writeString(parcel, 3, this.idToken, false);
        SafeParcelWriter.writeStringList(parcel, 4, getGrantedScopes(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, toGoogleSignInAccount(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, getPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public boolean hasPendingIntent() {
        // True only when a non-null PendingIntent was given to the constructor.
        return this.pendingIntent != null;
    }
}
