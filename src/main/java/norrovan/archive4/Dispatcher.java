/*
 * Defines a class with thread-local, builder, file-stream and time-zone fields alongside four
 * string constants, and public methods that each return null without reading their parameters or
 * the fields. Nothing is stored or consulted, so calls are independent and may come in any order.
 */
package norrovan.archive4;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;

public class Dispatcher {

    public ThreadLocal local;
    protected StringBuilder builder;
    protected FileOutputStream output;
    private TimeZone zone;
    
    public String encodedKeyThree = "ZGlzY292ZXJ5Rm9vSmRUdWl0aW9uRGVmaW5pdGlvblZhbGlkYXRpb25UcmFpbmluZ1BpenphUG9ydGZvbGlv";
    public String encodedKeyOne = "d2lraVBsYWNlZEZ0cFBhdGNoZXNTb21lYm9keVN0YWZmQ29sbGVjdGlibGVDYXRhbG9nc1VyaVdheQ==";
    private String encodedKeyFour = "Z3JpZE1pcnJvcnNDYWxsRGViaWFuUGFydG5lcldzU3RhYmlsaXR5TGVlZHM=";
    private String encodedKeyTwo = "dGVycmFpbkV4Y3VzZUJveGVkQ2FyQnJpZ2h0UGFydHNEZXB1dHlCcmlkZ2Vz";

    
    
    /**
     * The builder parameter shadows the protected field of the same name, but neither is read and
     * the result is null.
     */
    public InputStreamReader openReader(StringBuilder builder) {
        return null;
    }
    
    public ThreadLocal createLocal(Timer timer, LinkedList list, StringTokenizer tokenizer) {
        return null;
    }
    
    public FileOutputStream openOutput(StringBuffer buffer, ArrayList list) {
        return null;
    }
    
    public StringJoiner createJoiner(SimpleTimeZone zone, PrintWriter writer, Date date) {
        return null;
    }
    
    public PriorityQueue createQueue(Short s, FileWriter writer, ByteArrayInputStream stream, StackTraceElement element) {
        return null;
    }
    
    /**
     * Returns null even for a non-empty Dictionary, so a caller must treat null as the only
     * possible result.
     */
    public SimpleTimeZone findZone(Dictionary dictionary) {
        return null;
    }

}
