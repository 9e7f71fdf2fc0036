/*
 * Holds a random-access file, table, writer and zone as fields beside three methods that each
 * return null without using their arguments. No method touches a field, so only the five string
 * fields have values at construction and the rest stay null until outside code sets the
 * non-private ones.
 */
package norrovan.scheduling2;

import java.io.BufferedOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.UUID;

public class ReportStorage {
	private RandomAccessFile randomFile;
	protected String labelE = "Y2xvdGhpbmdDYXN0bGVDb29wZXJTdG9ybUZhY2lsaXRpZXNXaGV0aGVyVGlw";
	public Hashtable table;
	public String labelG = "dHlwaWNhbGx5UmFpbmJvd1RpZGVRdWFsaWZpY2F0aW9uRGlhbWV0ZXI=";
	protected StringWriter buffer;
	private String labelF = "cGVyZnVtZUNsaW5pY3NCYWNraW5nSW52YWxpZERvZQ==";
	public TimeZone zone;
	private String labelH = "Y29zdGFTZWxlY3RpbmdXZWFyVGltaW5nUHJvY2Vzc2VkRXN0aW1hdGVkUmFpc2VzRW5yb2xsZWRDb25uZWN0aW9uc0RlcGVuZGVuY2VEaXN0cmljdA==";
	public HashSet buildSet(BufferedOutputStream stream, ListResourceBundle bundle) {
		return null;
	}
	/**
	 * Returns null rather than an id, so unboxing the result to long throws NullPointerException;
	 * the stream, thread and UUID are not read.
	 */
	private Long computeId(OutputStream stream, Thread thread, UUID uuid) {
		return null;
	}
	/**
	 * Opens no file and returns null; both filter streams stay open and unwritten, so passing the
	 * same stream twice causes no conflict.
	 */
	public RandomAccessFile openRandom(Short key, FilterOutputStream stream, FilterOutputStream stream2) {
		return null;
	}
	protected String labelI = "ZmlubmlzaFBlcm1pdHRlZENhbmFkYU1pZHdlc3RTdGV2ZW5Xb3Jrc05lYXJBdGxhbnRhU21hbGxlcg==";
}
