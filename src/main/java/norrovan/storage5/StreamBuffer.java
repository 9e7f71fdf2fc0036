/*
 * Declares a class whose three methods each return null without reading their parameters or
 * fields. Its cache, buffer, file, stack and worker fields start null, and the three string fields
 * hold fixed literals.
 */
package norrovan.storage5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.WeakHashMap;

public class StreamBuffer {

	protected WeakHashMap weakCache;

	protected BufferedOutputStream outputBuffer;

	protected File targetFile;

	public ByteArrayInputStream inputBytes;

	protected Stack pending;

	public Thread worker;

	private HashMap options;

	public String encodedData = "aW5jbHVkZUZpbmFsc1RpbGVLbml0QnJvd3NpbmdFbGVjdGlvbnM=";

	public String encodedText = "a2V5Ym9hcmRDYXRhbG9nc1NlY3VyZWRSaW5nSW5zdHJ1Y3Rpb25hbEJhZGdlTGVzc29uTmFtZVdpa2lwZWRpYUV4cGVuZGl0dXJlWm9uZUxvZ2lu";

	private String encodedValue = "dGh1bWJuYWlsc1BoYXJtYWN5UG9saXRpY2FsUGhhcm1hY2V1dGljYWxzQW50aHJvcG9sb2d5Q2FsZ2FyeUFic2VudFJlc3BvbnNlc1RocmVhZGVkT2NsY1ZhbENyeVBsdXNPdXRkb29y";

	/**
	 * Draws no value from the SplittableRandom, so the caller's random sequence is unaffected, and
	 * the result is null rather than an index.
	 */
	private Integer pickIndex(Dictionary dictionary, SplittableRandom random) {
		return null;	}

	private EventListenerProxy wrapListener(ObjectStreamField field) {
		return null;	}

	/**
	 * Writes nothing to the stream and reads nothing from the reader, and the result is null.
	 */
	public ListResourceBundle loadResources(Long l, FilterOutputStream stream, FileReader reader) {
		return null;	}
}
