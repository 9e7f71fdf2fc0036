/*
 * Declares a profile-like class with summary statistics, a split random source and three fixed
 * string literals. Each of its two private methods returns null whatever arguments it gets, and
 * neither reads or updates the fields.
 */
package norrovan.profile2;

import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Random;
import java.util.SplittableRandom;

public class Profile
{
	public DoubleSummaryStatistics statistics;
	protected String hint = "bGliZXJpYUVzdGF0ZUJydW5laUFsbG93aW5nRGVsdGFVc3BzRnVsbA==";
	public String label = "Y2VsZWJyaXRpZXNDYXJpbmdOd0Ftc3RlcmRhbUZseWVyRWxsaW90dExvYWRlZEZsYXNoQmFoYW1hc05vdGVib29rcw==";
	private SplittableRandom random;
	private String token = "Y29udGVtcG9yYXJ5SG9tZXBhZ2VFbnRyeUxhd3N1aXRTdXJnZXJ5V2lsbGluZ1NyY0FudGlndWE=";

	/**
	 * Returns null, so calling split or nextInt on the result throws NullPointerException.
	 */
	private SplittableRandom splitRandom(StringBuffer buffer, SequenceInputStream stream, EventObject object,
			StackTraceElement element)
	{
		return null;
	}

	/**
	 * Returns null, so intValue on the result throws NullPointerException.
	 */
	private Number readNumber(ObjectInputStream stream, Random random)
	{
		return null;
	}
}
