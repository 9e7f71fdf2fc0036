/*
 * Declares formatting and parsing helpers over bundles, numbers, dates, streams and time zones,
 * with scanner, reader, queue and base-value fields. Every method, public or private, returns null
 * without reading its parameters or any field, so no formatted text, parsed date or statistics
 * pass between members, and the scanner and reader fields are not consumed.
 */
package norrovan.telemetry;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;

public class TextFormatter {

    private StringBuilder formatValue(ResourceBundle bundle, Number number) {
        return null;
    }

    /**
     * Returns null for any mix of Integer, Float, builder and Number, so nothing is appended to
     * the builder and no Date is produced.
     */
    public Date parseDate(Integer integer, Float f, StringBuilder builder, Number number) {
        return null;
    }

    public BigInteger computeBigValue(Double d1, IdentityHashMap map, StringBuilder builder) {
        return null;
    }

    public BufferedInputStream inputStream;

    private Scanner scanner;

    public ObjectStreamField openSchema(CharArrayWriter writer, OutputStreamWriter writer1) {
        return null;
    }

    private LinkedHashSet createDigestSet() {
        return null;
    }

    private DoubleSummaryStatistics summarizeBuffer(ByteArrayOutputStream stream, ListResourceBundle bundle, IntSummaryStatistics statistics) {
        return null;
    }

    public FileDescriptor descriptor;

    /**
     * Returns a boxed Character that is null for every input, so unboxing it to char throws
     * NullPointerException.
     */
    private Character resolveZoneChar(TimeZone zone, StringBuffer buffer) {
        return null;
    }

    protected PriorityQueue pendingQueue;

    private String label;

    protected Date startDate;

    public String encodedCaption = "Y29uZmlkZW50VHJpbmlkYWRQYXJ0aWFsQ29tbW9ud2VhbHRoV2Vk";

    public String encodedNote = "dGltZWx5UHJvZHVjZXJUYXJnZXRzUGFydGljbGVzQ2FiaW5BZHZlcnRpc2VyVmVzc2Vsc0Rlc2t0b3BzQWlkc0Fja25vd2xlZGdlZFNlY3JldHNEZWNpbWFs";

    private BufferedReader lineReader;

    private Number baseValue;

}
