/*
 * Declares a ledger-like class with a file, a byte input buffer, an event, a marker Byte, an
 * output stream, an amount, a stream field, a permission and five fixed string literals. Each of
 * its four methods returns null. None of them reads or updates these fields, so the amount and the
 * marker stay as they were set, null by default. Callers must check every result for null before
 * using it.
 */
package norrovan.data8;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.TreeSet;
import java.util.Vector;

public class Ledger
{
	protected String nameKey = "ZXNzYXlLbVNheXNSb3V0aW5nQ2xvc2VkUmRUaWZmYW55RW5kaWZXYXJyYW50aWVzSW5zdGFsbGluZ1RyaXBzR2VudWluZU9mdGVu";
	public File file;
	public ByteArrayInputStream buffer;
	public EventObject event;
	private String titleKey = "bWFya2V0cGxhY2VSZWZlcnJpbmdDb3VudHNMb2FkaW5nT3V0bGV0c0Rvd25sb2FkVGFrZXNBbGxvd2luZ0Rpc2N1c3NlZE9jY3VwaWVkU2hlUmV2aXNpb25BcmNoaXRlY3R1cmVUcmluaWRhZA==";
	public Byte marker;
	protected OutputStream stream;
	protected BigDecimal amount;
	public ObjectStreamField field;
	protected String groupKey = "dmlld2luZ0Fic2VuY2VOdXJzZXJ5RnJpZW5kbHlNZXNzZW5nZXJQcmludGVk";
	public PropertyPermission permission;
	private String ownerKey = "bWl0Y2hlbGxMaW5lZEhhbXB0b25HeW1UaGlua2luZ0NoaWxlTWV4aWNvQ2FtZWxFbWlzc2lvblBhc3NlbmdlckJ1ZGR5";
	private String pathKey = "YWNjb3VudGFiaWxpdHlIb3N0ZWxTYW11ZWxMaXRlcmFyeVNvYU51Y2xlYXJBcmJvclBhaW5mdWxOb3J0aGVyblRocm93U3RhbmRhcmRVdA==";

	/**
	 * Returns null for any error, including null.
	 */
	private Vector collectErrors(StackOverflowError e)
	{
		return null;
	}

	/**
	 * Returns null, not empty statistics, so getCount on the result throws NullPointerException
	 * instead of giving 0.
	 */
	public LongSummaryStatistics summarize(Short s, ObjectOutputStream stream, StringBuilder builder,
			FilterOutputStream filterStream)
	{
		return null;
	}

	/**
	 * Returns null even when both names match, so null cannot serve as a "not found" signal.
	 */
	public ObjectStreamField findField(String s, String other, StackTraceElement element)
	{
		return null;
	}

	/**
	 * Returns null for any reader, so iterating the result throws NullPointerException.
	 */
	public TreeSet readSorted(CharArrayReader reader)
	{
		return null;
	}
}
