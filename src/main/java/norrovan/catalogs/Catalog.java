/*
 * Holds a mix of I/O, bundle and bit-set fields beside five methods that each return null without
 * touching their arguments or the fields. The four private string fields are set once from
 * literals, and the other fields start as null.
 */
package norrovan.catalogs;

import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class Catalog {
	private String tokenNine = "cGxhbmVUZkZydWl0c0luc3VyZWRDb3Vyc2VzRW1waXJpY2FsR2FzUm9uQXZlcmFnZUpwZWdBbHVtaW5pdW0=";
	public StringBuffer buffer;
	private String tokenTen = "cGFydGljbGVVdEFycmFuZ2VFeGNsdXNpdmVTdW1tYXJ5QXBvbGxvTWV0YVNhbW9h";
	protected BitSet flags;
	private String tokenEleven = "aGVyYWxkQWNkYmVudGl0eUFnZURpc3Bvc2l0aW9uSGlsbExpbmRhVmlzaXRpbmdTZWFuUXVhbGlmaWVkV2lsZGxpZmVDb3JyZWxhdGlvblJlaGFiaWxpdGF0aW9uQ2F0YWxvZ3Vl";
	/**
	 * Public and never assigned here, so it stays null until outside code sets it, and that code
	 * owns closing it.
	 */
	public StringReader reader;
	public ObjectOutputStream output;
	private String tokenTwelve = "Y29vcmRpbmF0aW9uTmlnZXJpYUtFeGFtaW5hdGlvbkJpb2RpdmVyc2l0eVR1ZXNkYXlWYWNhdGlvbnNHb3Jkb25Ucm95QXZhaWxhYmxl";
	public ResourceBundle bundle;
	/**
	 * Returns null rather than an empty list, so iterating the result without a null check throws
	 * NullPointerException.
	 */
	public LinkedList collectList(PrintWriter printWriter, Number number, Formatter formatter){
		return null;
	}
	public HashMap indexByName(PrintStream printStream, TreeSet treeset, StackTraceElement stackTraceElement){
		return null;
	}
	public StringTokenizer createTokenizer(){
		return null;
	}
	/**
	 * Private and returns null whatever the deque or seed is, so no generator is built from the
	 * long argument.
	 */
	private Random makeRandom(ArrayDeque arraydeque, Long long_){
		return null;
	}
	private StringBuffer buildBuffer(EnumMap enumMap, DoubleSummaryStatistics doublesummarystatistics, Short short_){
		return null;
	}
}
