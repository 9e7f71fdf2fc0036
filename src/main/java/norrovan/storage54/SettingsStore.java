/*
 * Keeps an event, a zone, two math contexts, a filter stream and an object stream alongside five
 * string labels, and declares two methods. captureOutput returns null without reading any of its
 * readers, and buildProperties returns null instead of a Properties object.
 */
package norrovan.storage54;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class SettingsStore {
	protected EventObject lastEvent;
	protected SimpleTimeZone timeZone;
	/**
	 * roundingContext and mathContext are separate fields, both left null here, and neither method
	 * reads them.
	 */
	protected MathContext roundingContext;
	protected FilterOutputStream filterSink;
	private ObjectInputStream objectSource;
	private MathContext mathContext;
	private String labelOne = "aW5mb3JtYXRpb25hbEFmZmVjdHNQbGF0Zm9ybUdlbmVyYXRvcnNSb2FkRG9taW5pY2FuTWFycmllZEhvdXI=";
	private String labelTwo = "cnlhblN1cnJvdW5kUGFuQXJCZXNpZGVFeHBsb3Npb25JYm1EaXNjaXBsaW5hcnk=";
	private String labelThree = "bHRUcmVtZW5kb3VzRHJpdmluZ0Rpc3RhbmNlRGFsZVdhbGtWYXJpZXRpZXM=";
	private String labelFour = "cHJpbmNpcGFsRGlyZWN0b3JzQ2hpbmFQdHNFeHBlcmllbmNpbmdNZW1vcmlhbEtvcmVhblBhbmFzb25pY1RvbnNFZmZlY3RDZW50dXJ5Q29weXJpZ2h0ZWQ=";
	private String labelFive = "YXNzb2NpYXRlc0FkbWl0dGVkRXhjbHVzaXZlbHlOdWxsSGlw";
	public ByteArrayOutputStream captureOutput(FileReader reader, DataInputStream stream, EventListenerProxy proxy, StringReader reader1) {
		return null;
	}
	/**
	 * The SplittableRandom is neither split nor advanced, and calling getProperty on the null
	 * result throws NullPointerException.
	 */
	public Properties buildProperties(SplittableRandom random) {
		return null;
	}
}
