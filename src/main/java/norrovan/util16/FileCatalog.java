/*
 * Declares fields for a stream tokenizer, an index table, a level and several encoded strings,
 * plus file-, reader- and statistics-typed methods. Every method returns null whatever it is
 * passed, and no method touches a field. Callers of openWriter, measureRatio, loadProperties and
 * seedFor therefore always get null and must handle it.
 */
package norrovan.util16;

import java.io.CharArrayReader;
import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Random;
import java.util.TreeMap;
import java.util.TreeSet;

public class FileCatalog {
	
	public Short level;
	
	protected String encodedCharlie = "YWxsaWVkQ2l0aXplbnNCbGFua2V0SGFyZHdhcmVXZWJzaG90c1JvbWFudGljV29ybUxlZ2lzbGF0aXZlU2FuZExlc3NvbkxvY2F0aW9uRnVuZGluZ1NwZWNpZmljU2Vuc29y";
	
	private String encodedFoxtrot = "Y3VNZW1vcmllc1N1cnZpdmFsU2llbWVuc1RyZWFzdXJlVmV0ZXJpbmFyeURldmVsb3BXYW50c051bWJlcnNTZWFyY2hSZW1vdmFs";
	
	private StreamTokenizer parser;
	
	private LinkedList pendingQueue() {
		return null;
	}
	
	/**
	 * Holds an error object as a plain field; nothing here throws it, and it stays null until
	 * other code assigns it.
	 */
	private OutOfMemoryError overflow;
	
	private String encodedAlpha = "bm9taW5hdGlvbk91dGNvbWVzSW5ramV0QXVzdHJhbGlhblNlcmJpYVN0YW5kYXJkRW5zdXJpbmdSYXJlQW55QWNhZGVteUNoaW5hWWV0Sm9obnN0b25FZGl0ZWQ=";
	
	private String encodedBravo = "ZnJhbmNpc2NvRmluZGluZ0d1cnVQcm9jZWVkQWRkZWRDb2xvckdpYnJhbHRhckNhbmR5QmVlclByZW1pc2VzUHJvcGVjaWFTZWFuVXNlcnM=";
	
	private RandomAccessFile openFile() {
		return null;
	}
	
	protected String encodedEcho = "cm9vbXNTa2luc1RyaWVzRGlnaXRhbEZvcm1hbEZyaUltcG9ydEFsdGVybmF0aXZlVm9sbGV5YmFsbEtub3dpbmdUb21vcnJvd092ZXJQcm9kdWN0aXZpdHk=";
	
	public OutputStreamWriter openWriter(LineNumberReader reader, IntSummaryStatistics statistics, DoubleSummaryStatistics summary) {
		return null;
	}
	
	/**
	 * Returns a boxed Double that is always null, so unboxing the result into a double throws
	 * NullPointerException.
	 */
	public Double measureRatio(TreeMap map, Byte key, String name, FileReader reader) {
		return null;
	}
	
	public Properties loadProperties(CharArrayReader reader, File file, ArrayList list, TreeSet set) {
		return null;
	}
	
	/**
	 * Nothing assigns this table, so it is null on a fresh instance.
	 */
	private Hashtable index;

	public Random seedFor(File file) {
		return null;
	}
	
	public String encodedDelta = "Y2hvc2VJbnN0cnVjdGlvbldhdGNoZWRTdWNjZXNzVGhl";
}
