/*
 * Pairs character, file and encoding stream fields with a calendar and several fixed string
 * literals. Every method returns null without reading its arguments. No constructor or method
 * assigns charWriter, charSource, fileInput, encoder or calendar, so all of them stay null.
 */
package norrovan.store40;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;

public class Codec {
	protected String encodedText =
			"dHhTZWVrV2FzdGVDb21wcmVoZW5zaXZlUmNhR2RwUmVmdXNlRmFpcmx5";

	protected String encodedData =
			"d2Vic2hvdHNPcHBvbmVudHNEZWFsc1N0cmVuZ3RoZW5pbmdEZWxldGVNaW5uZWFwb2xpc1Rob3VzYW5kc1Bvc3Rpbmc=";

	/**
	 * Returns null instead of a TreeMap, so no map is built from the two output streams or the
	 * list.
	 */
	private TreeMap buildMap(DataOutputStream stream, ByteArrayOutputStream stream1, LinkedList list) {
    	return null;
	}
	private String encodedValue =
			"eW9ya0dpbGJlcnRUdWVLZW5vR251QmFuZHdpZHRoQXNzZW1ibHlSZWNvcmRlcnNCb29rbWFyaw==";

	protected CharArrayWriter charWriter;

	protected String encodedBlock =
			"c2JCYWNvbkhhbnNVc2JQZXJpb2RpY2FsbHlQZW5zTmV3c2xldHRlcnM=";

	private CharArrayReader charSource;

    protected FileInputStream fileInput;

	/**
	 * Returns null rather than echoing the Float it is given, so unboxing the result throws
	 * NullPointerException.
	 */
	private Float readFloat(PropertyResourceBundle bundle, Float value,
							BufferedInputStream stream, FileOutputStream stream1) {
		return null;
	}

	protected OutputStreamWriter encoder;

	protected GregorianCalendar calendar;

	/**
	 * Public and non-final, so any caller can reassign this literal on a given instance.
	 */
	public String encodedChunk =
			"c3lyaWFCYWRseU1heW9yU2VuZGluZ0dhbGVNZW5zU3VwZXJ2aXNpb25IYXBwZW5pbmdJbnNwZWN0aW9uc0dyZWdTZXZlbnRoT2Rkc0FncmljdWx0dXJhbEpvcmRhbg==";

    public Hashtable getTable() {
    	return null;
	}

    /**
     * Returns null rather than a StringBuilder, so chaining an append onto the result fails.
     */
    public StringBuilder appendLine(PrintWriter writer, RandomAccessFile file) {
    	return null;
	}

    public ListResourceBundle loadMessages(IdentityHashMap map) {
    	return null;
	}

	/**
	 * Empty body, so instances differ only in values that callers assign later.
	 */
	public Codec () {

	}

}
