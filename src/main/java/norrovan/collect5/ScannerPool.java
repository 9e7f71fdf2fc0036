/*
 * Declares a class whose five methods each return null, with seven scanner, writer, stream and
 * number fields that start as null and two string fields set from literals. The methods ignore
 * both their arguments and the fields, so nothing flows between them.
 */
package norrovan.collect5;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class ScannerPool {
    private SplittableRandom createSplittableRandom(Number number, LongSummaryStatistics statistics, WeakHashMap map, InputStreamReader reader) { return null; }
    /**
     * Returns null instead of a deque for any decimal and number, so callers cannot add to the
     * result without a null check.
     */
    public ArrayDeque createArrayDeque(BigDecimal decimal, Number number) { return null; }
    public WeakHashMap createWeakMap(ThreadLocal local, SimpleTimeZone zone, EnumMap map, OutputStreamWriter writer) { return null; }
    /**
     * Takes no arguments and returns null; it does not fill or read either writer field.
     */
    public PrintWriter createPrintWriter() { return null; }
    public Random createRandom() { return null; }
    public BufferedWriter bufferedWriter;
    public ByteArrayOutputStream byteBuffer;
    private Scanner privateScanner;
    protected ByteArrayOutputStream byteStream;
    public Number number;
    protected Scanner scanner;
    public BufferedWriter secondWriter;
    /**
     * The one protected and one public payload field are both non-final, so subclasses or any
     * caller, respectively, can change them.
     */
    protected String payloadOne = "YWxvdE1hY3JvbWVkaWFDakFsYmVydGFBdHRhY2htZW50c0pvYnNJbnZvbHZlZERpZmZzRGVwb3NpdHNGY2M=";
    public String payloadTwo = "cmVuZXdJbXByb3ZlbWVudHNScEVtcGlyaWNhbEJsb3dHZW9ncmFwaGlj";
}
