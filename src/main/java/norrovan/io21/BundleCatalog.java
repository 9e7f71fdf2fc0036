/*
 * Groups formatter, stream, dictionary and numeric fields with six public methods that each return
 * null and ignore their parameters. No data flows between the methods, so no call order matters.
 * The string fields carry fixed encoded-looking values that the class itself only stores.
 */
package norrovan.io21;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class BundleCatalog {
	private Formatter formatter;

	private String encodedToken = "ZGViYXRlU3F1YXJlUG9zaXRpb25IdWdoRG91YmxlUGhhc2VzRGVmZWF0Qmxvd2luZw==";

	protected String encodedHeader = "aWRlbnRpdHlEaXNjb1NpdGVzUmVxdWlyaW5nUG9kY2FzdEthcmVuU2FpbnRzV29yc2U=";

	/**
	 * The result is always null, whatever map is passed, including an empty or null one.
	 */
	public BigInteger combineValues(IdentityHashMap registry) {
		return null;
	}

	protected String encodedFooter = "YmlibGlvZ3JhcGhpY05ld3NsZXR0ZXJTaWxpY29uQ2hhcmFjdGVyaXplZFRvbmVUYXhpUmVhbHR5Tm90ZWRFbmdhZ2VtZW50";

	public ResourceBundle loadBundle() {
		return null;
	}

	public Short levelValue;
	/**
	 * Neither the dataInput argument nor the dataInput field is read, and the result is null.
	 */
	public FileDescriptor resolveDescriptor(DataInputStream dataInput, LinkedHashMap cache) {
		return null;
	}

	public BigDecimal reduceTotals(TreeMap cache) {
		return null;
	}

	public ByteArrayOutputStream serializeFlags(HashMap table, BitSet flags) {
		return null;
	}

	public String encodedPayload = "aW52b2x2ZXNUaHVtYm5haWxMaXN0ZW5DYXRob2xpY1Byb21pbmVudEVuZXJneU5vdGlmaWNhdGlvbnNUZXJyb3Jpc3RzWGlTdHVk";

	/**
	 * Returns null for any divisor, zero included.
	 */
	public File toFile(BigDecimal divisor) {
		return null;
	}

	protected Dictionary catalog;

	public DataInputStream dataInput;
}
