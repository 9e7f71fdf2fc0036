/*
 * Wraps Firebase Analytics in static helpers that work like Kotlin extension functions. One shared
 * FirebaseAnalytics is created lazily under a lock and kept in a volatile field. logEvent and
 * setDefaultEventParameters let a caller-supplied lambda fill a fresh parameter holder, then hand
 * its bundle to the SDK. getInstance returns null until getOrCreateInstance or setInstance has
 * stored a value.
 */
package norrovan.analytics4;

import com.google.firebase.Firebase;
import com.google.firebase.FirebaseKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ParametersBuilder;

public final class AnalyticsKt {
	/**
	 * Volatile, so a thread that reads it outside the lock sees a fully built instance once
	 * another thread has assigned it.
	 */
	private static volatile FirebaseAnalytics instance = null;
	private final static Object lock = new Object();
	public static final FirebaseAnalytics getInstance()
	{
		// Unlike getOrCreateInstance, this never creates anything and can return null.
		return instance;
	}
	public static final FirebaseAnalytics getOrCreateInstance(Firebase context)
	{
		// The Firebase argument is only checked for null; the context actually used comes from the
		// default Firebase app.
		Intrinsics.checkNotNullParameter(context,"<this>");
		// Double-checked locking: the outer test skips the lock once an instance exists, and the
		// inner test stops two threads that both saw null from each creating one.
		if (instance == null) {
			synchronized (lock) {
				if (instance == null) {
					instance = FirebaseAnalytics.getInstance(FirebaseKt.getApp(Firebase.INSTANCE).getApplicationContext());
				}
			}
		}
		FirebaseAnalytics instance2 = instance;
		Intrinsics.checkNotNull(instance2);
		return instance2;
	}
	public static final void logEvent(
			FirebaseAnalytics cfirebaseAnalytics, String cname,
			Function1<? super EventParams, Unit> cblock
	)
	{
		Intrinsics.checkNotNullParameter(cfirebaseAnalytics,"<this>");
		Intrinsics.checkNotNullParameter(cname,"name");
		Intrinsics.checkNotNullParameter(cblock,"block");
		EventParams eventParams = new EventParams();
		// The lambda must finish filling the parameters before logEvent reads them on the next
		// line.
		cblock.invoke(eventParams);
		cfirebaseAnalytics.logEvent(cname,eventParams.getValues());
	}
	public static final void setDefaultEventParameters(
			FirebaseAnalytics cfirebaseAnalytics, Function1<? super ParametersBuilder, Unit> cblock
	)
	{
		Intrinsics.checkNotNullParameter(cfirebaseAnalytics,"<this>");
		Intrinsics.checkNotNullParameter(cblock,"block");
		ParametersBuilder defaultEventParamsBuilder = new ParametersBuilder();
		cblock.invoke(defaultEventParamsBuilder);
		// Replaces the SDK's default parameters with whatever the lambda put into the builder.
		cfirebaseAnalytics.setDefaultEventParameters(defaultEventParamsBuilder.getBundle());
	}
	public static final Object getLock()
	{
		return lock;
	}
	public static final void setInstance(FirebaseAnalytics nfirebaseAnalytics)
	{
		// Unsynchronized write: it can overwrite an instance that getOrCreateInstance already
		// made, and passing null makes the next getOrCreateInstance create a new one.
		instance = nfirebaseAnalytics;
	}
}
