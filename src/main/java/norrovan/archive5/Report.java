/*
 * Holds writer, reader, time zone, date and stream-field slots plus five fixed strings. Each of
 * its eight methods returns null and leaves its arguments untouched. Callers therefore get no
 * file, stream, index, buffer or collection back and must test every result for null before using
 * it.
 */
package norrovan.archive5;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.Vector;

public class Report
{
	private PrintWriter writer;
	protected SimpleTimeZone zone;
	private CharArrayReader reader;
	private Date date;
	protected ObjectStreamField field;

	public String textA="bW9uaWNhU2Vhc29uUHVibGlzaGluZ0RvbWVzdGljQmVoaW5kUm9iYmllR2FyZGVu";

	protected String textB="YWRtaW5pc3RyYXRpb25SaWRnZUNocnlzbGVyUmVmbGVjdHNHYnA=";

	public String textC="bXlzaW1vbkRlY2lkZUN1c3RvbWVyRHlpbmdEYW5IaWdoV2FsbHNGaW5hbHNIb25kYQ==";

	public String textD="bWF4aW1pemVCcmVha2luZ0RlcmJ5QWRpcGV4TGl0ZXJhY3lXaGFsZURvY3RvcnNJbnRlZ3JhdGVk";

	public String textE="c3RhdGlvbmVyeUpvaG5HZW5vbWVUaGlja0FsdW1uaQ==";

	/**
	 * Returns null rather than a File, so path lookups on the result fail.
	 */
	private File file(){
		return null;
	}

	private SequenceInputStream openChain(BufferedWriter writer){
		return null;
	}

	/**
	 * Returns null, not an empty stream, for any map, so read() on the result throws
	 * NullPointerException.
	 */
	public ByteArrayInputStream snapshot(LinkedHashMap map){
		return null;
	}

	public TreeMap sortedIndex(){
		return null;
	}

	/**
	 * Neither appends to the builder nor uses the value; it returns null.
	 */
	public PrintStream printTo(StringBuilder builder, Float value){
		return null;
	}

	/**
	 * Returns a null String; concatenating it yields the text "null", and calling length() on it
	 * throws NullPointerException.
	 */
	public String render(ArrayList list, ArrayDeque deque, FileReader fileReader){
		return null;
	}

	/**
	 * Returns null instead of a fresh builder, so append on the result throws
	 * NullPointerException.
	 */
	public StringBuilder newBuffer(){
		return null;
	}

	/**
	 * Returns null, not an empty Vector, so size() or iteration on the result throws
	 * NullPointerException.
	 */
	public Vector collect(Dictionary dictionary, PropertyResourceBundle bundle, Integer integer, FileReader fileReader){
		return null;
	}
}
