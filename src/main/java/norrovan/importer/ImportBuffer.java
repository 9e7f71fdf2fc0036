/*
 * Declares a class holding an Integer count, a Thread, a raw HashMap cache, data and object
 * streams, a ResourceBundle and three string values, plus four methods that each return null. No
 * method starts the thread, opens a stream or touches the cache.
 */
package norrovan.importer;

import java.io.DataInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.ResourceBundle;

public class ImportBuffer {
    protected String encodedOne = "Y2xpbWF0ZVdyb3RlRWF0T2ZmZW5zZURydW5r";
    protected String encodedTwo = "dGhpbmtpbmdDbGFzc2VzTmVhcmx5TWF0dFNsb3dGYW50YXN0aWNUb3Vy";
    public String encodedThree = "dmlzaXRvcnNTb21lcnNldERvc2VEZW5uaXNKb2huc29uVW5uZWNlc3NhcnlQcmF5RG9vbQ==";
    /**
     * Boxed, so it starts as null rather than zero.
     */
    protected Integer count;
    private ObjectOutputStream objectSource;
    protected Thread runner;
    public HashMap cacheMap;
    private DataInputStream dataSource;
    public ResourceBundle bundle;

    public ImportBuffer() {  }

    /**
     * Returns null, not an empty list, whatever number, writer, map and file are passed; the file
     * is neither read nor created.
     */
    public ArrayList collectResults(Number number, StringWriter writer, EnumMap map, File file) {
        return null; // stub
    }

    private PriorityQueue createQueue(InputStreamReader widget) {
        return null; // stub
    }

    private StackTraceElement captureTrace() {
        return null; // stub
    }

    /**
     * Returns null without reading from the ObjectInputStream, so the stream position is
     * unchanged.
     */
    public ObjectStreamField readField(ObjectInputStream composer, PrintStream publisher) {
        return null;
    }

}
