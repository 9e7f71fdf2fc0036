package norrovan.auth4;

import norrovan.safeparcel.SafeParcel;

public interface UserMetadata extends SafeParcel {
	/**
	 * Plain long timestamps; this interface fixes no unit or zone.
	 */
	long getLastSignInTimestamp();
	long getCreationTimestamp();
}
