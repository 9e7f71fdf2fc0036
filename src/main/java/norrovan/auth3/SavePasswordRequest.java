/*
 * Holds a request to save a password: a required SignInPassword, an optional session id and an int
 * theme, encoded as SafeParcel fields 1, 2 and 3. The nested builder collects values and passes
 * them to the constructor, which rejects a null SignInPassword. toBuilder copies an existing
 * request back into a builder for editing. equals compares all three fields, while hashCode uses
 * only the first two.
 */
package norrovan.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;

@Deprecated
@SafeParcelable.Class(creator = "SavePasswordRequestCreator")
public class SavePasswordRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SavePasswordRequest> CREATOR = new NodeStringIntCreator();
    @SafeParcelable.Field(getter = "getSignInPassword", id = 1)
    private final SignInPassword signInPassword;
    @SafeParcelable.Field(getter = "getSessionId", id = 2)
    private final String sessionId;
    @SafeParcelable.Field(getter = "getTheme", id = 3)
    private final int theme;

    @SafeParcelable.Constructor
    public SavePasswordRequest(
            @SafeParcelable.Param(id = 1) SignInPassword signInPassword,
            @SafeParcelable.Param(id = 2) String sessionId,
            @SafeParcelable.Param(id = 3) int theme) {
        // Throws NullPointerException on null, so SavePasswordRequestBuilder.build fails if
        // setSignInPassword was never called.
        this.signInPassword = Preconditions.checkNotNull(signInPassword);
        this.sessionId = sessionId;
        this.theme = theme;
    }

    public static SavePasswordRequestBuilder builder() {
        return new SavePasswordRequestBuilder();
    }

    public static SavePasswordRequestBuilder toBuilder(SavePasswordRequest savePasswordRequest) {
        Preconditions.checkNotNull(savePasswordRequest);
        SavePasswordRequestBuilder builder = builder();
        builder.setSignInPassword(savePasswordRequest.getSignInPassword());
        builder.setTheme(savePasswordRequest.theme);
        String str = savePasswordRequest.sessionId;
        // Copying only a non-null id changes nothing in effect, since a new builder's sessionId
        // already starts as null.
        if (str != null) {
            builder.setSessionId(str);
        }
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SavePasswordRequest)) {
            return false;
        }
        SavePasswordRequest other = (SavePasswordRequest) o;
        return Objects.equal(this.signInPassword, other.signInPassword) && Objects.equal(this.sessionId, other.sessionId) && this.theme == other.theme;
    }

    @Override
    public int hashCode() {
        // Theme is left out of the hash. That stays consistent with equals, because objects that
        // are equal on all three fields are also equal on these two.
        return Objects.hashCode(this.signInPassword, this.sessionId);
    }

    public SignInPassword getSignInPassword() {
        return this.signInPassword;
    }

    @Override
    public void writeToParcel(
            Parcel out,
            int flags) {
        int i2 = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeParcelable(out, 1, getSignInPassword(), flags, false);

        // With writeNull false, a null sessionId writes no field 2.
        SafeParcelWriter.writeString(out, 2, this.sessionId, false);

        // writeInt always writes field 3, even when theme is 0.
        SafeParcelWriter.writeInt(out, 3, this.theme);

        SafeParcelWriter.finishObjectHeader(out, i2);
    }

    /**
     * Every setter returns this so calls chain. For example,
     * builder().setSignInPassword(p).setTheme(1).build() yields a request with a null sessionId.
     */
    @Deprecated
    public static final class SavePasswordRequestBuilder {
        private SignInPassword signInPassword;
        private String sessionId;
        /**
         * Defaults to 0 when setTheme is never called.
         */
        private int theme;

        public SavePasswordRequest build() {
            return new SavePasswordRequest(this.signInPassword, this.sessionId, this.theme);
        }

        public SavePasswordRequestBuilder setSignInPassword(SignInPassword signInPassword) {
            this.signInPassword = signInPassword;
            return this;
        }

        public final SavePasswordRequestBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public final SavePasswordRequestBuilder setTheme(int theme) {
            this.theme = theme;
            return this;
        }
    }
}
