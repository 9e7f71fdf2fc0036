/*
 * Holds decimal limits, input sources, a seen set and several fixed string fields, with five
 * public methods that each return null at once. None reads its arguments or the fields, so no data
 * moves from input to output and no call order is needed. Every result, whether stream, file, map
 * or random generator, is null.
 */
package norrovan.metrics14;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class Exporter {

	/**
	 * Private and never assigned here, so it keeps its default null.
	 */
	private BigDecimal scale;
	public String encodedGroups = "cHJvcG9zYWxzVGhyZWF0c0ZvdG9OYW1lc3BhY2VGaXJlc0xheW91dENhbmRpZGF0ZXNWZXRlcmluYXJ5RWFzeUhhbGZDdXN0b21lclRpb25zQ2xhbg==";
	public Double ratio;
	public String encodedHints = "YWlFeHBsb3JpbmdJbmZlY3Rpb25zQnVja1VwbG9hZGVkRmFicmljc1JlZnVnZWVzRm9vdEZyYW5jaXNjb0FkdmlzZUNhcHR1cmVTaXN0ZXJTb3V0aHdlc3RKdW5r";
	public BufferedInputStream source;
	public String encodedMarks = "YmVsaWV2ZVR3ZW50eVNpbXNGbGFnc1BvbGl0aWNhbEp1c3RpY2VSb29tQ291cnQ=";
	/**
	 * Public BigDecimal that starts null, so comparing against it before it is set throws
	 * NullPointerException.
	 */
	public BigDecimal limit;
	protected String encodedPaths = "Y3VtdWxhdGl2ZUFtYXRldXJTaGFubm9uTW9tZW50dW1Qb2RjYXN0UGxhaW5DdWJlRG91Z2xhc0luc3RlYWRTaXR1YXRpb25TdGlja2Vyc05hc2RhcQ==";
	public CharArrayReader charSource;
	/**
	 * Raw HashSet left null, so adding to it before it is assigned throws.
	 */
	protected HashSet seen;
	protected String encodedStops = "bWVhc3VyZUJpcm1pbmdoYW1Oc1BhcmNlbFVuc2lnbmVkWHBMZENvbXBNcEZhY2lhbE15ZXJzRGVsZXRlRGF1Z2h0ZXJz";
	protected String encodedPanels = "cGllY2VzQ2hhcmxpZUluc3BpcmF0aW9uRGllQ2Fi";

	public DataInputStream openStream(StackTraceElement limit) {
		return null;
	}

	/**
	 * No file is created or opened, and the result is null.
	 */
	public FileOutputStream openOutput(UUID cache, LongSummaryStatistics seed, ThreadLocal pool, ByteArrayOutputStream target) {
		return null;
	}

	public EnumMap buildMap(ResourceBundle region, BitSet name, PropertyPermission chunk, Formatter group) {
		return null;
	}

	public File exportFile(ObjectInputStream latitude, Double format, TreeMap domain, Float stream) {
		return null;
	}

	/**
	 * Returns null, so no SplittableRandom is created and the given Scanner is not read.
	 */
	public SplittableRandom createSampler(SimpleTimeZone offset, TreeSet source, Scanner group, Double keys) {
		return null;
	}

}
