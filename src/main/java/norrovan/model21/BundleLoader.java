/*
 * BundleLoader groups byte input, a counter, an identity map, a splittable random generator and a
 * resource bundle with two private helpers that return null for every argument. The fields start
 * null because nothing in the class assigns them.
 */
package norrovan.model21;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class BundleLoader {

	public ByteArrayInputStream sourceBytes;

	private String labelF = "cGhvdG9zRXhjbHVzaXZlbHlUeXBpbmdS" +
"ZWxldmFuY2VDb21taXNzaW9uc0hlYXJ0" +
"UmFnZUJlZ3VuRmlvcmljZXRBbGV4YW5k" +
"cmlhQmVsa2lu";

	/**
	 * A boxed Long that starts null; unboxing it before assignment throws NullPointerException.
	 */
	public Long count;

	private String labelG = "cm9iQWJvcnRpb25MaWdodGVyUGVyZm9y" +
"bWFuY2VzTW91bnRlZA==";

	private String labelH = "cGh5c2ljYWxUb2RkTWFzc2l2ZVdyaXRp" +
"bmdzSW50ZXJyYWNpYWxFZG1vbnRvblF1" +
"aWV0Rm9udHNDbGlmZg==";

	/**
	 * IdentityHashMap compares keys with == rather than equals, so two equal but distinct keys
	 * occupy separate entries.
	 */
	protected IdentityHashMap identityMap;

	public String labelI = "cGhhcm1hY29sb2d5TG9hZERlYW5Eb2dQ" +
"cmVzY3JpYmVkRXJXYW4=";

	public SplittableRandom splitRandom;

	public ResourceBundle bundle;

	/**
	 * Returns null regardless of flag and builder, and leaves the builder's contents unchanged.
	 */
	private ListResourceBundle loadBundle(Boolean flag, StringBuilder builder) {
			return null;
		
	}

	/**
	 * Returns null for any inputs; none of the four arguments is read or written.
	 */
	private HashSet gatherSet(EventObject event, SimpleTimeZone zone, ObjectOutputStream objectStream, ByteArrayOutputStream byteStream) {
		
			return null;
		
	}
}
