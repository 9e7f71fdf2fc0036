package norrovan.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import norrovan.safeparcel.AbstractSafeParcelable;
import norrovan.safeparcel.SafeParcel;
import norrovan.safeparcel.SafeParcelWriter;
import norrovan.playservices.ObjectUtils;

/**
 * Request that holds only a theme. Equality and hash use that int alone, so two requests with the
 * same theme are interchangeable.
 */
@SafeParcel.CreatorAnnotation(creator = "GetPhoneNumberHintIntentRequestCreator")
public class GetPhoneNumberHintIntentRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetPhoneNumberHintIntentRequest> CREATOR = new GetPhoneNumberHintIntentRequestCreator();
    @SafeParcel.FieldAnnotation(getter = "getTheme", id = 1)
    private final int theme;

    @SafeParcel.ConstructorAnnotation
    public GetPhoneNumberHintIntentRequest(@SafeParcel.ConstructorParam(id = 1) int theme) {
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
        return ObjectUtils.equal(this.theme, ((GetPhoneNumberHintIntentRequest) obj).theme);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.theme);
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        int theme = this.theme;
        // Field id 1 must match the constructor param and the creator.
        int dataPosition = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, theme);
        SafeParcelWriter.finishObjectHeader(out, dataPosition);
    }

    public static final class Builder {
        private Builder() {
            throw null;
        }

        /**
         * Always builds with theme 0, since this builder offers no setter.
         */
        public GetPhoneNumberHintIntentRequest build() {
            return new GetPhoneNumberHintIntentRequest(0);
        }

        public Builder(EmptyMarker emptyMarker) {
        }
    }
}
