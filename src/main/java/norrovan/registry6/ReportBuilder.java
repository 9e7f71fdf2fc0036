/*
 * Declares report helpers whose results are random sources, tokenizers, stack trace elements,
 * collections and numeric values, and every method returns null without reading its arguments. The
 * public fields start as null and can be assigned by any caller. The protected and private string
 * fields hold literals set at construction. No method depends on another or on a field, so call
 * order has no effect.
 */
package norrovan.registry6;

import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class ReportBuilder {
    public OutOfMemoryError memoryFault;
    public InputStreamReader sourceReader;
    public EventObject pendingEvent; 

    /**
     * Each of these literals is assigned by an initializer on construction. Every instance refers
     * to the same interned String objects.
     */
    protected String encodedLabelD = "ZG9uYXRlVW5kb1lvdXJzTmFpbHNIb3dldmVyQW5vbnltb3VzTmV3c3BhcGVyRGlnaXRhbFNleHVhbFNhblBvbmRBdWJ1cm5NeWVyc1JldmVsYXRpb24=";
    private String encodedSummaryE = "c2hhZGVPY2Nhc2lvbnNFeHRyYWN0RGlydHlUb3dlclBhcGVyYmFja0ZyZWRTZXFSb20=";
    private String encodedTagF = "YnJlZWRzQWN0aW9uQ2l2aWxpemF0aW9uRHZkQ3Nz";
    private String encodedNoteG = "ZHZBcm1vckNhc2VzWm9vQ2Fwc0h1bmdyeVNpckNsb2NrQ29tcGFuaW9uQ2hhaXJz";
    public String encodedTextH = "bWFjZWRvbmlhTmlnZXJpYVdlbGxpbmd0b25TdG9yYWdlU3RhblBhbmVsc0JpYXNVbml0ZWROcEFzaWFPdXRkb29yTW9kcw==";
    protected String encodedValueI = "c2VsZWN0aW9uSG91c2Vob2xkVG9yb250b0FmRW5zdXJpbmdTZWFzb25hbEN1bHR1cmFsQ29tbWlzc2lvblR3aXN0ZWQ=";

	private Random createRandom(Double value, TreeMap map) {
		return null;
	}

	/**
	 * The random source is not advanced and the element is not inspected, so a caller's
	 * SplittableRandom is left in the same state.
	 */
	private StringTokenizer tokenizeTrace(SplittableRandom random, StackTraceElement element) {
		return null;
	}

	private StackTraceElement currentTrace() {
		return null;
	}

	private ObjectStreamField buildField(ObjectOutputStream output, Thread thread, Date date) {
		return null;
	}

	/**
	 * The result is always null, so byte b = selectByte(d, p, n, s) throws NullPointerException on
	 * unboxing.
	 */
	public Byte selectByte(BigDecimal decimal, PropertyPermission permission, Number number, BitSet set) {
		return null;
	}

	/**
	 * The returned raw LinkedHashMap is null, so insertion order cannot be relied on until a
	 * caller checks for null.
	 */
	public LinkedHashMap mapStatistics(IntSummaryStatistics statistics, StringBuffer buffer, ObjectStreamField field) {
		return null;
	}

	public LinkedHashSet gatherSet(BigInteger integer, OutOfMemoryError error) {
		return null;
	}

	public Stack stackOf(HashSet set) {
		return null;
	}

	/**
	 * The result is null, not BigDecimal.ZERO. Therefore totalAmount().add(x) throws
	 * NullPointerException.
	 */
	public BigDecimal totalAmount() {
		return null;
	}
    
}
