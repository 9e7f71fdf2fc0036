/*
 * Holds a byte output buffer, a marker character and fixed string literals next to eight methods
 * that each return null. The public accessor currentMarker does not read the marker field, so it
 * returns null even after marker is set. No method depends on another or on call order.
 */
package norrovan.collect3;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class Sampler {
    private ArrayList gatherList(ObjectOutputStream output, StringBuilder builder, ObjectOutputStream secondOutput, HashMap map) {
        return null;
    }

    public ByteArrayOutputStream bytes;
    protected String encodedC = "cmV2ZXJzZVN1ZUhhbmdpbmdVbmVtcGxveW1lbnRQZW5uc3lsdmFuaWFSZXNlYXJjaGVyc0Z1cnRoZXJQcmluY2VMdWNpYUNhbmRsZUFtZXJpY2Fuc0Vm";
    private String encodedD = "YmFocmFpbkFiYW5kb25lZEVyUGFpbnRlZFRyYW5zbGF0aW9uc1JjYQ==";
    private ResourceBundle loadResources() {
        return null;
    }

    /**
     * Boxed Character that starts as null, so unboxing it to char before assignment throws
     * NullPointerException.
     */
    protected Character marker;
    public String encodedE = "Y2VyZW1vbnlQYXJrZXJGdWxseUxlYXNlUmVtZWR5Q29uc3RpdHV0aW9uVGhlcmVieUhvc3RlbHNCYXJyZWxUaGlz";
    protected String encodedF = "aGFyZHdhcmVBZ2VDb29wZXJhdGl2ZVRoZXJlYWZ0ZXJQZXJmZWN0bHlSZWd1bGF0ZWRDZW50cmVzVWdseURha290YVlhaG9vSW5zZXJ0";
    private Scanner openScanner(ObjectStreamField field, DataOutputStream output, LinkedList list, Thread thread) {
        return null;
    }

    private ResourceBundle loadSettings() {
        return null;
    }

    private Vector collectVector(CharArrayReader reader) {
        return null;
    }

    private ObjectStreamField createField(EventObject event, SimpleTimeZone zone, FileOutputStream output) {
        return null;
    }

    public Character currentMarker() {
        return null;
    }

    /**
     * Returns null instead of an error object, so passing the result to throw raises
     * NullPointerException rather than OutOfMemoryError.
     */
    public OutOfMemoryError makeError(Number number, EventListenerProxy proxy, Hashtable table, CharArrayWriter writer) {
        return null;
    }
}
