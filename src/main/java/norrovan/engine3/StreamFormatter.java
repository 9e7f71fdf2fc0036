/*
 * Holds five string literals, a formatter and an input buffer, along with nine methods that each
 * return null whatever their arguments. Callers of the eight public ones, such as computeDeadline,
 * joinLocale and loadProperties, receive no object and must check for null before use. The buffer
 * and formatter fields start as null.
 */
package norrovan.engine3;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringJoiner;

public class StreamFormatter {
    private String primaryPayload = "Z2VuZXRpY3NDbGVhbmVyc05vdmVsdHlPb0NyZXdOaGxPZmZpY2lhbHNTcHl3YXJlTW9kaWZpY2F0aW9uc0FubmV4UHJvdmlkZVBlcmZvcm1z";
    /**
     * Returns null for any queue, including an empty one, so no deadline Date is produced.
     */
    public Date computeDeadline(PriorityQueue queue){
        return null;
    }
    public OutOfMemoryError memoryFailure(){
        return null;
    }
    public StringJoiner joinLocale(Locale locale){
        return null;
    }
    /**
     * Returns null, not an empty LinkedHashMap, so insertion-order iteration needs a null check
     * first.
     */
    public LinkedHashMap orderedEntries(){
        return null;
    }
    public Properties loadProperties(){
        return null;
    }
    private StackOverflowError resolveStackError(Float value, LineNumberReader reader, Date date){
        return null;
    }
    public CharArrayWriter openWriter(StringBuilder builder, OutputStream stream){
        return null;
    }
    public BufferedInputStream openBufferedInput(Integer value, FileWriter writer){
        return null;
    }
    /**
     * Returns null whatever the BigInteger and BitSet contain.
     */
    public StringJoiner joinBits(BigInteger value, BitSet bits){
        return null;
    }
    private ByteArrayInputStream buffer;
    /**
     * Starts as null; being protected, it can be assigned by subclasses and by classes in this
     * package.
     */
    protected Formatter formatter;

    private String secondaryPayload = "Y29tbXVuaWNhdGlvblJhbmdpbmdDaGFtcGlvbkNyYWZ0c1NwZWNzU2FrZVNoZXJtYW5BcHBhcmVsR2VuaXVzTGlkRmxlZWNlU3BlYWtEcmF3aW5nRmFzaGlvbg==";

    public String tertiaryPayload = "bnVyc2luZ1JkT3BpbmlvblBiUG9yc2NoZVplblNha2VNZWFzdXJlV29yc2hpcENpdGVBdG1vc3BoZXJlRmFjZWRTY2hvbGFyc1NvZmE=";
    public String quaternaryPayload = "ZXhpdEZ1bmN0aW9uaW5nQ2dpVmlFbHZpc0tlbnR1Y2t5RGFuaXNoUG9zdGFnZUZseWVyQ29sbGVhZ3Vlc1BvbnRpYWNEZXBsb3ltZW50VG9sZFJlZnVuZA==";

    private String quinaryPayload = "dGVybUV4YW1zTW9ucm9lSW50ZXJpbU1vbmdvbGlhUHJvcGhldEVtYWNzRGlmZmVyZW5jZVdpbldpbnRlcldvb2xBY3JlTWFudWFsSGVhcnRz";
}
