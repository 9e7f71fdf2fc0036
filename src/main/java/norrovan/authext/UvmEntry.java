/*
 * Holds one user-verification-method entry: an int method plus two short protection types, built
 * either directly or through the nested Builder. Instances do not change after construction, and
 * equals and hashCode cover all three numbers. writeToParcel stores them as field ids 1, 2 and 3
 * inside a SafeParcel object header for UvmEntryCreator to read back. The class and its methods
 * are not final, so subclasses may override them.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "UvmEntryCreator")
public class UvmEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UvmEntry> CREATOR = new UvmEntryCreator();

    /**
     * Ids differ from declaration order: userVerificationMethod is id 1, keyProtectionType 2 and
     * matcherProtectionType 3.
     */
    @SafeParcelable.Field(getter = "getKeyProtectionType", id = 2)
    private final short keyProtectionType;

    @SafeParcelable.Field(getter = "getMatcherProtectionType", id = 3)
    private final short matcherProtectionType;

    @SafeParcelable.Field(getter = "getUserVerificationMethod", id = 1)
    private final int userVerificationMethod;

    public static final class Builder {
        /**
         * All three values start at 0, so calling build() with no setters gives an entry of (0, 0,
         * 0).
         */
        private int userVerificationMethod = 0;
        private short keyProtectionType = 0;
        private short matcherProtectionType = 0;

        public Builder() {
        }

        /**
         * Each call creates a new UvmEntry from the current values, so one Builder can produce
         * several entries. The setters return the Builder so calls can be chained.
         */
        public UvmEntry build() {
            return new UvmEntry(this.userVerificationMethod, this.keyProtectionType, this.matcherProtectionType);
        }

        public Builder setKeyProtectionType(short s) {
            this.keyProtectionType = s;
            return this;
        }

        public Builder setMatcherProtectionType(short s) {
            this.matcherProtectionType = s;
            return this;
        }

        public Builder setUserVerificationMethod(int i) {
            this.userVerificationMethod = i;
            return this;
        }
    }

    /**
     * Stores the values as given, with no range checks; the short parameters limit both protection
     * types to -32768..32767.
     */
    @SafeParcelable.Constructor
    public UvmEntry(@SafeParcelable.Param(id = 1) int userVerificationMethod, @SafeParcelable.Param(id = 2) short keyProtectionType, @SafeParcelable.Param(id = 3) short matcherProtectionType) {
        this.userVerificationMethod = userVerificationMethod;
        this.keyProtectionType = keyProtectionType;
        this.matcherProtectionType = matcherProtectionType;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UvmEntry)) {
            return false;
        }
        UvmEntry uvmEntry = (UvmEntry) obj;
        // Compares all three numbers, so entries (2, 1, 4) and (2, 1, 8), which differ only in
        // matcherProtectionType, are not equal.
        return this.userVerificationMethod == uvmEntry.userVerificationMethod && this.keyProtectionType == uvmEntry.keyProtectionType && this.matcherProtectionType == uvmEntry.matcherProtectionType;
    }

    @Override
    public int hashCode() {
        // Boxes the three values so that hashing agrees with equals.
        return Objects.hashCode(Integer.valueOf(this.userVerificationMethod), Short.valueOf(this.keyProtectionType), Short.valueOf(this.matcherProtectionType));
    }

    public short getKeyProtectionType() {
        return this.keyProtectionType;
    }

    public short getMatcherProtectionType() {
        return this.matcherProtectionType;
    }

    public int getUserVerificationMethod() {
        return this.userVerificationMethod;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Writes through the getters, so a subclass that overrides a getter changes what goes into
        // the parcel.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, getUserVerificationMethod());
        SafeParcelWriter.writeShort(parcel, 2, getKeyProtectionType());
        SafeParcelWriter.writeShort(parcel, 3, getMatcherProtectionType());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
