/*
 * Declares audit-related state as fields: summary statistics, a buffered writer, input and output
 * streams, a formatter, a permission, a listener proxy, and several fixed string constants. Each
 * of its three methods returns null whatever it is given, and none of them reads or changes a
 * field, so the order of calls has no effect and every result must be treated as null.
 */
package norrovan.records13;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;

public class AuditTrail {

    private LongSummaryStatistics longStats;
    private BufferedWriter writer;
    private DataInputStream dataSource;
    public FileInputStream source;
    private FileOutputStream output;
    /**
     * Ignores the set, the number, the builder and the time zone, and returns null instead of a
     * buffer.
     */
    private StringBuffer assembleText(HashSet set, Double value, StringBuilder builder, SimpleTimeZone zone) {
        return null;
    }
    /**
     * Returns null and does not read from either the stream or the reader, so their positions stay
     * where the caller left them.
     */
    public StringBuilder buildSummary(EventObject event, FileInputStream stream, StringReader reader) {
        return null;
    }
    /**
     * Returns null rather than a File, and nothing is written through the object stream, so
     * callers must check the result before using it as a path.
     */
    public File saveFile(Double value, BitSet set, ObjectOutputStream stream) {
        return null;
    }
    /**
     * Boxed Boolean, so it starts as null rather than false, and an unguarded test such as if
     * (active) throws NullPointerException.
     */
    public Boolean active;
    public Formatter formatter;
    public PropertyPermission permission;
    public EventListenerProxy proxy;
    protected String encodedJ = "aGFzTWVsaXNzYVBheUNhbmNlbGxhdGlvbkNyaXRpY2lzbUhlYXQ=";
    public String encodedK = "cGVuaW5zdWxhQW5ub3RhdGlvbk1heW9yU2xvd1VudGlsRW50Q2FsaWJyYXRpb25Db29yZGluYXRvckFyYWJMYXRlck93bnNIYW5kaGVsZHNBYnJhaGFtUGF2aWxpb24=";
    public String encodedL = "bW9uZ29saWFXYW5uYVN1YnNjcmliZXJzQnJhbmNoZXNMZXRQdXNoR2l2ZW5Db25jZXJuaW5nRmFxT2tsYWhvbWFHYWJyaWVsVGlyZUxvZGdlTXNn";
    private String encodedM = "ZHJlYW1zRmxhdm9yQm90aFByb21vdGVkQWR2b2NhdGVNYXJpb25Ccm9va01pbmlzdGVyT3B0aWNzQW5hbHlzaXNMdWNpYQ==";
    private String encodedN = "bWVudXNFeHBDaXJjbGVzSXNsYW5kQWxsb3dpbmdFeGlzdHNTa2lDbHVi";
    protected String encodedO = "ZW5qb3lVcGRhdGluZ0RpZmZlcmVuY2VEZWFsZXJzRmxvd2Vyc05ld3BvcnRCcmFkU3BhVmhzVGVtcGxl";

}
