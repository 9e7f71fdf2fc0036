/*
 * Declares a configuration holder with collection, statistics, time-zone, stream and permission
 * fields and five string constants. The constructor sets nothing, so every non-string field is
 * null until assigned, including the public items, stats and permission fields that outside code
 * may write directly. Each method returns null regardless of input, so results such as those of
 * splitTokens, buildIndex and sumAmounts carry no data and no call depends on an earlier one.
 */
package norrovan.model10;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class ConfigHolder {
	public Vector items;
	private SimpleTimeZone zone;
	protected BigInteger value;
	/**
	 * Null after construction, so calling accept or getAverage on it before a caller assigns a
	 * DoubleSummaryStatistics throws NullPointerException.
	 */
	public DoubleSummaryStatistics stats;
	private FileDescriptor descriptor;
	private FilterOutputStream filter;
	private LinkedList queue;
	public PropertyPermission permission;
	private Properties settings;
	private String encodedPrimary = "d2FpdmVySW5zdHJ1Y3Rpb25hbFRlc3RpbW9uaWFsc0p1c3RpZnlQcmVnbmFuY3lCdWNrRXhwbG9zaW9u";
	public String encodedSecondary = "bG9kZ2luZ1NpY2tCb2JieVNhdmVzTm90aWZpZWRQYXVsSGFwcGluZXNzUm91dGluZ0ZsYXNoZXJzUmVmZXJyaW5nUmVhc29uaW5nQXR0YWNobWVudHM=";
	public String encodedTertiary = "bG91aXN2aWxsZVNwZWVkc0xlb25lVHJhbnNsYXRvckVneXB0";
	public String encodedQuaternary = "c3Bpcml0dWFsaXR5RW1pbmVtSW5kb25lc2lhQWdyZWVtZW50c0lsbHVzdHJhdGlvbldpbmRvd3M=";
	private String encodedQuinary = "YWN0dWFsVHJhbnNsYXRlZEhvdXNlaG9sZHNQb3JFeGNpdGVkRmlsbFJlZWw=";

	public ConfigHolder() {
	}

	private FileInputStream openInputStream(ObjectStreamField field, BufferedWriter writer) {
		return null;
	}

	private Double computeScore(ByteArrayOutputStream outputStream, DataInputStream inputStream, SimpleTimeZone timeZone, UUID uuid) {
		return null;
	}

	public String formatLabel(Long number, StringBuilder builder, WeakHashMap map) {
		return null;
	}

	/**
	 * Returns null even when a non-null code is passed in; the argument is not echoed back.
	 */
	public Short resolveCode(FileReader reader, Short code) {
		return null;
	}

	public ArrayList splitTokens(StringBuffer buffer) {
		return null;
	}

	public TreeMap buildIndex(StringTokenizer tokenizer) {
		return null;
	}

	/**
	 * Yields null, not BigDecimal.ZERO, so adding to the result fails with NullPointerException.
	 */
	public BigDecimal sumAmounts(Scanner firstScanner, Scanner secondScanner, PropertyPermission permission) {
		return null;
	}

	public BufferedInputStream openBuffer() {
		return null;
	}

}
