/*
 * Carries four values as a SafeParcelable extension: three optional byte strings held as zzgx
 * values (coseKeyAgreement, saltEnc, saltAuth) and an int pinUvAuthProtocol. writeToParcel turns
 * each zzgx back into a byte array through its getter and writes fields 1 to 4 in id order.
 * HmacSecretExtensionCreator reads the same ids and wraps each array in a zzgx again. equals,
 * hashCode and toString all cover all four values.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fido.zzgx;
import com.google.android.gms.internal.fido.zzhp;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "HmacSecretExtensionCreator")
public final class HmacSecretExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new HmacSecretExtensionCreator();
    /**
     * Package-visible zzhp constants built from the longs 1 through 4.
     */
    static final zzhp ONE = zzhp.zzg(1L);
    static final zzhp TWO = zzhp.zzg(2L);
    static final zzhp THREE = zzhp.zzg(3L);
    static final zzhp FOUR = zzhp.zzg(4L);

    /**
     * Field ids do not follow declaration order: coseKeyAgreement is 1, saltEnc 2, saltAuth 3 and
     * pinUvAuthProtocol 4. writeToParcel and the creator both use this order.
     */
    @SafeParcelable.Field(getter = "getCoseKeyAgreement", id = 1, type = "byte[]")
    private final zzgx coseKeyAgreement;

    @SafeParcelable.Field(getter = "getPinUvAuthProtocol", id = 4)
    private final int pinUvAuthProtocol;

    @SafeParcelable.Field(getter = "getSaltAuth", id = 3, type = "byte[]")
    private final zzgx saltAuth;

    @SafeParcelable.Field(getter = "getSaltEnc", id = 2, type = "byte[]")
    private final zzgx saltEnc;

    /**
     * No null checks: any of the three zzgx values may be null, and the getters, equals and
     * hashCode below handle that case.
     */
    public HmacSecretExtension(zzgx coseKeyAgreement, zzgx saltEnc, zzgx saltAuth, int i) {
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HmacSecretExtension)) {
            return false;
        }
        HmacSecretExtension hmacSecretExtension = (HmacSecretExtension) obj;
        // Objects.equal treats two nulls as equal, so extensions missing the same values still
        // match; a difference in any one value, including the protocol number, returns false.
        if (!Objects.equal(this.coseKeyAgreement, hmacSecretExtension.coseKeyAgreement) || !Objects.equal(this.saltEnc, hmacSecretExtension.saltEnc) || !Objects.equal(this.saltAuth, hmacSecretExtension.saltAuth) || this.pinUvAuthProtocol != hmacSecretExtension.pinUvAuthProtocol) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four values that equals compares, boxing the int so it hashes together
        // with the zzgx fields.
        return Objects.hashCode(this.coseKeyAgreement, this.saltEnc, this.saltAuth, Integer.valueOf(this.pinUvAuthProtocol));
    }

    @Override
    public final String toString() {
        // Each byte string is read through its getter, so a null field reaches norrovan.Ol.c.f as
        // a null array.
        String coseKeyAgreementText = norrovan.Ol.c.f(getCoseKeyAgreement());
        String saltEncText = norrovan.Ol.c.f(getSaltEnc());
        String saltAuthText = norrovan.Ol.c.f(getSaltAuth());
        int i = this.pinUvAuthProtocol;
        StringBuilder builder = new StringBuilder("HmacSecretExtension{coseKeyAgreement=").append(coseKeyAgreementText).append(", saltEnc=").append(saltEncText).append(", saltAuth=");
        builder.append(saltAuthText);
        builder.append(", getPinUvAuthProtocol=");
        builder.append(i);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Returns null for a null field; otherwise the bytes come from the zzgx value's zzm.
     */
    public final byte[] getCoseKeyAgreement() {
        zzgx value = this.coseKeyAgreement;
        if (value == null) {
            return null;
        }
        return value.zzm();
    }

    /**
     * Same null handling as getCoseKeyAgreement, applied to saltAuth.
     */
    public final byte[] getSaltAuth() {
        zzgx value = this.saltAuth;
        if (value == null) {
            return null;
        }
        return value.zzm();
    }

    /**
     * Same null handling as getCoseKeyAgreement, applied to saltEnc.
     */
    public final byte[] getSaltEnc() {
        zzgx value = this.saltEnc;
        if (value == null) {
            return null;
        }
        return value.zzm();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The three byte fields go out through the getters as plain arrays under ids 1, 2 and 3,
        // the form the creator reads with createByteArray before wrapping them again.
        SafeParcelWriter.writeByteArray(parcel, 1, getCoseKeyAgreement(), false);
        SafeParcelWriter.writeByteArray(parcel, 2, getSaltEnc(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, getSaltAuth(), false);
        // The protocol number is written last under id 4; the creator leaves it at 0 if that field
        // is absent.
        SafeParcelWriter.writeInt(parcel, 4, this.pinUvAuthProtocol);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
