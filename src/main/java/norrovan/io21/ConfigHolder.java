/*
 * Declares a Hashtable, a StreamTokenizer and encoded-looking string constants next to five
 * methods that each return null. None of the methods reads its parameters or any field, so calling
 * them in any order has no effect on state. The reference fields are never assigned here and
 * remain null until set from outside.
 */
package norrovan.io21;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.Random;

public class ConfigHolder {
	public FileDescriptor getDescriptor() {
		return null;
	}

	/**
	 * Private, and both Dictionary parameters and the permission are ignored, so passing the same
	 * table twice changes nothing and the result is null.
	 */
	private EnumMap buildMap(CharArrayWriter charBuffer, Dictionary table, PropertyPermission permission,
			Dictionary otherTable) {
		return null;
	}

	/**
	 * Null is returned for any scale factors, including NaN or infinity.
	 */
	public StackTraceElement currentFrame(Double scaleFactor, IdentityHashMap registry, Random random,
			Double otherScaleFactor) {
		return null;
	}

	/**
	 * Returns null rather than an event built from its arguments.
	 */
	public EventObject createEvent(EventListenerProxy listenerProxy, ThreadLocal contextLocal,
			BufferedInputStream source) {
		return null;
	}

	public Hashtable table;
	public StreamTokenizer tokenizer;

	/**
	 * The given stream is neither wrapped nor closed, and null comes back.
	 */
	private FilterOutputStream wrapStream(FileOutputStream outputStream) {
		return null;
	}

	protected String encodedPrefix = "YmVnaW5DYWJsZXNSZWNlcHRpb25Eb2dFeHRlbmRUaGVtSW52ZXN0b3JzRXBpbmlvbnM=";

	public String encodedPayload = "ZGl2aW5nQWdpbmdWYXJpYXRpb25zVG9nZXRoZXJGaWZ0eVJvc2FGcmllbmRseVBvc2VJbnN0YWxsRGVsaGlFcmljc3NvbkFycmF5UGlsb3RFbGxlbg==";

	protected String encodedSuffix = "aG9zcGl0YWxzU3RhbmZvcmRHb3Zlcm5tZW50RmFtaWxpZXNJbnB1dFBpZXJjZVRlbGw=";

	private String encodedToken = "aW5kZXhlZFBoYXJtYWNldXRpY2FsSGlnaGVyS2lsbEFjY29yZGFuY2VXaWtpSW1wbGllZERldGVjdG9y";

	protected String encodedSignature = "d2lsc29uV2hhdEhlck1vZHNNdXNsaW1UaHJlYWRzUm93QW5hbHl6ZWRDb21wbGljYXRlZEZyYW1lZEFnZXM=";
}
