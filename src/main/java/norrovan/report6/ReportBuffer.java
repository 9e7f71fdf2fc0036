/*
 * Groups report buffering state (a char-array reader, a file writer, a StringBuffer and a buffered
 * byte stream) with accessor-style methods that each return null. No method reads or writes a
 * field, so there is no required order between calls.
 */
package norrovan.report6;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.util.EventListenerProxy;
import java.util.Locale;
import java.util.StringJoiner;

public class ReportBuffer {

	public String encodedTokenC = "Y29uc2lkZXJhYmxlSnVsaWVHaWJyYWx0YXJMb2dnZWRBYnJvYWRCbGFuaw==";

	protected String encodedTokenA = "dGVtcG9yYXJpbHlBc2tlZE9uZUdvbmVBc3BUaWdlcg==";
	protected String encodedTokenB = "aG91ckJhZGx5VW5jZXJ0YWludHlTY3JpcHRpbmdCYWJlc01vdmVFbmpveWVkRW5vcm1vdXNTdWZmZXJpbmdGdWppQWRkaXRpb25Nb25FZGl0b3JpYWxzVGhyZWF0";
	public CharArrayReader charSource;

	private FileWriter createFile(InputStreamReader reader) {
		return null; }

	protected FileWriter writer;
	/**
	 * StringBuffer locks on itself for each call, so two concurrent appends do not interleave
	 * mid-call. A run of several appends from one thread can still be split by another thread.
	 */
	public StringBuffer text;
	private BufferedInputStream buffered;

	/**
	 * Returns a boxed Byte that is null here, so unboxing the result to a byte throws
	 * NullPointerException.
	 */
	public Byte nextByte() {
		return null; }

	public Locale currentLocale() {
		return null; }

	public OutOfMemoryError reportMemory(StringJoiner joiner) {
		return null; }

	private EventListenerProxy listener() {
		return null; }
}
