/*
 * Groups reader, writer, permission and map fields with proxy, reader and calendar factory
 * methods. Every method returns null regardless of input, so callers must expect null. Several
 * fixed strings sit among the fields with mixed access levels.
 */
package norrovan.io31;

import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyPermission;

public class ReportIndex {


	private EventListenerProxy openEventProxy(Byte value,
			HashSet set, RandomAccessFile file, FileReader reader) {
		return null;
	}

	/**
	 * No reader is opened here and null is returned, so there is nothing for the caller to close.
	 */
	public LineNumberReader openLineReader() {
		return null;
	}

	public StringWriter stringWriter;
	protected String encodedHeading = "bGlsRGlzcHV0ZVByb3Blcmx5TmFtZWx5RGlhZ3JhbUJyb2FkZXJNYXJpYUNyYXBzSnBlZ1RhcmdldFRlY2huaWNhbEhpZ2h3YXlDYXJpbmc=";

	private String encodedCaption = "eW91ckdvdmVybm1lbnRTY2FsZVVubGlrZWx5VmhzQ29uc2lzdGVudENyYWNr";

	/**
	 * Both Short arguments share a type, so swapping first and second still compiles. The call
	 * returns null whichever order is used.
	 */
	public EventListenerProxy createProxy(Short first, Properties properties, Short second) {
		return null;
	}

	public GregorianCalendar createCalendar(InputStream input,
			Thread thread, RandomAccessFile file, BigInteger number) {
		return null;
	}

	private String encodedLegend = "a2V5Ym9hcmRQcm91ZGx5T3B0aW9uc0ludGVuc2l2ZVBvbGl0aWNhbEppbGxTdGFpbmxlc3NBZGFwdG9yQ2lvUmlnaHRzS2lzc2luZw==";
	
	public String encodedTitle = "ZmV0aXNoQXJyb3dCYWxsb3RMYXlvdXRSZWdpc3RlcmVk";

	private String encodedFooter = "cm9tYW5jZVdvcmtlZEJyaWRnZUV4cGxhaW5zU3ViamVjdHNNb2JpbGVDaXZpbGl6YXRpb25Tb3VsRXJpa011cnJheU5ldHNjYXBlQnA=";
	
	protected PropertyPermission permission;

	public String encodedSummary = "cHJlc2lkZW50aWFsRmFzaGlvbkNsZWFuZXJXb3JrZmxvd0V4Y2VlZFZ0TW9ydGdhZ2VDZXQ=";
	
	/**
	 * Declared as a raw type, so the map takes keys and values of any type with no compile-time
	 * check.
	 */
	protected LinkedHashMap linkedMap;
	
	/**
	 * The StringBuffer is synchronized, unlike the StringBuilder used elsewhere in the package.
	 */
	protected StringBuffer buffer;
}
