/*
 * Describes a phone-number hint request that holds only an integer theme, compares and hashes by
 * that theme, and writes it to a Parcel as safe-parcel field 1. Instances come either from the
 * constructor or from newBuilder().build(), and the builder route always yields theme 0.
 */
package norrovan.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Objects;

@SafeParcelable.Class(creator = "GetPhoneNumberHintIntentRequestCreator")
public class GetPhoneNumberHintIntentRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetPhoneNumberHintIntentRequest> CREATOR = new GetPhoneNumberHintIntentRequestCreator();
    @SafeParcelable.Field(getter = "getTheme", id = 1)
    private final int theme;

    @SafeParcelable.Constructor
    public GetPhoneNumberHintIntentRequest(@SafeParcelable.Param(id = 1) int theme) {
        this.theme = theme;
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetPhoneNumberHintIntentRequest)) {
            return false;
        }
        // Equality rests only on theme, so two requests with the same theme are equal, and
        // hashCode below hashes that same value, keeping the two consistent.
        return Objects.equal(this.theme, ((GetPhoneNumberHintIntentRequest) obj).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.theme);
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        int theme = this.theme;
        int dataPosition = SafeParcelWriter.beginObjectHeader(out);
        // Field id 1 must match the @SafeParcelable.Field id so the generated creator reads the
        // theme back into the constructor parameter.
        SafeParcelWriter.writeInt(out, 1, theme);
        SafeParcelWriter.finishObjectHeader(out, dataPosition);
    }

    public static final class Builder {
        private Builder() {
            throw null;
        }

        public GetPhoneNumberHintIntentRequest build() {
            // The builder holds no state, so the theme is fixed at 0.
            return new GetPhoneNumberHintIntentRequest(0);
        }

        public Builder(EmptyMarker emptyMarker) {
        }
    }
}
