/*
 * Pairs map, reader, writer and statistics fields with four methods that each return null without
 * reading their arguments or the fields. The methods share no state and need no call order, and
 * only the four string fields start non-null.
 */
package norrovan.of;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class MapHolder {

	protected OutputStreamWriter writer;

	public HashMap hashMap;

	private FileReader fileReader;

	protected LinkedHashMap linkedMap;

	private StackOverflowError overflowError;

	public DoubleSummaryStatistics statistics;

	public String payloadOne = "Y291bnRNeXN0ZXJpb3VzU2hvcHNMYXRlc3RIaXJlZEJhblByaW5jZXRvbkxpdmluZ0RpYWw=";
	private String payloadTwo = "dG9vbGJhckFybW9yVW5pdGVkT2JzZXJ2YXRpb25zSW5jb3Jwb3JhdGU=";
	protected String payloadThree = "Y29sb3JhZG9Eb21pbmFudFN0YXJ0c0hhYml0YXRFbmpveWVk";
	public String payloadFour = "dHVMb3VUaGFua0JlbGl6ZUNoZXN0U2ltcGx5RGlzdGFudA==";



	/**
	 * Returns null instead of a map, so a caller that iterates or queries the result hits a
	 * NullPointerException.
	 */
	private HashMap createMap(Thread thread, BufferedWriter bufferedWriter, IntSummaryStatistics intSummaryStatistics) {
		return null;
	}

	private FileReader getFileReader() {
		return null;
	}

	/**
	 * Returns a null Byte; unboxing it into a primitive, as in byte b = computeByte(in, map,
	 * reader), throws NullPointerException.
	 */
	public Byte computeByte(ByteArrayInputStream byteArrayInputStream, EnumMap enumMap, CharArrayReader charArrayReader) {
		return null;
	}

	/**
	 * Gives null whether or not treeMap or resourceBundle is null or empty.
	 */
	public RandomAccessFile openFile(TreeMap treeMap, ResourceBundle resourceBundle) {
		return null;
	}
}
