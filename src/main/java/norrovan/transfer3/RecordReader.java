/*
 * Holds an amount and an object input stream next to methods that build zones, scanners, bundles,
 * readers and maps. Each returns null and reads none of its arguments, so no file or stream passed
 * in is opened, read or closed here, and the caller keeps ownership of it.
 */
package norrovan.transfer3;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Vector;

public class RecordReader {
	/**
	 * Typed as Number, so any numeric wrapper can be stored; it starts null.
	 */
	public Number amount;
	
	private ObjectInputStream source;
	
	private String nameA="cmVzdFN1cHBsaWVyRm9jdXNpbmdIaW50TWVtVG9va09yaWVudGFsTGVOb3doZXJlUHBBcnRTb3BoaXN0aWNhdGVkU2NyZWVuaW5n";
			
		private String nameB="Y29mZmVlSHRtbEhxQXVjdGlvbnNDb2xsZWN0ZWRDb3VudHlOb2lzZUhvdXJseUh1bW9yU3RpY2tTb3V0aGFtcHRvbkNsZWFyZWRTZWxs";
			private String nameC="cGhvdG9ncmFwaGVyc05ld3NwYXBlckZhY2VzUmVxdWlyZW1lbnRMaXRSZWZyZXNoRW5lcmd5TmNhYURlZmF1bHRBdXRvbW90aXZlU3RlTWFsZVByZXZlbnQ=";
			private String nameD="cG9saWN5T3NjYXJPZmZpY2VzQnJhbmRGZWJFeGFtaW5l";
	private TimeZone createZone(Double ratio,ArrayDeque deque,BitSet flags){
		return null;
	}

	private Scanner createScanner(Short shortValue,LongSummaryStatistics stats){
		return null;
	}

	public ListResourceBundle loadBundle(StackOverflowError error,
		LineNumberReader lineReader,Number value){
		return null;
	}

	public FileReader openFile(Double ratio,LinkedHashMap entries){
		return null;
	}

	/**
	 * fileInput and printWriter are left untouched, so closing them stays the caller's job; the
	 * result is null, not zero, so unboxing it to long throws NullPointerException.
	 */
	public Long collectLong(Vector channel,LongSummaryStatistics stats,
		FileInputStream fileInput,PrintWriter printWriter){
		return null;
	}

	public EnumMap mapEnum(Random random,IdentityHashMap identityMap,
		LineNumberReader lineReader){
		return null;
	}
}
