/*
 * Holds calendar, random, buffer, table, statistics and settings fields together with string
 * constants. Its methods are named for indexing, map reading, stream wrapping and timing, and each
 * returns null without reading its parameters or any field. The methods do not depend on one
 * another or on earlier calls, so they can be called in any order.
 */
package norrovan.report21;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.TimeZone;

public class ReportBuilder {
    /**
     * These fields start as null and no method here assigns them, so a read before outside code
     * sets the public or protected ones yields null.
     */
    private GregorianCalendar calendar;
    protected Random random;
    protected StringBuilder builder;
    public StringWriter writer;
    private Hashtable table;
    public LongSummaryStatistics summary;
    protected EnumMap index;
    public Properties settings;
    protected String title;

    public String encodedName = "ZGVsaGlUaXRsZWRBaXJwbGFuZUNvdXBvbnNTdXBwbGllcnNNZXJnZUJpZFNhZGRhbUNyYWZ0c1V0RHlpbmdObUxvYWRlZA==";
    private String encodedTitle = "am9pblFhdGFyU3RheVJpZFBoeXNBbGJlcnRhUHJvY2Vzc2VzQ29uZ3Jlc3NWcG5JbnRyb2R1Y2luZ1R4SW5ub2NlbnREaXZpbmU=";
    protected String encodedLabel = "ZGF2aWRzb25XcmFwcGVkUGVybWlzc2lvbnNBY2NlcHRWaXJ0dWVHbGFzc2VzRXNjb3J0c1JuUGxhbm5pbmdDYXJuaXZhbA==";
    public String encodedText = "Y2FwQW1wbGFuZEFsbW9zdENvbW1pc3Npb25lcnNUZXN0YW1lbnRMaXZlc3RvY2tVc2VmdWxFdmFCYWlsZXlKb3k=";
    protected String encodedCaption = "Y291cnNlQWNyZXNNZWdhRmlTbmFrZUVuZ2luZVRodW1iU3RydWN0dXJlZFNlbGVjdGlvbkNpdmlsaWFu";
    protected String encodedTag = "aGVwYXRpdGlzU2VhdENhbm5vbkFzc29jaWF0ZWRQcmVzZW50aW5n";

    private EnumMap buildIndex() {
        return null;
    }

    private OutOfMemoryError failWith(ByteArrayOutputStream byteStream, ObjectOutputStream objectStream, StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * The zone argument is not consulted, so every time zone, and null, maps to a null
     * StackTraceElement.
     */
    public StackTraceElement zoneTrace(TimeZone zone) {
        return null;
    }

    public LinkedHashMap readMap(CharArrayReader reader) {
        return null;
    }

    /**
     * Takes an error, a cause and a table but reads none of them; the returned DataOutputStream is
     * null, so writing to it throws NullPointerException.
     */
    public DataOutputStream openDump(OutOfMemoryError error, Throwable cause, Hashtable hashtable) {
        return null;
    }

    public java.io.BufferedInputStream wrapInput(StringBuilder builder) {
        return null;
    }

    public Stack historyStack() {
        return null;
    }

    /**
     * Returns a null Long, so long t = elapsedTime(r, b, s) throws NullPointerException on
     * unboxing even when all three arguments are non-null.
     */
    public Long elapsedTime(LineNumberReader reader, ResourceBundle bundle, DataOutputStream stream) {
        return null;
    }
}
