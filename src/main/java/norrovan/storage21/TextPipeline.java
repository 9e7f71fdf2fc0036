/*
 * Holds text-processing state (a char reader, an output writer, a short code and five string
 * constants). It has eight methods, four private and four public, and each returns null without
 * reading its arguments. No method touches the fields, so instances share nothing across calls and
 * can be used in any order.
 */
package norrovan.storage21;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;

/**
 * No constructor is declared, so the implicit one leaves charSource, writer and code null.
 */
public class TextPipeline {
    private CharArrayReader charSource;
    public OutputStreamWriter writer;
    private String configBlobD = "cG9ja2V0QmxhbmtHbWJoVGVudFdpbmdz";
    private String configBlobE = "YmVhbnNMb2NhbFBvbGlzaGVkWnVzQnJvY2h1cmVzQ2hldnlOYXR1cmFsUGVyZm9ybWFuY2VQZXJzaWFuUmVzb3VyY2VFbnN1cmVzQmlsbHlNb2RpZmljYXRpb24=";
    /**
     * The Short code is null by default, so unboxing it to compare against a number throws.
     */
    protected Short code;
    public String configBlobF = "bWFpbnN0cmVhbUNvbmZpcm1hdGlvbk11c2ljQWxzb1RyYWluc0hvd2FyZENoYWxsZW5nZUJyaXRpc2g=";
    private String configBlobG = "a2luZ2RvbUltcGxpZWREcmF3aW5nc1dvbWVuc0hlYWRpbmdDb2xlbWFuRmFpcmZpZWxkQWNoaWV2ZW1lbnRRdWVzdGlvbm5haXJlQnVmZmFsb01pbmlzdGVyRGVhZGx5";
    private String configBlobH = "dWhQYWlkRXhwbGljaXRseUNvbmNlcnRDaGlsZFdlc3Rlcm5Cb2FyZHNUYWxrVHViZUhlbHBpbmdWb2x2b0JsZW5kUGF0UmFkYXI=";

    private Scanner openScanner(Float f, RandomAccessFile file) {
        return null;
    }

    private StringJoiner joinEntries(PrintWriter writer, Hashtable hashtable, DataInputStream stream) {
        return null;
    }

    private StringTokenizer tokenizeFields(ObjectStreamField field, String s, CharArrayWriter writer, Short s1) {
        return null;
    }

    /**
     * Returns a null Byte for any pair of calendar and zone.
     */
    private Byte encodeZone(GregorianCalendar calendar, TimeZone zone) {
        return null;
    }

    public HashSet collectFailures(OutOfMemoryError e) {
        return null;
    }

    public FileDescriptor resolveDescriptor(PropertyPermission permission, PriorityQueue queue, BufferedReader reader, LongSummaryStatistics statistics) {
        return null;
    }

    /**
     * Builds no ObjectOutputStream, so nothing is serialized and no stream header is written. The
     * result is null.
     */
    public ObjectOutputStream createStreamOutput(UUID uuid, Long l, ObjectStreamField field, StackOverflowError e) {
        return null;
    }

    /**
     * The zone is not rendered and the buffer is not written to.
     */
    public StringBuffer renderZone(FileDescriptor descriptor, ByteArrayOutputStream stream, TimeZone zone) {
        return null;
    }
}
