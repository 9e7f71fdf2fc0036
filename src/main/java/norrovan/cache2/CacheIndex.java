/*
 * Holds index state (a key set, a log writer, a permission, running statistics, a level, a warm
 * flag and a random source) alongside three fixed tag strings. The declared methods take stream,
 * map and error arguments but none reads them, and each returns null, so callers must null-check
 * every result.
 */
package norrovan.cache2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class CacheIndex {
	public TreeSet keys;
	protected StringWriter log;
	protected PropertyPermission permission;
	protected LongSummaryStatistics stats;
	/**
	 * Boxed Byte with no initialiser, so it starts as null, and unboxing it before it is assigned
	 * throws NullPointerException.
	 */
	protected Byte level;
	private Boolean warm;
	protected SplittableRandom random;
	protected String sinkTag = "c2FsbHlGZXdFZmZpY2llbnRWZXJzaW9uc0RlbnNlQmFzZW5hbWVHZW9sb2dpY2FsVmlld2VkSGFyZGx5R3Vlc3Q=";
	private String sourceTag = "d2Vha1dvcm1EZXBlbmRSZW1vdmVkQW5vdGhlckRyb3BwZWRPdGhlcndpc2VXb3JjZXN0ZXI=";
	private String spillTag = "bWV0UGFuaWNBcHByZWNpYXRlZEluZmVjdGlvbk9wdGltYWxRdA==";

	private Double mergeIndex(Hashtable table, BufferedInputStream stream, FileReader reader, OutputStreamWriter writer){return null;}
	private WeakHashMap collectStale(LinkedList list, Long value, Throwable error){return null;}
	private ByteArrayOutputStream serializeEntries(DataOutputStream stream, PropertyResourceBundle bundle, EventListenerProxy proxy){return null;}
	public String renderKey(StackOverflowError error, ObjectStreamField field){return null;}
	/**
	 * Returns null rather than an empty map, so iterating the result directly throws
	 * NullPointerException.
	 */
	public HashMap listKeys(){return null;}
	public StringWriter writeLog(Number number, StringJoiner joiner, FileDescriptor descriptor, FileInputStream stream){return null;}
}
