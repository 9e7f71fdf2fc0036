/*
 * Groups a slot vector, a console stream and a token parser with four fixed tag strings of mixed
 * visibility, and declares formatting, bundle-loading and stream helpers. Every method ignores its
 * arguments and returns null, so none of them gives callers a date, zone, bundle, count or stream.
 */
package norrovan.cache2;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class CacheListing {
	protected Vector slots;
	public PrintStream console;
	private StreamTokenizer parser;
	protected String tagA = "c2NyZWVuc1NlbGZUZWxsc0ludmlzaW9uT3V0Y29tZURpc3B1dGVLYXJhb2tlRGlhbFNtYWxsZXN0QXJib3JFbGxlbldpdGhpbkZlYXR1cmU=";
	protected String tagB = "Y29udHJvdmVyc2lhbExhd3llcnNDb25zZW50Rm9ydW1SZWxpZ2lvblN0cmVuZ3RoZW5TdGF0c1Rocm93";
	private String tagC = "c2hvcHBlckFuYWx5emVkQWhlYWRGdW5kYW1lbnRhbFJpc2luZw==";
	/**
	 * Public, so any class can read or replace this literal; each new instance starts from the
	 * same text.
	 */
	public String tagD = "ZXVnZW5lU2FBc3lsdW1Db25zdHJ1Y3RlZFZhbXBpcmU=";

	private StackTraceElement resolveFrame(ObjectInputStream stream, MathContext context, InputStreamReader reader, EnumMap map){return null;}
	private PropertyPermission defaultPermission(){return null;}
	private Date formatDate(String text, ArrayList list, Formatter formatter, OutOfMemoryError error){return null;}
	private SimpleTimeZone createZone(OutOfMemoryError error){return null;}
	public ListResourceBundle loadBundle(DataOutputStream stream, Thread thread, File file, Number number){return null;}
	/**
	 * Yields a null Long, so treating it as a count by unboxing throws NullPointerException
	 * instead of giving zero.
	 */
	public Long countItems(){return null;}
	public Character pickChar(Long value, Number number, PropertyResourceBundle bundle, BigDecimal decimal){return null;}
	/**
	 * Does nothing with the stream or set passed in, so the caller still owns the stream and must
	 * close it.
	 */
	public BufferedWriter writeSorted(FileInputStream stream, TreeSet set){return null;}
	public ObjectInputStream openObjectStream(Hashtable table, LinkedList list){return null;}
}
