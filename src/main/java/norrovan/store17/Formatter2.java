/*
 * Declares a class that keeps readers, buffered input streams, statistics, a BigDecimal amount and
 * a MathContext. Its two methods return null regardless of their arguments. The only fields given
 * values here are the string constants, so source, both inputs, output, precision and the
 * statistics fields start as null. Code that builds on openRecord or generateId must handle a null
 * result.
 */
package norrovan.store17;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.Scanner;
import java.util.Stack;
import java.util.UUID;
import java.util.Vector;

public class Formatter2 {
	protected StringReader source;
	private DoubleSummaryStatistics totals;
	public FilterOutputStream output;
	private DoubleSummaryStatistics maxima;
	private BigDecimal amount;

	

	protected BufferedInputStream backupInput;
	public String textK = "ZXhhbWluZVJlc2VydmVkUGhvdG9ncmFwaHNWaXJ0dWVQcmVzY3JpcHRpb25Xb3J0aHlXZW50QWNjZXNzb3JpZXNUaGVvbG9neVNhbkpvdXJuYWxpc3Rz";
	protected BufferedInputStream input;
	private String textL = "dGVuQWVMZW5ndGhBcmlzZVVuZGVyc3RhbmRTdGFydGluZw==";
	protected String textM = "YXR0ZW5kZWRDb3R0b25MYW5JbmNyZWFzZUxheUVudHJpZXNaaXBMdU5BZHZlcnRHZW9yZ2lh";
	protected String textN = "cHN5Y2hpYXRyeVBuUmVzb2x1dGlvbk5vcnRoZXJuRGlhYmV0ZXNHcmVnR29pbmc=";
	protected String textO = "bWV0YWRhdGFTaGVsZlBvc2l0aW9uc01pbGxpb25zU3RyZWFtc1RyZWF0aW5nRXh0ZW5zaXZlRmVlZGJhY2tSZXZpc2lvblZocw==";
	public String textP = "c2F0aW5DYXBlTWVudGlvbkNhbGxEZW1vY3JhdERpYW1vbmRzTW9zY293";

	/**
	 * Null until assigned, so passing it to a BigDecimal operation that takes a MathContext would
	 * throw NullPointerException.
	 */
	protected MathContext precision;

	

	/**
	 * No file is opened from the descriptor, so there is no handle to close; the return value is
	 * null.
	 */
	public RandomAccessFile openRecord(FileDescriptor queue, Scanner arrayList, Stack listener, Vector salt) {
		return null;
	}

	

	/**
	 * Yields null rather than a UUID, so callers comparing or printing identifiers must check for
	 * null.
	 */
	public UUID generateId(ObjectStreamField buf, BigDecimal finger) {		
		return null;		
	}

}
