/*
 * Declares a class that holds six encoded literals, a file, a token deque, two string buffers, a
 * UUID, a writer and a boxed identifier. Its methods take streams, readers, maps and time zones
 * and return null in every case. They neither read nor fill any field, so the deque, buffers and
 * identifier stay null until code outside this class sets them. Callers must null-check every
 * returned stream, event, trace and offset.
 */
package norrovan.ledger18;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;

public class Session {
	private StringReader reader;
	
	private String encodedKeyA = "YmVmb3JlTWFpbHRvQ29wZVNlY3VyZVN0dWRlbnRUcmFuc2V4dWFsSGFycGVySGVhcnRzQ29tZUZvcmtDb250YWN0RXhjbHVkZVdpZmVJbm5vY2VudA==";
	
	public String encodedKeyB = "aGlkZVBhcnRpZXNIdW5kcmVkc0Nsb3Vkc0NoaW5lc2VJbmR1c3RyaWVzS2F0aWVTaG9wcGVySnVuUHJlY2lvdXM=";
	
	private String encodedKeyC = "Y2hhcmxvdHRlVGhlYXRlcnNMbUFkZGluZ0FxdWFyaXVtQXV0b21hdGljRGlzY2lwbGluYXJ5RWdnc1JlcXVpcmVkTmM=";
	
	public String encodedKeyD = "b3JnYW5pemVJbnRlZ2VyT3JpZW50YXRpb25JbnN0cnVtZW50c0JldGg=";
	
	public String encodedKeyE = "Ym9va21hcmtHaWxiZXJ0U25vd0ludmVudG9yeVVwZ3JhZGluZ01lcmNlZGVzQ2xvY2tTY3JlZW5zYXZlcnNBY3F1aXJlZEFubm91bmNlbWVudHM=";
	
	public String encodedKeyF = "Y2hyb25pY2xlRGVhZGxpbmVTcHJpbmdmaWVsZFRoV2NPZmZlbnNlQmFieU1lZXRFbGVnYW50UmV0YWluZWRTb2Nrc1dheW5lU29tZWhvd0JvYw==";
	
	public File file;
	
	/**
	 * Raw ArrayDeque, which throws NullPointerException when null is added; the field itself
	 * starts as null.
	 */
	protected ArrayDeque tokens;
	
	/**
	 * StringBuffer synchronizes each call, unlike StringBuilder; this public buffer and
	 * scratchBuffer are distinct fields.
	 */
	public StringBuffer buffer;
	
	protected UUID uuid;
	
	protected StringBuffer scratchBuffer;
	
	protected StringWriter writer;
	
	/**
	 * Private, and returns null for any ratio, scanner and code.
	 */
	private PropertyPermission buildPermission(Float ratio, Scanner scanner, Short code) {
		return null;
	}
	
	private EventListenerProxy wrapBuffer(StringBuffer buffer) {
		return null;
	}
	
	/**
	 * Returns null for every level value, a null Byte included.
	 */
	public DataInputStream openInput(BufferedOutputStream stream, EnumMap map, Byte level) {
		return null;
	}
	
	public DataInputStream openDataInput(RandomAccessFile file, StringBuilder builder, Dictionary dictionary) {
		return null;
	}
	
	public InputStreamReader createReader(SequenceInputStream stream, PrintStream logStream, Double value, PrintWriter writer) {
		return null;
	}
	
	public EventObject wrapEvent(ByteArrayInputStream stream) {
		return null;
	}
	
	/**
	 * Returns null, so reading getLineNumber from the result throws NullPointerException.
	 */
	public StackTraceElement currentTrace(Double value, TimeZone zone, StringWriter writer) {
		return null;
	}
	
	/**
	 * The null Short it returns throws NullPointerException when unboxed, as in int offset =
	 * computeOffset(...).
	 */
	public Short computeOffset(TimeZone zone, Formatter formatter, OutputStream stream) {
		return null;
	}
	
	/**
	 * Boxed Long, null until assigned; comparing it with == checks identity, not value.
	 */
	public Long identifier;
}
