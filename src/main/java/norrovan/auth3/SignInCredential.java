/*
 * Holds one credential returned by sign-in: a required id plus optional names, profile picture
 * Uri, password, ID token, phone number and PublicKeyCredential. The SafeParcelable field
 * annotations, the constructor parameters and writeToParcel all use the same ids 1 to 9. A new
 * field needs matching entries in all three places. equals and hashCode cover all nine fields, so
 * two credentials match only when every field matches.
 */
package norrovan.auth3;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;

/**
 * The getters named in the field annotations below, such as getDisplayName, are methods of this
 * class, and writeToParcel calls them for every field.
 */
@Deprecated
@SafeParcelable.Class(creator = "SignInCredentialCreator")
public final class SignInCredential extends AbstractSafeParcelable {

    /**
     * Parcelable looks up this static field by the name CREATOR when unparcelling; its type
     * parameter ties it to SignInCredential.
     */
    public static final Parcelable.Creator<SignInCredential> CREATOR = new AccountInfoCreator();
    @SafeParcelable.Field(getter = "getId", id = 1)
    private final String id;
    @SafeParcelable.Field(getter = "getDisplayName", id = 2)
    private final String displayName;
    @SafeParcelable.Field(getter = "getGivenName", id = 3)
    private final String givenName;
    @SafeParcelable.Field(getter = "getFamilyName", id = 4)
    private final String familyName;
    @SafeParcelable.Field(getter = "getProfilePictureUri", id = 5)
    private final Uri profilePictureUri;
    @SafeParcelable.Field(getter = "getPassword", id = 6)
    private final String password;
    @SafeParcelable.Field(getter = "getGoogleIdToken", id = 7)
    private final String googleIdToken;
    @SafeParcelable.Field(getter = "getPhoneNumber", id = 8)
    private final String phoneNumber;
    @SafeParcelable.Field(getter = "getPublicKeyCredential", id = 9)
    private final PublicKeyCredential publicKeyCredential;

    @SafeParcelable.Constructor
    public SignInCredential(
            @SafeParcelable.Param(id = 1) String id,
            @SafeParcelable.Param(id = 2) String displayName,
            @SafeParcelable.Param(id = 3) String givenName,
            @SafeParcelable.Param(id = 4) String familyName,
            @SafeParcelable.Param(id = 5) Uri profilePictureUri,
            @SafeParcelable.Param(id = 6) String password,
            @SafeParcelable.Param(id = 7) String googleIdToken,
            @SafeParcelable.Param(id = 8) String phoneNumber,
            @SafeParcelable.Param(id = 9) PublicKeyCredential publicKeyCredential) {
        // This is the only checked argument: a null id throws NullPointerException, while every
        // other field may be null.
        this.id = Preconditions.checkNotNull(id);
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
        this.password = password;
        this.googleIdToken = googleIdToken;
        this.phoneNumber = phoneNumber;
        this.publicKeyCredential = publicKeyCredential;
    }

    public PublicKeyCredential getPublicKeyCredential() {
        return this.publicKeyCredential;
    }

    @Deprecated
    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SignInCredential)) {
            return false;
        }
        SignInCredential signInCredential = (SignInCredential) o;
        // Objects.equal treats two nulls as equal. Because all nine fields are checked, a
        // password-only credential and a token-only one with the same id compare unequal.
        return Objects.equal(this.id, signInCredential.id) &&
                Objects.equal(this.displayName, signInCredential.displayName) &&
                Objects.equal(this.givenName, signInCredential.givenName) &&
                Objects.equal(this.familyName, signInCredential.familyName) &&
                Objects.equal(this.profilePictureUri, signInCredential.profilePictureUri) &&
                Objects.equal(this.password, signInCredential.password) &&
                Objects.equal(this.googleIdToken, signInCredential.googleIdToken) &&
                Objects.equal(this.phoneNumber, signInCredential.phoneNumber) &&
                Objects.equal(this.publicKeyCredential, signInCredential.publicKeyCredential);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal credentials always produce
        // equal hashes.
        return Objects.hashCode(this.id, this.displayName, this.givenName, this.familyName, this.profilePictureUri, this.password, this.googleIdToken, this.phoneNumber, this.publicKeyCredential);
    }

    public String getId() {
        return this.id;
    }

    public String getPassword() {
        return this.password;
    }

    public Uri getProfilePictureUri() {
        return this.profilePictureUri;
    }

    @Override
    public void writeToParcel(
            Parcel out,
            int flags) {

        // Returns the header offset that finishObjectHeader later fills with this object's total
        // length.
        int i2 = SafeParcelWriter.beginObjectHeader(out);
        // id is never null after construction, so field 1 is always written.
        SafeParcelWriter.writeString(out, 1, getId(), false);
        // With writeNull false, each null optional field is left out of the parcel entirely rather
        // than written as a null marker.
        SafeParcelWriter.writeString(out, 2, getDisplayName(), false);
        SafeParcelWriter.writeString(out, 3, getGivenName(), false);
        SafeParcelWriter.writeString(out, 4, getFamilyName(), false);
        // The Uri is written as a nested parcelable, with flags passed through to its own
        // writeToParcel.
        SafeParcelWriter.writeParcelable(out, 5, getProfilePictureUri(), flags, false);
        SafeParcelWriter.writeString(out, 6, getPassword(), false);
        SafeParcelWriter.writeString(out, 7, getGoogleIdToken(), false);
        SafeParcelWriter.writeString(out, 8, getPhoneNumber(), false);
        // PublicKeyCredential is written the same way; a null value again omits field 9.
        SafeParcelWriter.writeParcelable(out, 9, getPublicKeyCredential(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, i2);
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public String getFamilyName() {
        return this.familyName;
    }

    public String getGoogleIdToken() {
        return this.googleIdToken;
    }
}
