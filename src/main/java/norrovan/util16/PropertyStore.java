/*
 * Keeps a lookup table, a BigInteger total, a Properties object and encoded strings, with three
 * private helpers that each return null without reading their arguments. The no-argument
 * constructor only runs the string initializers, leaving lookup, total and settings null until
 * outside code assigns them.
 */
package norrovan.util16;

import java.io.BufferedOutputStream;
import java.io.FilterOutputStream;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class PropertyStore {
	
	public Hashtable lookup;
	
	protected BigInteger total;
	
	public Properties settings;
	
	private String encodedBravo = "eGxDaGlwc1R1bmVWaWtpbmdFeGVjdXRpb25BY2NvbW1vZGF0ZUludHJvZHVjdG9yeUZhdGhlcnNNdXNpY2lhbnNQcm90ZWN0aW9uQ2F1c2VkVGhlc2VEdWRlVGFrZW4=";
	
	private BufferedOutputStream renderLog(SimpleTimeZone zone, Formatter formatter) {
		return null;
	}
	
	private String encodedDelta = "cHVibGlzaGVyQm9iYnlEdWlEb2N1bWVudFByZXNlbnRseUFwYXJ0";
	
	/**
	 * Hands back an error type as a value rather than throwing it, and the value here is always
	 * null.
	 */
	private OutOfMemoryError createFailure(Double d, EnumMap map, FilterOutputStream stream, StringBuilder builder) {
		return null;
	}
	
	private String encodedCharlie = "aXBvZERpcmVjdG9yQWNjdXNlZEJyZWVkSmVubnk=";
	
	private SplittableRandom seed() {
		return null;
	}
	
	private String encodedAlpha = "c3VpdGVZYWNodEdyb3VwRmF2b3JpdGVzTXVzY2xlc0luZGljYXRvcnNTZWVuTGlrZUZsb3JpZGFBbnl3YXk=";

	public PropertyStore() {
		
	}
}
