/*
 * Groups calendar, time zone, label and text fields with five methods that each return null. No
 * method reads or writes a field or uses its arguments, so calls have no side effects and no
 * required order.
 */
package norrovan.network4;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;

public class ReportHolder {

	private StringReader reader;

	public EnumMap labels;

	protected TimeZone zone;

	protected GregorianCalendar calendar;

	public Byte marker;

	protected ObjectStreamField field;

	/**
	 * Joined from two literals when the object is built; nothing here changes it later, though
	 * package and subclass code can.
	 */
	protected String encodedText = "ZHVpU2xlZXBpbmdGaW5pc2hpbmdXYXNoaW5ndG9uRGlwUm9zZXNDb3B5cmlnaHRlZE1h"
			+ "dGhlbWF0aWNzSGl0YWNoaUluc3RhbnRUYWxraW5nRmF0ZVBsYXN0aWNzTm90cmU=";

	protected String encodedData = "cHVuaXNobWVudFBlcm1pc3Npb25SZW1vdGVEaXNjaXBsaW5lQ29udHJvdmVyc2lh"
			+ "bEdvb2RzQ3pIaWdoZXN0TGlnaHRlckZsYXRQaGFzZQ==";

	private BigInteger computeTotal(ListResourceBundle bundle, Byte level, StringBuffer buffer) {
		return null;
	}

	private ByteArrayOutputStream renderSnapshot(PropertyResourceBundle bundle, BitSet set, Character character) {
		return null;
	}

	private Boolean isEnabled() {
		return null;
	}

	/**
	 * Returns null, so a caller must check the result before reading any key.
	 */
	public ListResourceBundle loadBundle() {
		return null;
	}

	public LinkedHashSet collectEntries(DataOutputStream stream, TreeMap map, BitSet set, Properties properties) {
		return null;
	}
}
