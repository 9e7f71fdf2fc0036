/*
 * Holds four string fields with fixed literals, plus output, input, listener, text and ratio
 * fields that start as null. Its three methods return null without touching any field, so calling
 * them in any order leaves the object unchanged.
 */
package norrovan.support3;

import java.io.BufferedOutputStream;
import java.io.SequenceInputStream;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.PropertyResourceBundle;
import java.util.Random;

public class StreamBuffer {
	/**
	 * label and tag are public; code and token are protected. All four get their literal when the
	 * instance is created.
	 */
	public String label = "cmVzcGVjdEpzTG9jYWxMYW1wc0F1YnVybkRvemVuc0NpdGF0aW9uTWFyaW5lUGFnZXNTdGF5cw==";
	public String tag = "d2FyUmVsaWdpb3VzQWRvcHRpb25Mc1N0YXRpb25lcnlBZG9wdGlvbkFwcGxlU3RhcnJpbmdWZXJzZUJvbHQ=";
	protected String code = "c3RldmVWZW5lenVlbGFXaW5nc0ttQmFja2luZ0NoaWxkRmVldFVwc2V0QmV0d2Vlbg==";
	protected String token = "ZGVsYXlzQ29uc2lkZXJUcmFpbFNwZWVkQXdheUNvbmZpZGVudExvZ2ljYWxDb25zZXJ2YXRpb25SZWNvZ25pemVTcGlyaXRUd2ljZUNlbGVicmF0aW9uV2luZXNUcmFuc21pdA==";

	private Random createRandom() {
		return null;
	}

	/**
	 * Returns a null Integer, so unboxing the result as an int throws a NullPointerException.
	 */
	public Integer getCount() {
		return null;
	}

	public Formatter createFormatter(PropertyResourceBundle bundle, Thread thread) {
		return null;
	}

	public BufferedOutputStream output;
	protected EventListenerProxy listener;
	private SequenceInputStream input;
	protected StringBuilder text;
	/**
	 * ratio is a boxed Double and starts as null, not 0.0.
	 */
	protected Double ratio;
}
