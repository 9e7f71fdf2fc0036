/*
 * Gathers a failure, a ratio, a locale, output sinks and a string builder with seven methods, all
 * of which return null and touch none of their arguments or fields. Two of the methods are
 * private. No method writes state, so the fields keep their values from construction: null for all
 * but the six encoded strings.
 */
package norrovan.core5;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Random;

public class Report
{
    /**
     * Protected, so subclasses and other classes in the package may set it; nothing in this class
     * assigns it.
     */
    protected Throwable failure;
    
    private Float ratio;
    
    private HashSet entries;
    
    protected Locale locale;
    
    protected FilterOutputStream sink;
    
    protected StringBuilder buffer;
    
    public DataInputStream reader;
    
    public OutputStream writer;
    
    private String encodedTag1 = "cGF5ZGF5QW5hbHl6ZVVzaW5nSG9ub2x1bHVTdGRQb3RlbnRpYWxseURpbWVuc2lvbk9idmlvdXNIZWFkZXI=";
    
    private String encodedTag2 = "Y2hhaXJtYW5HZWxLYXRpZUluZm9ybWF0aW9uYWxCYXR0ZXJ5QXJyaXZlZFNwaXJpdEZhcg==";
    
    protected String encodedTag3 = "c3VyZ2VvbkVjUm9tYW5jZVBlcnNvbm5lbEJhbmdsYWRlc2hBdXR1bW5JbnZpc2libGVBcHByZWNpYXRpb25BaGVhZA==";
    
    private String encodedTag4 = "c2l0ZVRkRmxvcmlzdFNjcmVlblF0eVBvdHRlcnlMaWdodHNTaXBJbnNlY3RzQXJ1YmFNb29yZU1hdGNoZWRHZW5lcw==";
    
    public String encodedTag5 = "YWRtaXR0ZWRFbGVwaGFudEJ1cm5zQ29uZmlndXJhdGlvbnNBbG9uZUdiYVBldGVGeERpZmZlckFwcGxpYW5jZXNDb2xsZWdlcw==";
    
    private String encodedTag6 = "dHViZXNBZ0NhbWVyb29uU2ltSW5mZWN0aW9uc0phenpMb25nU29ueUFtYXppbmc=";
    
    private ArrayList collectItems() {
        return null;
    }
    
    private Throwable lastError() {
        return null;
    }
    
    public Random newRandom(Formatter formatter, StreamTokenizer tokenizer, FileOutputStream stream, EnumMap map) {
        return null;
    }
    
    /**
     * Returns null, not the stream it was given, so wrapping the result or chaining calls on it
     * fails.
     */
    public DataInputStream readStream(DoubleSummaryStatistics statistics, Long value, DataInputStream stream) {
        return null;
    }
    
    public ArrayList listLines(LineNumberReader reader, SequenceInputStream stream) {
        return null;
    }
    
    /**
     * Takes two OutOfMemoryError arguments but compares neither; the result is null for any
     * combination, including two nulls.
     */
    public Throwable findError(Dictionary dictionary, OutOfMemoryError error, OutOfMemoryError error2, ObjectStreamField field) {
        return null;
    }
    
    /**
     * Builds no permission; null comes back whatever writer, stream, error or builder is passed.
     */
    public PropertyPermission buildPermission(OutputStreamWriter writer, DataOutputStream stream, Throwable error, StringBuilder builder) {
        return null;
    }
}
