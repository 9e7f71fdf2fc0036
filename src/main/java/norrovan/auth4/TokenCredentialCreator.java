/*
 * Rebuilds a TokenCredential from a Parcel in SafeParcel format. It reads field 1 as a string and
 * skips any other field id up to the object's end.
 */
package norrovan.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TokenCredentialCreator implements Parcelable.Creator<TokenCredential> {
	public TokenCredentialCreator() {
	}

	@Override
	public final TokenCredential createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String resultContent = null;
		while(parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch(SafeParcelReader.getFieldId(header)) {
			case 1:
				resultContent = SafeParcelReader.createString(parcel, header);
				break;
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		// Throws unless reading stopped exactly on the object's end position.
		SafeParcelReader.ensureAtEnd(parcel, end);
		// The value is null when field 1 was not in the parcel.
		return new TokenCredential(resultContent);
	}

	@Override
	public final TokenCredential[] newArray(int size) {
		return new TokenCredential[size];
	}
}
