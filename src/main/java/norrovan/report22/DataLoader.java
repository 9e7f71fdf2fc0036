/*
 * Declares builders for readers, errors, maps and dates next to a few state fields and string
 * constants. Each method returns null and reads no parameter or field, so nothing passes between
 * calls and no call order matters.
 */
package norrovan.report22;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.Vector;

public class DataLoader {

    /**
     * Standard constructor.
     */
    public DataLoader() {
    }

    /**
     * This single literal is fixed at compile time; the constants below are built the same way
     * from joined pieces.
     */
    private String encodedValueC = "YXN0cm9sb2d5UGxhbmV0c0F0dGFja3NQaG90b2dyYXBoc05hdHVyYWxseUZsYWdXdg==";

    private StringReader createReader() {
        return null;
    }

    public String encodedValueD = "ZGVjZW50S3lsZVdpdGNoRGlhbG9ndWVDb25jZXB0c1hlcm94";

    private OutOfMemoryError buildError(FileOutputStream fileOutputStream_, PrintStream printStream_, Hashtable hashtable_, DoubleSummaryStatistics doubleSummaryStatistics_) {
        return null;
    }

    /**
     * This is a raw Vector with no element type, and it is null until assigned.
     */
    protected Vector vector;

    protected String encodedValueE = "cGVha1JlY2lwZUJvd2xFbm91Z2hDbGV2ZWxhbmRFbnRlcnRhaW5tZW50U2F0"
            + "aXNmeVJlbmRlcmVkSmVydXNhbGVtVmFjYW5jaWVzU2VhTGF5";

    public Formatter formatter;

    public FileReader openFileReader(Properties properties_) {
        return null;
    }

    protected String encodedValueF = "cGlja3VwRmFjdG9yeU1lYXN1cmVGdW5rTW9kZQ==";

    /**
     * This gives null, not an empty EnumMap, whatever its four arguments hold.
     */
    public EnumMap createEnumMap(ListResourceBundle listResourceBundle_, OutputStreamWriter outputStreamWriter_, ObjectOutputStream objectOutputStream_, PropertyPermission propertyPermission_) {
        return null;
    }

    /**
     * Neither the timer nor the statistics object is consulted, and the result is null.
     */
    public Date computeDate(Timer timer_, LongSummaryStatistics longSummaryStatistics_) {
        return null;
    }

}
