/*
 * Holds the parameters for requesting a sign-in intent: a required server client id, an optional
 * hosted-domain filter, session id and nonce, a verified-phone-number flag and a theme. Builder
 * collects these values, and build() passes them to the annotated constructor. toBuilder copies an
 * existing request back into a fresh Builder so it can be changed. writeToParcel writes the six
 * fields under ids 1 to 6, which the generated creator reads back through the same constructor.
 */
package norrovan.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;

@SafeParcelable.Class(creator = "GetSignInIntentRequestCreator")
@Deprecated
public class GetSignInIntentRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetSignInIntentRequest> CREATOR = new GetSignInIntentRequestCreator();
    @SafeParcelable.Field(getter = "getServerClientId", id = 1)
    private final String serverClientId;
    @SafeParcelable.Field(getter = "getHostedDomainFilter", id = 2)
    private final String hostedDomainFilter;
    @SafeParcelable.Field(getter = "getSessionId", id = 3)
    private final String sessionId;
    @SafeParcelable.Field(getter = "getNonce", id = 4)
    private final String nonce;
    @SafeParcelable.Field(getter = "requestVerifiedPhoneNumber", id = 5)
    private final boolean requestVerifiedPhoneNumber;
    @SafeParcelable.Field(getter = "getTheme", id = 6)
    private final int theme;

    @SafeParcelable.Constructor
    public GetSignInIntentRequest(@SafeParcelable.Param(id = 1) String serverClientId, @SafeParcelable.Param(id = 2) String hostedDomainFilter, @SafeParcelable.Param(id = 3) String sessionId, @SafeParcelable.Param(id = 4) String nonce, @SafeParcelable.Param(id = 5) boolean requestVerifiedPhoneNumber, @SafeParcelable.Param(id = 6) int theme) {
        // Only serverClientId is checked, so calling build() on a Builder whose setServerClientId
        // was never called throws a NullPointerException here. The other strings may stay null.
        this.serverClientId = Preconditions.checkNotNull(serverClientId);
        this.hostedDomainFilter = hostedDomainFilter;
        this.sessionId = sessionId;
        this.nonce = nonce;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        this.theme = theme;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies every field of request into a new Builder. setServerClientId checks for null again,
     * and that check passes because the constructor already enforced it.
     */
    public static Builder toBuilder(GetSignInIntentRequest request) {
        Preconditions.checkNotNull(request);
        Builder newBuilder = newBuilder();
        newBuilder.setServerClientId(request.getServerClientId());
        newBuilder.setNonce(request.getNonce());
        newBuilder.setHostedDomainFilter(request.getHostedDomainFilter());
        newBuilder.setRequestVerifiedPhoneNumber(request.requestVerifiedPhoneNumber);
        newBuilder.setTheme(request.theme);
        // sessionId is copied only when it is set. Otherwise the Builder keeps its default of
        // null, which gives the same result as copying null.
        String sessionId = request.sessionId;
        if (sessionId != null) {
            newBuilder.setSessionId(sessionId);
        }
        return newBuilder;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetSignInIntentRequest)) {
            return false;
        }
        GetSignInIntentRequest getSignInIntentRequest = (GetSignInIntentRequest) obj;
        // sessionId is not compared, so two requests that differ only in session id are equal.
        // hashCode below also leaves it out, which keeps equals and hashCode consistent.
        return Objects.equal(this.serverClientId, getSignInIntentRequest.serverClientId) && Objects.equal(this.nonce, getSignInIntentRequest.nonce) && Objects.equal(this.hostedDomainFilter, getSignInIntentRequest.hostedDomainFilter) && Objects.equal(this.requestVerifiedPhoneNumber, getSignInIntentRequest.requestVerifiedPhoneNumber) && this.theme == getSignInIntentRequest.theme;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.serverClientId, this.hostedDomainFilter, this.nonce, this.requestVerifiedPhoneNumber, this.theme);
    }

    public String getHostedDomainFilter() {
        return this.hostedDomainFilter;
    }

    public String getNonce() {
        return this.nonce;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        int dataPosition = SafeParcelWriter.beginObjectHeader(out);
        // Passing false for writeNull means a null string field is left out of the parcel rather
        // than written as an explicit null.
        SafeParcelWriter.writeString(out, 1, getServerClientId(), false);
        SafeParcelWriter.writeString(out, 2, getHostedDomainFilter(), false);
        SafeParcelWriter.writeString(out, 3, this.sessionId, false);
        SafeParcelWriter.writeString(out, 4, getNonce(), false);
        // The boolean and the int are primitives, so they are always written. Ids 5 and 6 must
        // keep matching the field annotations.
        SafeParcelWriter.writeBoolean(out, 5, getRequestVerifiedPhoneNumber());
        SafeParcelWriter.writeInt(out, 6, this.theme);
        SafeParcelWriter.finishObjectHeader(out, dataPosition);
    }

    public String getServerClientId() {
        return this.serverClientId;
    }

    @Deprecated
    public boolean getRequestVerifiedPhoneNumber() {
        return this.requestVerifiedPhoneNumber;
    }

    /**
     * Mutable collector for request fields. Each setter returns this for chaining, and any field
     * left unset keeps its Java default: null for the strings, false for the flag and 0 for the
     * theme.
     */
    public static final class Builder {
        private String hostedDomainFilter;
        private String sessionId;
        private String nonce;
        private int theme;
        private boolean requestVerifiedPhoneNumber;
        private String serverClientId;

        public GetSignInIntentRequest build() {
            return new GetSignInIntentRequest(this.serverClientId, this.hostedDomainFilter, this.sessionId, this.nonce, this.requestVerifiedPhoneNumber, this.theme);
        }

        public Builder setHostedDomainFilter(String hostedDomainFilter) {
            this.hostedDomainFilter = hostedDomainFilter;
            return this;
        }

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        @Deprecated
        public Builder setRequestVerifiedPhoneNumber(boolean requestVerifiedPhoneNumber) {
            this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
            return this;
        }

        public Builder setServerClientId(String serverClientId) {
            // Null is rejected when it is set, so the error shows up at the call that passed it
            // rather than later in build().
            this.serverClientId = Preconditions.checkNotNull(serverClientId);
            return this;
        }

        public final Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public final Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }
    }
}
