/*
 * Holds readers, a locale, a member set, a sequence stream, a label and six string constants, with
 * methods shaped to parse a byte, resolve a descriptor, build a map, create a permission and
 * format statistics. All five methods return null and use no field, so they share no state and can
 * run in any order.
 */
package norrovan.settings4;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

public class RecordReader {

    protected StringReader reader;
    private Locale locale;
    /**
     * HashSet ignores duplicates by equals and gives no iteration order.
     */
    public HashSet members;
    /**
     * Keeps a line count as it reads, but this class never reads through it, so the count stays at
     * its start value.
     */
    private LineNumberReader lineReader;
    protected String label;
    protected String blobH = "ZmFjZXNHdXlJbnN1bGluRmlsZXNNaWNFbGVtZW50YXJ5TGluZGFDbGVhbmVyc1NvY2lldGllcw==";
    private SequenceInputStream stream;
    protected String blobG = "ZGlyZWN0aW9uc1Byb3RlY3RpbmdTaGVlcldhcm1pbmdBZG1pbmlzdHJhdGlvbg==";
    public String blobL = "ZXhwbGljaXRseUJvcmRlcnNBY2NlbnRTZW5hdG9yc0VsZGVyRm9vZHNUb3JvbnRvRXJBZHNs";
    private String blobI = "d2Fsa2luZ1RoZW1Qb3JQaWNQYWludEhvbGlkYXlzTWFuY2hlc3RlckNyZWRpdHNPbGl2ZXJWZXJpZmllZFNvbk9yZGVy";
    protected String blobJ = "c29jVmFtcGlyZUNoYXBlbFRocmlsbGVyRGVsYXdhcmVFdXJvSXg=";
    private String blobK = "Y2hhb3NPcGVyYXRvcnNGaWZ0aERvY3Rvcklubm92YXRpb25z";

    /**
     * Returns a null Byte; unboxing it into a byte throws NullPointerException, and the reader is
     * not advanced.
     */
    private Byte parseByte(BigDecimal decimal, BufferedReader reader) {
        return null;
    }

    /**
     * Returns null for any UUID.
     */
    private FileDescriptor resolveDescriptor(UUID uuid) {
        return null;
    }

    /**
     * Returns null rather than a map, and the byte stream is not read.
     */
    public LinkedHashMap buildMap(TreeSet set, ByteArrayInputStream stream) {
        return null;
    }

    /**
     * Returns null, so a permission check on the result throws NullPointerException.
     */
    public PropertyPermission createPermission(BufferedReader reader, TimeZone zone, Long l) {
        return null;
    }

    /**
     * Returns null, so no statistics text is built from the arguments.
     */
    public StringBuilder formatStats(DoubleSummaryStatistics statistics, Number number, EnumMap map) {
        return null;
    }
}
