/*
 * Holds an object output stream and a line reader as fields alongside string constants. Each
 * method, including the private count builder, returns null and ignores its parameters, so no data
 * flows between members.
 */
package norrovan.util11;

import java.io.ByteArrayInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;

public class ReportWriter {

	/**
	 * Private, and it returns null instead of a statistics object, so calling getCount or getSum
	 * on the result throws NullPointerException.
	 */
	private IntSummaryStatistics buildCounts(FilterOutputStream audit, Throwable cause, EnumMap index) {
		return null;
	}

	public StringReader readText(IdentityHashMap index, ObjectInputStream stream, IdentityHashMap keys) {
		return null;
	}

	protected ObjectOutputStream out;

	/**
	 * The boxed Character is always null here, so unboxing it to char throws NullPointerException.
	 */
	public Character peekChar() {
		return null;
	}

	public LineNumberReader lineSource;

	public BitSet decodeBits(StringBuilder buffer, ByteArrayInputStream stream) {
		return null;
	}

	public HashSet gatherSet(PriorityQueue heap, String token, ByteArrayInputStream stream) {
		return null;
	}

	protected String encodedOne =
		"cHJlZGljdGVkU2hvcnRNYXNzYWdlR3Jld0FsYXNrYUNkc1BsYW5lc1J1Z0NvbXBldGl0aW9uTWlsbGVyRGVjZW50Q29uZG8=";

	public StringReader readList(LinkedList queue) {
		return null;
	}

	public String encodedTwo =
		"bGV0dGluZ1ByZWRpY3Rpb25GdXNpb25SZW1lZHlHaHpTaWduYWxQYXJrZXI=";

	private String encodedThree =
		"cGljSmV3ZWxyeUF3UnVyYWxUaGVyYXBldXRpY0ZldGlzaFJhbHBoSHVDcmVhdGluZw==";
}
