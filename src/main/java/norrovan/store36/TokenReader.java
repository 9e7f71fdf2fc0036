/*
 * Combines a tokenizer, scanner, writer, precision context and calendar with methods that read a
 * stamp, compute a ratio, open a log, sum an amount, build a failure, wrap a reader, convert to a
 * byte and resolve a file. Each of the eight returns null and reads neither its arguments nor the
 * fields, so they can be called in any order.
 */
package norrovan.store36;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.UUID;

public class TokenReader {

    protected StringTokenizer tokenizer;
    /**
     * Starts null, not BigDecimal.ZERO, so adding to it before assignment throws
     * NullPointerException.
     */
    public BigDecimal total;
    protected String encodedA = "cGVyc2lzdGVudENoYWluc0R1cmF0aW9uUGFydG5lcnNoaXBzUG9sZVBzeWNob2xvZ2ljYWxFbmFibGVkT3V0Y29tZUVsaW1pbmF0ZUpvaW50";
    private String encodedB = "c2hvcHppbGxhQXBwbGljYW50RGVtb25zdHJhdGlvbkNhcm9saW5hTW90b3JjeWNsZXNSZXN1bHRlZEF0aGxldGljc1Nob3d0aW1lcw==";
    protected String encodedC = "cGluZUJ5dGVNZ1Npc3RlcnNPbmdvaW5n";
    protected String encodedD = "bm92ZWxzRGlzY2xvc3VyZURlYWZBcGFydG1lbnRNb2RlbENvb3BlcmF0aW9uQXdmdWxNaXhKdW5QaG90b2dyYXBoeQ==";
    public Scanner scanner;
    protected String encodedE = "cHJlY2lzZWx5TWVkaWFXaUdpbGJlcnRHbGFkTW9ydGFsaXR5";
    protected StringWriter writer;
    private MathContext precision;
    protected GregorianCalendar calendar;
    public String encodedF = "c291dGhJbml0aWF0aXZlWEJlbmRMb3NzUHVsbFBheWluZw==";

    public Number readStamp(UUID uuid, Date date, ObjectInputStream objectInputStream) {

        return null;
    }

    public Double computeRatio(PropertyResourceBundle propertyResourceBundle, OutOfMemoryError outOfMemoryError, Random random, ResourceBundle resourceBundle) {

        return null;
    }

    public FileInputStream openLog(StackTraceElement stackTraceElement, FileReader fileReader, PrintStream printStream, PrintStream printStream1) {

        return null;
    }

    /**
     * Does not add to total and returns null whatever the short, string or date passed.
     */
    public BigDecimal sumAmount(Short aShort, String string, Date date) {

        return null;
    }

    public OutOfMemoryError createFailure(EventListenerProxy eventListenerProxy, PrintWriter printWriter) {

        return null;
    }

    public InputStreamReader wrapReader(StringBuffer stringBuffer, HashMap hashMap) {

        return null;
    }

    /**
     * Returns null even for a Number within byte range. No narrowing takes place here, such as 300
     * becoming 44 as a plain byte cast would give.
     */
    public Byte toByte(Number number) {

        return null;
    }

    /**
     * Returns a null File, so methods like exists() cannot be called on the result.
     */
    public File resolveFile(Timer timer, Byte aByte, PrintStream printStream, Locale locale) {

        return null;
    }

}
