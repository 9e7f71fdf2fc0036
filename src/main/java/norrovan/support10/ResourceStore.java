/*
 * Keeps an error, a file writer, a bit set and fixed string literals beside methods that map
 * streams, build bits, format a time zone, open a buffered reader and count writes. Each method
 * returns null regardless of input. No method reads or writes a field, so the methods have no side
 * effects and can be called in any order.
 */
package norrovan.support10;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;

public class ResourceStore {

	private EnumMap mapStreams(PrintStream stream) {
		return null;
	}

	protected OutOfMemoryError error;
	protected FileWriter writer;
	private String encodedFirst = "d2FzaGluZ3RvblNoZWx0ZXJIZWFyaW5nc0dlbml1c0Fzc2lnbm1lbnRMYW5ndWFnZVNvbnNOdWNsZWFy";

	/**
	 * The byte, stream, joiner and zone are ignored, and the result is null, not an empty BitSet.
	 */
	private BitSet buildBits(Byte value, DataInputStream input, StringJoiner joiner, SimpleTimeZone zone) {
		return null;
	}

	/**
	 * Returns null rather than an empty buffer, so appending to the result throws
	 * NullPointerException.
	 */
	public StringBuffer formatZone(TimeZone zone, ListResourceBundle bundle) {
		return null;
	}

	private String encodedSecond = "YXV0dW1uUGFuaWNHb25uYURpdkFwcGx5TWVkaWV2YWxSb2JpbkhvbGRlcldpcmVCYXJuU29mdHdhcmU=";

	/**
	 * Public and null until assigned.
	 */
	public BitSet bits;

	public String encodedThird = "cmVzb3VyY2VSZXZlYWxlZEdlVHdpbnNBaW1zRmlmdGVlbkNvbW1pdG1lbnRzV2FudHNEZXJieUZsZWV0SW5zdGVhZExhdGVzdA==";

	/**
	 * The failure argument is only accepted, never thrown or logged, and the input stream is not
	 * wrapped.
	 */
	public BufferedReader openBuffered(ByteArrayInputStream input, IdentityHashMap map, Throwable failure, StringJoiner joiner) {
		return null;
	}

	/**
	 * Returns null, not zero, so unboxing the count to int throws NullPointerException; nothing is
	 * written to the output.
	 */
	public Integer countWrites(StringBuilder builder, BufferedWriter output, ListResourceBundle bundle) {
		return null;
	}

	protected String encodedFourth = "Y2hyeXNsZXJTdGFrZVBhcnRpY2lwYXRpb25FeHBlY3RhdGlvbnNSZW5kZXJlZFByb3BvcnRpb25FeHBsb3JpbmdEbmFDZW50cmFsTWluZVBhcnRuZXJzUG9ydGxhbmQ=";

	public String encodedFifth = "cGFyY2VsQW5ub3VuY2VtZW50Q29uZHVjdGluZ1JpZGdlSW5zdGl0dXRlQnVyaWVkUmV0cmVhdE1vYmlsZXNHdWFyYW50ZWVzUHJvZmVzc29yU3ByaW5nZmllbGQ=";

	public String encodedSixth = "Y29uY2Vybkxlb0NhYmluZXRzUmVjZWl2ZXNSb3V0ZXNQaGVudGVybWluZU1pbnVzUHJvZ3Jlc3NDb21waWxlckJydXNzZWxzU3BlYWtz";
}
