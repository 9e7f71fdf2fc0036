/*
 * Holds two sorted maps, a list, object and text streams, and a math context with five fixed
 * string constants, next to six methods that each return null regardless of arguments. The methods
 * use none of the fields, so there is no shared state and no required call order. Callers must
 * treat each result as possibly null before use.
 */
package norrovan.support30;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class SortedRegistry {
    private StringBuilder formatTimestamp(CharArrayReader charArrayReader, Random random, Date date, TimeZone timeZone) { return null; }
    /**
     * Returns null rather than an error object, so throwing its result raises NullPointerException
     * instead.
     */
    private OutOfMemoryError createError(BufferedOutputStream bufferedOutputStream) { return null; }
    public Random createRandom(Double aDouble, FilterOutputStream filterOutputStream, PrintStream printStream, TimeZone timeZone) { return null; }
    public Timer scheduleTask(Double aDouble) { return null; }
    public ListResourceBundle loadBundle() { return null; }
    public Vector collectItems(Double aDouble, LinkedHashSet linkedHashSet, Stack stack) { return null; }

    /**
     * Raw TreeMap, here and in backupIndex, sorts keys by natural order unless built with a
     * comparator; keys must then be mutually Comparable and non-null.
     */
    public TreeMap sortedIndex;
    protected Number size;
    public LinkedList queue;
    public ObjectOutputStream stream;
    public BufferedWriter writer;
    public MathContext context;
    protected TreeMap backupIndex;
    protected InputStreamReader reader;
    /**
     * Each constant is a string literal, so every instance shares the same interned String object.
     */
    private String encodedPrimary = "aW5mRmlyZXdhbGxTbG90UmVkdWN0aW9uc1JlZnJlc2hSYWlscm9hZENvdW50aW5n";
    public String encodedSecondary = "Z2FtZXNDb21tZXJjaWFsQmJjSW50cm9kdWN0b3J5R2F5Q2xvc2VseU1vZGlmaWNhdGlvbk5hdGlvbk1lZA==";
    private String encodedAuxiliary = "ZGVsYXllZE9kZFJlYWRpbmdzQXBwbGljYW50VGFraW5nRWFzZUVuZGluZ0pvYkVuZGlmQWRqdXN0ZWRNaWxk";
    protected String encodedReserve = "bmFpbEdpZnRzRXN0YXRlRW5hYmxpbmdUZXJyb3Jpc21TdGVtSW1hZ2luZ0RlY2xpbmVkQWRvcHRlZEh1YkltbXVuZUZvcm1lckFueW9uZVJlbWl4";
    public String encodedFallback = "ZXBCZWxpemVCYXR0ZXJ5TG9sU2VjcmV0c1lvdXRoVm9sbGV5YmFsbEx5cmljS3J1Z2VyRGVhZGxpbmVWaWRlb3NDcmVzdA==";
}
