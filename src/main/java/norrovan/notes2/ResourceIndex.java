/*
 * Holds date, numeric, locale and threading fields with four fixed string constants, and declares
 * five methods that each return null. None of the methods reads its arguments or the fields, and
 * nothing in the class starts the worker thread or fills the thread-local.
 */
package norrovan.notes2;

import java.io.BufferedOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class ResourceIndex {
    private GregorianCalendar calendar;
    public BigInteger limit;
    private ThreadLocal holder;
    private IntSummaryStatistics counts;
    public Integer level;
    private Locale locale;
    private Thread worker;
    protected String encodedText = "YWRkcmVzc2luZ0RyaXZlcnNGcmFuY2hpc2VDb25mZXJlbmNlQnVpbGRlcnNMYXllcnNMb2NhbEZvdW5kU29tZXdoYXRTaG9ydGVyQWZmaWxpYXRpb24=";
    private String encodedLabel = "bGFvc011emVNaW5pbWl6ZVVzdWFsU291dGh3ZXN0RGlzY2lwbGluZXNGb2xsb3dNaXRzdWJpc2hpRG93bmxvYWRlZENlcmVtb255RGVzaWducw==";
    public String encodedHint = "bGF3c3VpdFN1bW1hcmllc0JyZWFjaFN1ZmZpY2llbnRseVB1YnNDaGlsZEVudGVyaW5nQ29udmljdGVkRXhpc3RzQnJhemlsaWFuTWVkaWF3aWtpSG9wZWRNb3RoZXJIZXJvZXM=";
    protected String encodedTitle = "Y3V0c0V4cGVuZGl0dXJlQXJjaExlc3NMeXJpY091dGVyQXJndW1lbnRGb2dNZWNoYW5pc21zVXBzR3VhdGVtYWxhRHJvcHBlZA==";

    /**
     * buildMap returns null whatever fields, set or stream it receives.
     */
    private Hashtable buildMap(ObjectStreamField field, LinkedHashSet set, ObjectStreamField otherField,
            BufferedOutputStream stream) {
        return null;
    }

    public HashMap index(Dictionary dictionary, ResourceBundle bundle, SplittableRandom random, Thread thread) {
        return null;
    }

    /**
     * getCounts returns null and does not read the counts field, which holds IntSummaryStatistics
     * while the method's type is DoubleSummaryStatistics.
     */
    public DoubleSummaryStatistics getCounts() {
        return null;
    }

    public SequenceInputStream openSequence(InputStreamReader reader) {
        return null;
    }

    /**
     * computeTotal returns a null Long, so unboxing it into a long throws NullPointerException;
     * openSequence also returns null.
     */
    public Long computeTotal(BufferedOutputStream stream, WeakHashMap map, ObjectOutputStream objectStream,
            Throwable error) {
        return null;
    }
}
