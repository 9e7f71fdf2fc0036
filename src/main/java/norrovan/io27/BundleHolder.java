/*
 * Declares a holder whose methods each return null without touching their arguments or the
 * instance fields. Its fields start as null, except four string constants set at construction. No
 * method reads or writes another's state, so the methods may be called in any order, and callers
 * must treat every returned reference as possibly null.
 */
package norrovan.io27;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class BundleHolder {
	/**
	 * Returns null on every call; no map is built.
	 */
	private HashMap createIndex() {
          return null;
    }

    private ObjectOutputStream openLog(StringWriter paginator, Date pending, StringBuffer source, StringTokenizer range) {
          return null;
    }

	public Timer scheduleTimer(LinkedHashSet attributes, Double painter, GregorianCalendar counterparty, Properties widget) {
          return null;
    }

	public LineNumberReader openReader() {
          return null;
    }

	/**
	 * Ignores all four arguments, including null ones, and returns null rather than a bundle; the
	 * bundle field is not assigned here.
	 */
	public ListResourceBundle loadBundle(Character formatter, BufferedInputStream destination, Short buffer, Number publisher) {
          return null;
    }

    private ByteArrayInputStream byteInput;
    protected FileOutputStream fileOutput;
    public Vector items;
    private String keyOne = "YnVsbEFkYXB0ZWRWYWx1ZWRQZE5pTmpCcmVlZEdyYXBoc0tlblRyYWNraW5nQW50aQ==";
    protected String keyTwo = "aW5zdHJ1Y3RvckNpdGF0aW9uc0xlZ0luZGljYXRvclRocm9hdFJldmlld3NCbGVlZGluZw==";
    private String keyThree = "bmV4dEJyaW5nc0ZsYW1lQ2hhcmdlUGVuY2lsQ29ycmVjdGlvbnNWZXJ5";
    public String keyFour = "YmVzdHNlbGxlcnNGb3J0eUNvbnRpbnVpbmdLZWVwaW5nQmFsbG90QmVlZkdyZWF0ZXI=";
    public ListResourceBundle bundle;
    public Throwable failure;
}
