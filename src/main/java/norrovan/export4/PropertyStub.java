/*
 * Pairs two string constants with stream and map fields and six factory methods that build file
 * streams, throwables, decimals, time zones, properties and random generators. Each method returns
 * null for any input and leaves the fields untouched, so the fields keep whatever values callers
 * assign.
 */
package norrovan.export4;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class PropertyStub {
    protected String encodedKeyD = "cm91Z2hBbmRyZWFzTGlzdHByaWNlUGVuc2lvbnNQcm9ncmFtbWVyQ29uc2lzdGVudFJldGFpbkZvdXJ0aEluY2lkZW5jZUp1ZGljaWFsRGljZVBvcHVsYXRpb25zTG9nQmVhdA==";
    public String encodedKeyE = "bW92ZW1lbnRzRHJlYW1CYWNvbkluc2VydGlvbkVuYWJsZUZlYnJ1YXJ5QmluZGluZ0FrYQ==";

    protected java.io.ByteArrayInputStream bytes;
    protected java.util.IdentityHashMap identityMap;
    private java.util.HashMap map;

    private FileInputStream createFileInput(BufferedWriter writer, StringBuffer buffer, Properties properties){return null;}

    /**
     * Returns null rather than a Throwable, so passing the result to a throw statement raises
     * NullPointerException instead.
     */
    public Throwable createThrowable(IdentityHashMap map, WeakHashMap weakMap, Character character){return null;}
    public BigDecimal createDecimal(UUID uuid, Formatter formatter){return null;}
    public TimeZone createTimeZone(ArrayDeque deque, RandomAccessFile file, Short value, OutputStreamWriter writer){return null;}
    /**
     * The boxed Boolean flag is never unboxed, so a null flag is accepted.
     */
    public Properties createProperties(TimeZone zone, DataInputStream stream, Boolean flag){return null;}
    public SplittableRandom createRandom(EventObject event, PrintStream stream, EnumMap map){return null;}
}
