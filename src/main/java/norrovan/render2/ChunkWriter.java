/*
 * Holds stream, buffer and error references alongside two string constants, and exposes
 * factory-style methods for buffers, maps, statistics, contexts, descriptors and bundles. Each
 * method returns null without reading its arguments or the object's fields, so no call order or
 * shared state links the methods, and callers must handle a null result.
 */
package norrovan.render2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Vector;
import java.util.WeakHashMap;

public class ChunkWriter {
	protected StackTraceElement traceElement;
	private ByteArrayOutputStream outputBuffer;
	/**
	 * Public and uninitialized, so it stays null until some caller assigns it from outside the
	 * class.
	 */
	public OutputStream output;
	protected ByteArrayOutputStream secondaryBuffer;
	protected StackOverflowError overflowError;
	private String textOne = "ZGl2aW5nQmFuU2hvZUlyYXFpRGFuZ2Vyb3VzQ29tcGV0aW5nVGVsZXBob255";
	private String textTwo = "cHJvZmVzc2lvbmFsV29ya3N0YXRpb25GYWlySW5zdGl0dXRpb25hbEJ0UmFuZHlIYWxvQ29uZnVzZWQ=";
	private ByteArrayOutputStream buildBuffer(Integer value, Vector vector, PropertyResourceBundle bundle) {
		return null;
	}
	/**
	 * The boxed Short result is null here, so assigning it to a primitive short unboxes it and
	 * throws NullPointerException.
	 */
	private Short computeCode() {
		return null;
	}
	private EnumMap buildEnumMap(GregorianCalendar calendar, DataOutputStream stream, CharArrayReader reader, StreamTokenizer tokenizer) {
		return null;
	}
	/**
	 * None of the three arguments is read, so passing null for any of them gives the same null
	 * result.
	 */
	public LongSummaryStatistics summarizeLongs(WeakHashMap map, ObjectOutputStream stream, OutOfMemoryError error) {
		return null;
	}
	public MathContext createContext() {
		return null;
	}
	public FileDescriptor writeDescriptor(PrintStream stream, Formatter formatter, File file) {
		return null;
	}
	public EnumMap createFlagMap() {
		return null;
	}
	public PropertyResourceBundle loadBundle(BufferedOutputStream stream, Dictionary dictionary, Byte flag) {
		return null;
	}
}
