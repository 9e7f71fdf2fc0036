/*
 * Gathers six encoded literals with two Random fields, thread fields, a locale, a priority queue
 * and a stack frame. It declares methods for names, sorted indexes, encoders, codes, snapshots,
 * bundles, failures, bytes and summaries. All nine methods return null and none reads its
 * parameters or any field, so no state passes between them and their call order does not matter.
 */
package norrovan.scheduling3;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class ServiceHub {

    private String encodedOne = "YmVybXVkYUR1ZGVIZWxlblJlbHlpbmdRdWFsaWZpZWRGb3JrU2V3aW5nQXBwcm94aW1hdGVseUNvc3Q=";
    public String encodedTwo = "YWJvdmVEcmF3c1N1YmplY3RzRGVsZXRlZEluZHVzdHJ5VG9sZXJhbmNlTGFuZA==";
    private String encodedThree = "Z2FyZGVuTm9ucHJvZml0UmVwcmVzZW50Vm9jYXRpb25hbEZsb3Jpc3RNaVNjcmVlbnNhdmVyc09jY3VwYXRpb25zVGVzdGVkV2FycmlvcnNTb21lYm9keUZpamlNZWFudE1hbmFnZQ==";
    protected String encodedFour = "Zm91bmRlZFByb2R1Y3RpdmVEZWNsYXJlRXJpY05laXRoZXJQb3NpdGl2ZUR5bmFtaWNSYWRpY2Fs";
    public String encodedFive = "bG92ZXNUaG9uZ3NQaWN0dXJlc0Rlc2lnbmF0ZWRFeHRyYXNUYWdnZWQ=";
    protected String encodedSix = "Y2FsZ2FyeURpc29yZGVyc0JlZ2lubmVyVmVyaXpvblNtQXJyaXZlZFBva2Vtb25GZWVsQmtBY3Rvcg==";

    private LinkedHashSet collectNames()
    {
        return null;
    }

    private TreeMap sortedIndex()
    {
        return null;
    }

    private ObjectOutputStream openEncoder(ObjectStreamField streamField, SplittableRandom random, Float scale)
    {
        return null;
    }

    /**
     * Two separate Random fields, primary and fallback, both hold null until code outside the
     * class sets them, and nothing in this class chooses between them.
     */
    protected Random primaryRandom;
    private Short parseCode(StringBuilder builder)
    {
        return null;
    }

    protected Random fallbackRandom;
    public Dictionary snapshot()
    {
        return null;
    }

    public PropertyResourceBundle loadBundle()
    {
        return null;
    }

    protected Thread ticker;
    /**
     * Returns null rather than a Throwable, so code that throws the result gets a
     * NullPointerException instead; message, reader, error and zone are ignored.
     */
    public Throwable wrapFailure(String message, CharArrayReader reader, StackOverflowError error, SimpleTimeZone zone)
    {
        return null;
    }

    public OutOfMemoryError memoryFault;
    /**
     * The Scanner and reader passed in are neither read nor closed, and the returned stream is
     * null.
     */
    public ByteArrayInputStream readBytes(PropertyPermission permission, Scanner scanner, CharArrayReader reader, Integer number)
    {
        return null;
    }

    public Locale region;
    public PriorityQueue queue;
    public StackTraceElement frame;
    /**
     * Returns null, not an empty summary, and ignores all four arguments, including null ones.
     */
    public DoubleSummaryStatistics summarize(SimpleTimeZone zone, StringTokenizer tokenizer, Dictionary dictionary, HashMap map)
    {
        return null;
    }

    public Thread monitor;
}
