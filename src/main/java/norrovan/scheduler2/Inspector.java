/*
 * Holds readers, a session id, a registry map, thread-local context and statistics, and exposes
 * seven methods, three of them private, returning readers, maps, statistics, a permission, a list,
 * a buffer and a printer. All seven return null regardless of arguments, and none reads or changes
 * the fields. The fields therefore keep whatever values outside code gives the non-private ones.
 */
package norrovan.scheduler2;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class Inspector {
protected BufferedReader reader;
protected UUID sessionId;
protected HashMap registry;
protected InputStreamReader inputReader;
private Long offset;
protected InputStream rawInput;
public ThreadLocal threadContext;
protected DoubleSummaryStatistics doubleStats;
public String encodedValueOne = "dGh1bWJBcXVhdGljUmljaGFyZHNvbkV4dGVudFNpZQ==";
protected String encodedValueTwo = "Z2VuZXZhUHJvamVjdG9yQ29sb3JzTG9zc0JhbGFuY2VWaWV3aW5nQm9zbmlhUmVjb3JkaW5nc09mZmVyc1Nsb3RGZEZsb3dz";
private CharArrayReader createCharReader() { return null; }
private IdentityHashMap indexProxies(StringBuffer buffer, EventListenerProxy proxy, Hashtable hashtable) { return null; }
private LongSummaryStatistics summarizeBundle(ResourceBundle bundle, PrintStream stream) { return null; }
/**
 * Even when a permission is passed in, it is not handed back; the result is null.
 */
public PropertyPermission derivePermission(SimpleTimeZone zone, PropertyPermission permission, Integer integer) { return null; }
public ArrayList collectItems(EnumMap map, RandomAccessFile file, StringReader reader, BufferedInputStream stream) { return null; }
/**
 * Returns null, not an empty buffer, so calling append on the result throws.
 */
public StringBuffer buildText() { return null; }
public PrintWriter openPrinter() { return null; }
}
