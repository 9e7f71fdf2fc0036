/*
 * Pairs an account identifier with an optional password as a SafeParcelable. The constructor trims
 * the id and turns an empty password into null, so inputs that differ only in those ways compare
 * equal. writeToParcel emits the two values as fields 1 and 2.
 */
package norrovan.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Strings;
import com.google.android.gms.common.internal.Objects;

@Deprecated
@SafeParcelable.Class(creator = "SignInPasswordCreator")
public class SignInPassword extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInPassword> CREATOR = new StringPairCreator();
    @SafeParcelable.Field(getter = "getId", id = 1)
    private final String id;
    @SafeParcelable.Field(getter = "getPassword", id = 2)
    private final String password;

    @SafeParcelable.Constructor
    public SignInPassword(
            @SafeParcelable.Param(id = 1) String id,
            @SafeParcelable.Param(id = 2) String password) {
        // A null id throws NullPointerException with the given message before trim is reached.
        String s = Preconditions.checkNotNull(id, "Account identifier cannot be null");
        // Trims first, then rejects an empty result. For example, "  user1  " is stored as
        // "user1", while "   " trims to "" and throws IllegalArgumentException.
        this.id = Preconditions.checkNotEmpty(s.trim(), "Account identifier cannot be empty");
        // An empty password becomes null, so "" and null produce equal objects and field 2 is then
        // omitted from the parcel.
        this.password = Strings.emptyToNull(password);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SignInPassword)) {
            return false;
        }
        SignInPassword other = (SignInPassword) o;
        return Objects.equal(this.id, other.id) &&
                Objects.equal(this.password, other.password);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hashCode(this.id, this.password);
    }

    public String getId() {
        return this.id;
    }

    public String getPassword() {
        return this.password;
    }

    @Override
    public void writeToParcel(
            Parcel out,
            int flags) {
        int i2 = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeString(out, 1, getId(), false);

        SafeParcelWriter.writeString(out, 2, getPassword(), false);

        SafeParcelWriter.finishObjectHeader(out, i2);
    }
}
