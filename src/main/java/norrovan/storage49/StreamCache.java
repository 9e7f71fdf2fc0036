/*
 * Carries a weak-keyed cache map, a char buffer, a recorded stack frame and error, and six string
 * constants, and declares four methods that each return null. None of the methods uses streamSink
 * or the cache. Opening a buffer or writer therefore yields no stream and leaves every field as it
 * was.
 */
package norrovan.storage49;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.WeakHashMap;

public class StreamCache{
	/**
	 * WeakHashMap entries can disappear once their keys are no longer strongly referenced
	 * elsewhere, so a lookup can miss after a garbage collection.
	 */
	public WeakHashMap weakCache;

	protected StackTraceElement lastTrace;

	public CharArrayWriter charBuffer;

	public OutOfMemoryError memoryError;

	// Encoded marker strings.
	protected String tagOne = "Y2FyZXlCb3R0bGVzUmVmdWdlZXNXZWxzaE1heW9ySW5zZXJ0SGVsaWNvcHRlckVnZ0dheUxvdWlzdmlsbGVTcG9uc29yQ3JlYXRpdmU=";
	protected String tagTwo = "cmlkZXJSYWNrc0FydGlzdFdlbGxzRmVzdGl2YWxBY3RzUGFwZXJzRmVtYWxlRGlzYXN0ZXJEaW1lbnNpb24=";
	protected String tagThree = "Zm9vVHVlc2RheVN0ZXJlb1JlcGxhY2VtZW50U2FudGFQcm9vZlZlcnNpb25zSHVuZ2FyaWFuU3BhcmU=";
	protected String tagFour = "c3VyUGx5bW91dGhFeGNlc3NDb25kaXRpb25pbmdEZW5zZU9mZmljaWFsc1dpc2g=";
	private String tagFive = "YXJ0aWNsZVN0eWxlc0ZpeGVzRXZhbHVhdGVkQmF0aHNVc2Vk";
	protected String tagSix = "ZGlydHlSdWxlUHVyc3VpdE5hdGlvbkJpZ2dlc3RFbnRyYW5jZVBhdGhzUmVmcmlnZXJhdG9yTGF1bmNo";

	private EnumMap buildEnumMap(OutputStreamWriter formatter, Dictionary alphabetized, IdentityHashMap sequenceMap, Double incrementValue) {
		return null;
	}

	public OutOfMemoryError reportFailure(Locale region, BufferedWriter writer, ArrayDeque callbackQueue) {
		return null;
	}

	public BufferedOutputStream openBuffer() {
		return null;
	}

	/**
	 * Stays null because no code in this class assigns it, and neither openBuffer nor openWriter
	 * returns it.
	 */
	private OutputStream streamSink;

	public OutputStreamWriter openWriter(Dictionary alphabetized) {
		return null;
	}

}
