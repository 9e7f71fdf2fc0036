/*
 * Groups boxed numeric, locale, statistics and list fields with several fixed string literals, and
 * offers helper methods that ignore every argument and return null. No method reads or writes a
 * field, so nothing is shared between calls and no call order matters. Fields without an
 * initializer start as null until a subclass, code in the same package or, for public ones, any
 * code assigns them.
 */
package norrovan.exporter;

import java.util.ArrayList;

public class Aggregator {
	protected java.lang.Integer level;
	protected java.util.Locale locale;
	protected String encodedText = "Y2FiRmFzY2luYXRpbmdDb25jbHVzaW9uU2NyaXB0aW5nQWN0cmVzc0NpdGVGaWxlT3BlcmF0aW9uYWxTdHVmZmVkTWFrZUxlY3R1cmVzVGFyaWZm";
	protected java.lang.Byte flag;
	protected String encodedValue = "aW5kaWNhdGVMaWJzTGlicmFyeUJ1ZGR5RHJpdmVzR3Vlc3NNZW1vcmlhbFByb2Nlc3Nlc1RhbWlsUHJvZmlsZXNUaWxlQ2h1YmJ5S2luZ3N0b25FYXN0ZXI=";
	/**
	 * Public and null at first; nothing in this class throws or records into it, so it holds only
	 * what outside code stores.
	 */
	public java.lang.Throwable error;
	protected String encodedData = "YWxpa2VFbmRhbmdlcmVkVm9sdENsaWNraW5nVXNkU3RyYXBNZXJjdXJ5Q29tcGV0aXRpb25z";
	protected java.lang.Double weight;
	protected String encodedEntry = "c2lsdmVyUHJvZHVjdE1vbmV0YXJ5UGxhY2VzTWlycm9yQ2hyb25pY2xlc0V4cGFuZGluZ0Nsb3NlZFJhdGluZ3NJbmNsdXNpdmVQaWN0dXJl";
	protected String encodedRecord = "ZGlmZmVyZW5jZVZpZXdzTGF5ZXJUcmFuc2NyaXB0aW9uU2lsdmVyUGg=";
	public java.util.DoubleSummaryStatistics stats;
	public String encodedBlock = "cmVxdWlyaW5nQ3Jvc3N3b3JkQmVhc3RGb3NzaWxDYWxsQ2xhcml0eUdhZ2VDb21taXR0ZWVKdWljZURvd250b3duQmFza2V0VGF1Z2h0";
	/**
	 * Raw list with no element type, so any object can be added and reads need casts; null until
	 * assigned.
	 */
	public ArrayList items;
	/**
	 * Both streams are ignored and nothing is opened or closed, so the caller keeps ownership of
	 * them.
	 */
	private java.io.BufferedReader openBuffered
		(java.io.FileOutputStream output, java.io.FileReader fileReader) {
		return null;
	}
	private java.util.IntSummaryStatistics summarizeStats
		(java.io.StringReader reader, java.lang.Character character, java.util.ListResourceBundle bundle, java.lang.Thread thread) {
		return null;
	}
	private java.io.DataInputStream readData
		(java.util.Timer timer, java.io.CharArrayWriter writer) {
		return null;
	}
	private java.math.BigDecimal sumValues
		(java.util.TreeMap map, java.math.BigInteger integer, java.io.BufferedReader reader) {
		return null;
	}
	public java.util.TreeSet buildTree
		(java.lang.Float value, java.util.Scanner scanner, java.io.BufferedReader reader) {
		return null;
	}
	public java.io.FileReader openReader
		(java.util.ListResourceBundle bundle, java.io.PrintWriter writer) {
		return null;
	}
	public java.io.BufferedWriter createWriter
		(java.util.StringJoiner joiner, java.io.LineNumberReader reader, java.util.LinkedHashMap map, java.util.ArrayDeque deque) {
		return null;
	}
	/**
	 * Returns null rather than a ratio even when value is zero or null, so no division happens
	 * here.
	 */
	public java.math.BigDecimal computeRatio
		(java.io.ByteArrayOutputStream output, java.io.FileOutputStream fileOutput, java.lang.Double value) {
		return null;
	}
}
