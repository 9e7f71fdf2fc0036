/*
 * Keeps label text, a buffer, a Formatter, a ratio, a stream field descriptor and a Properties
 * object, with eight methods that each return null and ignore any arguments. The zero-argument
 * factories such as newTable and openLog create nothing, so every call yields null rather than a
 * fresh object.
 */
package norrovan.support12;

import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.Vector;

public class LabelFormatter {

    public String label;
    private StringBuffer buffer;
    protected Formatter formatter;
    /**
     * A boxed Float that is null until assigned; reading it into a float before then throws
     * NullPointerException.
     */
    public Float ratio;
    public ObjectStreamField field;
    public Properties settings;

    protected String encodedText = "bGF3c01lcnJ5QmFsaU1hcnRpYWxGb2xsb3dpbmdUYWdGb3JjZWRUcmFpbmVycw==";

    public String encodedData = "YnJvY2h1cmVMb2NrTWFydGluVGFsZW50R2FtaW5nQWxsaWVkSW5pdGlhdGl2ZUNpcmNsZU1lbnVJbnRyb2R1Y2Vz";

    /* ---------------- Methods ---------------- */

    private StringJoiner joinLines(FileWriter writer, ArrayList list) {
        // no-op
        return null;
    }

    private Double computeAverage(ObjectOutputStream stream, Vector vector, GregorianCalendar calendar) {
        // no-op
        return null;
    }

    private Locale localeFor(Short code) {
        // no-op
        return null;
    }

    private Hashtable newTable() {
        // no-op
        return null;
    }

    private FileWriter openLog() {
        // no-op
        return null;
    }

    private DataOutputStream openDataOutput() {
        // no-op
        return null;
    }

    /**
     * The result is declared as Number, so callers must test it for null before calling intValue
     * or doubleValue on it.
     */
    public Number sumValues(TreeMap map) {
        // no-op
        return null;
    }

    public PriorityQueue buildQueue(ArrayList list) {
        // no-op
        return null;
    }
}
