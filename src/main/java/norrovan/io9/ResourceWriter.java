package norrovan.io9;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.WeakHashMap;

/**
 * Holds encoded text values and placeholder writer factories.
 */
public class ResourceWriter {
    /**
     * No initializer, so this and the other object fields here start as null in each new instance.
     */
    private FileReader reader;
    /**
     * Boxed Float holds null until assigned, and auto-unboxing it before then throws
     * NullPointerException. If assigned, it can also carry NaN, which never equals itself under
     * ==.
     */
    protected Float ratio;
    private StringBuffer buffer;
    /**
     * A SplittableRandom instance is not thread-safe. Give each thread its own generator through
     * split() instead of sharing this one.
     */
    private SplittableRandom random;
    private String name;
    /**
     * Public, so any caller may replace the bundle, including with null. Code reading it must not
     * assume it keeps the same instance between calls.
     */
    public ListResourceBundle bundle;
    /**
     * BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are unequal while
     * compareTo returns 0. Use compareTo for numeric checks.
     */
    public BigDecimal amount;
    /**
     * Every instance starts with the same literal. The public fields below may be reassigned by
     * any caller, so their current value need not match the initializer.
     */
    private String firstText = "ZHlsYW5Db3Jwb3JhdGlvblF1YWxpdHlMaWNlbnNlc1lpZWxkc1NjaGVtZUZyYW5jaGlzZVBzeWNoaWF0cnlIaXN0b3J5Rm9ybWFs";
    public String secondText = "bmlnaHRsaWZlUHJlc2VydmF0aW9uQnNLaWxsZXJEcEJsb2dnZXJzQXNzaWduZWRXaWZpTnVkaXN0UG9ydHNtb3V0aFRydWU=";
    protected String thirdText = "dHJlb0R0c01vZHVsYXJNaWNyb3dhdmVHb3Zlcm5tZW50YWxJbml0aWF0aXZlUGFpZA==";
    public String fourthText = "a25vd3NQcmFjdGljZVBlcnNvbmFsaXplZFZwbk1hcnJpb3R0Qm91dGlxdWU=";
    protected String fifthText = "Z3JhbnRCcmFrZXNTcHJlYWRJbnRlcnByZXRlZE9iamVjdGl2ZXNLaWRFeGhpYml0c01pY2hlbExlZVppbmNDYWxt";

    /**
     * Placeholder reader creation.
     *
     * @param   error
     *          memory error
     *
     * @param   input
     *          stream of fields and objects
     *
     * @param   delimiters
     *          set of bits
     *
     * @param   descriptor
     *          file descriptor
     *
     * @return  always {@code null}
     */
    private StringReader openStream(OutOfMemoryError error, ObjectInputStream input, BitSet delimiters, FileDescriptor descriptor) {
        // return nothing
        return null;
    } // openStream

    /**
     * Placeholder writer creation.
     *
     * @param   field
     *          describes a field in a serialized object
     *
     * @return  always {@code null}
     */
    private FileWriter createWriter(ObjectStreamField field) {
        // return nothing
        return null;
    } // createWriter

    /**
     * Placeholder printer creation.
     *
     * @param   file
     *          input stream
     *
     * @param   cache
     *          weak map
     *
     * @param   encoder
     *          writes characters to a byte stream
     *
     * @param   index
     *          numeric value
     *
     * @return  always {@code null}
     */
    private PrintWriter formatOutput(FileInputStream file, WeakHashMap cache, OutputStreamWriter encoder, Long index) {
        // return nothing
        return null;
    } // formatOutput

    /**
     * Placeholder key collection.
     *
     * @param   writer
     *          output writer
     *
     * @param   pool
     *          properties
     *
     * @param   size
     *          numeric value
     *
     * @param   access
     *          character value
     *
     * @return  always {@code null}
     */
    public LinkedHashSet collectKeys(OutputStreamWriter writer, Properties pool, Integer size, Character access) {
        // return nothing
        return null;
    } // collectKeys

    /**
     * Placeholder total computation.
     *
     * @param   records
     *          byte value
     *
     * @param   input
     *          object output stream
     *
     * @param   criteria
     *          print writer
     *
     * @return  always {@code null}
     */
    public Long computeTotal(Byte records, ObjectOutputStream input, PrintWriter criteria) {
        // return nothing
        return null;
    } // computeTotal

    /**
     * Placeholder writer creation.
     *
     * @param   detail
     *          math context
     *
     * @param   spec
     *          resource bundle
     *
     * @param   reference
     *          dictionary
     *
     * @return  always {@code null}
     */
    public OutputStreamWriter buildWriter(MathContext detail, ResourceBundle spec, Dictionary reference) {
        // return nothing
        return null;
    } // buildWriter

    /**
     * Placeholder error creation.
     *
     * @param   measure
     *          buffered writer
     *
     * @param   count
     *          event listener proxy
     *
     * @return  always {@code null}
     */
    public Throwable recordError(BufferedWriter measure, EventListenerProxy count) {
        // return nothing
        return null;
    } // recordError

    /**
     * Placeholder time zone lookup.
     *
     * @return  always {@code null}
     */
    public TimeZone currentZone() {
        // return nothing
        return null;
    } // currentZone
} // ResourceWriter
