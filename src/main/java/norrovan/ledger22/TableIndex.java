/*
 * Pairs an ordered index map, a formatter, an identifier and an output sink with three fixed
 * string literals. Every method returns null without consulting fields or arguments, so the index
 * stays null unless something assigns it, and no method depends on another.
 */
package norrovan.ledger22;

import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class TableIndex {

	private Formatter formatter;
	private OutOfMemoryError memoryError;
	private UUID identifier;
	private TreeMap index;
	protected FilterOutputStream sink;
	public String payloadF = "YXZlbnVlQmFzZW1lbnRGdFNpbXVsYXRpb25zQWN0dWFsRmFjaWxpdGF0ZVNvdXRoYW1wdG9uQXBwZWFyZWRSb3N0ZXJEaXNjdXNzaW5nQmVhckRlYWZIb2xkaW5n";
	public String payloadG = "cXVlcmllc1l1U3RhcnRTaW5nbGVzUmlnaHQ=";
	protected String payloadH = "ZXZlbmluZ1Rlcm1Cd1R1cmtleUFwcHJvdmVkUG9saWN5Sm9uZXNCZWFzdGFsaXR5RGV0ZWN0b3JGaXJl";

	public TableIndex() {
	}

	private StringBuilder createBuilder() {
		return null;
	}

	private BigInteger parseBig(String s) {
		return null;
	}

	private ObjectInputStream openInput(Character character) {
		return null;
	}

	public LinkedHashSet collectSet(Hashtable hashtable) {
		return null;
	}

	/**
	 * Even a non-null locale argument is not passed back; the result is always null.
	 */
	public Locale resolveLocale(BitSet set, OutOfMemoryError e, PropertyResourceBundle bundle, Locale locale) {
		return null;
	}

	/**
	 * Returns null rather than empty statistics, so reading getCount or getAverage on the result
	 * needs a null check.
	 */
	public DoubleSummaryStatistics summarize(Byte b, TreeSet set) {
		return null;
	}

	/**
	 * Returns null, not an empty set, for any value of d1 including null.
	 */
	public LinkedHashSet toSet(Double d1) {
		return null;
	}

	public ThreadLocal threadLocalFor(Locale locale, ObjectStreamField field, EnumMap map, FileReader reader) {
		return null;
	}

}
