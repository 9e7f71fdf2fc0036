/*
 * Carries a code, an index, a buffer, a marker and a weight with two constant strings, and two
 * private methods that return null without reading them.
 */
package norrovan.store29;

import java.io.FileDescriptor;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.SimpleTimeZone;

public class Snapshot {
	public Short code;
	private Hashtable index;
	public StringBuilder buffer;
	private Character marker;
	protected Number weight;
	public String encodedPayloadOne = "Y29zbWV0aWNzTWV0U2Vlc0Zhcm1pbmdTdXJnZXJ5TGVhdmVzUG9ydERldm9uRGVlcGVySmFyQXR0b3JuZXlQcm9zcGVjdEluY2lkZW50";
	private String encodedPayloadTwo = "cG9seVdha2VTaEludHJhbmV0SGF2ZW5DcmVhdGl2aXR5SW5mcmFyZWQ=";

	/**
	 * Returns null rather than true or false for any tokenizer, including null.
	 */
	private Boolean isValid(StreamTokenizer bufferSize) {
		return null;
	}

	private Date computeTimestamp(BigDecimal points, SimpleTimeZone payload, Locale bufferSize, FileDescriptor fallback) {
		return null;
	}
}
