/*
 * Holds fields for maps, a queue, a writer, a weight and two fixed strings next to seven methods,
 * each of which returns null without reading its arguments or any field. No method changes state
 * or calls another, so calls can come in any order, and every result needs a null check before
 * use.
 */
package norrovan.app;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class EventRegistry {
    private LinkedHashMap entryMap;
    private Float weight;
    /**
     * Public and non-final, so outside code can read or replace this string; nothing in the class
     * changes it after initialization.
     */
    public String encodedA = "cmV2aWV3aW5nTmVvbk9yZGVyaW5nRWxlY3Ryb25pY0FwckNyZWRpdFJlc3BlY3RlZEFuZ2Vsc1Byb3VkUHJpY2Vk";
    protected PriorityQueue pending;
    private OutputStreamWriter writer;
    private String encodedB = "ZnVuQWx0ZXJlZFRpbWVsaW5lU3VwcGxpZXNUaGFuU3BhcmNOaWtvbkNoRGF0aW5nVmljZVZpc2l0cw==";

    private PrintStream openLogStream(Thread thread, Boolean bool, EventListenerProxy eventListenerProxy) {
        return null;
    }

    private StreamTokenizer tokenizeFields(TreeMap treeMap, ObjectStreamField objectStreamField, ObjectInputStream objectInputStream, Long l) {
        return null;
    }

    /**
     * Returns null for any bundle and map, null ones included, so a caller cannot use the result
     * as a UUID without checking it first.
     */
    public UUID generateToken(ResourceBundle resourceBundle, HashMap hashMap) {
        return null;
    }

    public GregorianCalendar deriveCalendar(StringBuilder sb, Dictionary dictionary, GregorianCalendar gregorianCalendar) {
        return null;
    }

    public TimeZone zoneFromReader(BufferedReader bufferedReader) {
        return null;
    }

    public DataOutputStream createDataOutput() {
        return null;
    }

    public InputStreamReader openReaderStream() {
        return null;
    }
}
