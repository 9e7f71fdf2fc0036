/*
 * Holds a marker, item vector, random source, timer and text buffer, with three methods for text,
 * data input and a file writer. Each returns null, so none of the held objects is used to build a
 * result.
 */
package norrovan.files;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileWriter;
import java.util.Random;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class NetworkBuffer {

    /**
     * A Character wrapper; unboxing it while it is still null throws NullPointerException.
     */
    protected Character marker;
    protected Vector items;
    public Random random;
    public Timer timer;
    /**
     * StringBuffer synchronises each method, unlike StringBuilder; it is public, so other code may
     * share it.
     */
    public StringBuffer buffer;
    private Short code;
    public String codeA = "YnJvYWRiYW5kRXVyb0FwcGFyYXR1c1NoQmF0dGVyaWVz";
    public String codeB = "cHJpdmF0ZUh1YlNpbXBzb25Db3VudGluZ1Nob3VsZENyb2F0aWFGYXhSb25hbGQ=";
    public String codeC = "bmRBbWVyaWNhblRoZWF0cmVIaW1Qb3J0YWxQcm92aWRlZENvcGllc1Bhc3NpdmVFc3NlbmNlU3VwcGxpZXJzU3VtbWFyaWVzR2dIYW1pbHRvbg==";
    protected String codeD = "Y2hlc3NDaHJpc3RpYW5IeXBvdGhldGljYWxOZXdseVRlcnJhaW5Ucmlja3NWaWV3aW5n";
    public String codeE = "cHVzaGluZ0NlbGx1bGFyRW5iR29PTm9ybWFsbHlKb2huU2hhcmV3YXJlQ3V0dGluZ0FkbWlzc2lvbnM=";
    protected String codeF = "d2F0Y2hlZFNjcmVlbnNUaHJlc2hvbGRUcmFuc3BhcmVuY3lSZWFzb25hYmx5SXR1bmVzSGVhZGVyUnVubmluZw==";

    public String getText() {
        return null;
    }

    /**
     * The parameter named buffer shadows the field of the same name, so inside this method buffer
     * means the ByteArrayOutputStream argument.
     */
    public DataInputStream readData(ByteArrayOutputStream buffer, WeakHashMap cache) {
        return null;
    }

    public FileWriter openWriter(File file) {
        return null;
    }

}
