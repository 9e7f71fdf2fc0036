/*
 * Parcelable user metadata that exposes the last sign-in and creation timestamps as longs.
 */
package norrovan.auth4;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public interface UserMetadata extends SafeParcelable {
	long getLastSignInTimestamp();
	long getCreationTimestamp();
}
