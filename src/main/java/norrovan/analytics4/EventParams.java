/*
 * Collects event parameters in one Bundle through typed put methods. getValues returns that same
 * Bundle, not a copy, so puts made after logging still change the object the logger received.
 */
package norrovan.analytics4;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class EventParams {
	/**
	 * Created once per EventParams; a put with a key already present replaces the earlier value,
	 * as Bundle does.
	 */
	private final Bundle values = new Bundle();
	public final void putDouble(String cname, double cvalue)
	{
		Intrinsics.checkNotNullParameter(cname,"key");
		values.putDouble(cname,cvalue);
	}
	public final Bundle getValues()
	{
		return values;
	}
	public final void putBundleArray(String cname, Bundle[] cvalue)
	{
		Intrinsics.checkNotNullParameter(cname,"key");
		Intrinsics.checkNotNullParameter(cvalue,"value");
		// Bundle[] is stored as a Parcelable array, since Bundle implements Parcelable.
		values.putParcelableArray(cname,cvalue);
	}
	public final void putString(String cname, String cvalue)
	{
		Intrinsics.checkNotNullParameter(cname,"key");
		Intrinsics.checkNotNullParameter(cvalue,"value");
		values.putString(cname,cvalue);
	}
	public final void putLong(String cname, long cvalue)
	{
		Intrinsics.checkNotNullParameter(cname,"key");
		values.putLong(cname,cvalue);
	}
	public final void putBundle(String cname, Bundle cvalue)
	{
		Intrinsics.checkNotNullParameter(cname,"key");
		Intrinsics.checkNotNullParameter(cvalue,"value");
		values.putBundle(cname,cvalue);
	}
}
