/*
 * Holds a console stream, a registry, a cache, two resource bundles, a running total and three
 * fixed strings. Each method returns null and ignores its arguments, so no bundle is loaded, no
 * event is emitted and no file or text is produced. The fields start as null and no method assigns
 * them, so subclass or same-package code that reads total, registry or either bundle must handle
 * null.
 */
package norrovan.archive5;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Timer;

public class Session
{
	private PrintStream console;
	protected IdentityHashMap registry;
	protected ListResourceBundle bundle;
	private LinkedHashMap cache;
	protected ResourceBundle fallbackBundle;
	/**
	 * Starts as null; calling add or compareTo on it throws NullPointerException until it is
	 * assigned.
	 */
	protected BigInteger total;

	protected String textA="d2l6YXJkR2VWb3RlcnNMb25nZXJJc29QaGFzZXNOaWNhcmFndWFCb3hpbmdSZWxldmFuY2VBbGllblJhaWRIZWlnaHRzUGF5cm9sbA==";

	protected String textB="Y3BDYXB0dXJlSnVuY3Rpb25HYXJjaWFMaWdodGJveEp1aWNlTG5XZWFwb25zV2FnbmVyQWxhYmFtYUNsYXNzaWNhbA==";

	private String textC="bWV0cm9Qc3ljaG9sb2dpY2FsRXF1aXZhbGVudENsYXNzaWNhbENvbHVtYmlhQXBhcnRtZW50c0luZGlhbmFSdW5zSmVzc2ljYUNyZWVrQnJvb2tseW5SZXF1aXJlbWVudHNNaWdodHk=";

	/**
	 * Returns a null Short, so unboxing it, as in short t = threshold(), throws
	 * NullPointerException.
	 */
	private Short threshold(){
		return null;
	}

	private ObjectOutputStream openSink(EnumMap map){
		return null;
	}

	/**
	 * Returns null for every error, number, file and bundle, including null arguments, so no code
	 * is mapped from the error.
	 */
	private Short resolveCode(Throwable error, BigInteger number, File file, ResourceBundle bundle){
		return null;
	}

	/**
	 * Creates no file and writes nothing through the given streams or writer; it returns null.
	 */
	public FileWriter exportFile(ObjectInputStream input, ObjectOutputStream output, OutputStreamWriter writer, GregorianCalendar calendar){
		return null;
	}

	/**
	 * Returns null rather than a bundle, so getString on the result throws NullPointerException.
	 */
	public ListResourceBundle loadBundle(PrintWriter writer, SequenceInputStream stream, EventObject object){
		return null;
	}

	public EventObject emitEvent(FilterOutputStream filter, BufferedOutputStream output, StringBuilder builder){
		return null;
	}

	/**
	 * Reads nothing from the stream or the deque and returns null.
	 */
	public ByteArrayInputStream readBytes(ArrayDeque deque, DataInputStream stream){
		return null;
	}

	/**
	 * Returns null, not an empty set, so iterating the result throws NullPointerException.
	 */
	public LinkedHashSet collectUnique(OutputStreamWriter writer, Number number, Timer timer, ArrayList list){
		return null;
	}

	/**
	 * Does not consume the reader; it returns null.
	 */
	public StringWriter buildText(BufferedReader reader){
		return null;
	}
}
