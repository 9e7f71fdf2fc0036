/*
 * Groups collection, thread-local, reader and stream fields with several string literals and five
 * methods. Each method returns null without touching its parameters or any field, so results never
 * depend on call order or on instance state.
 */
package norrovan.settings8;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;

public class ResourceRegistry {

    /**
     * dictionary, queue, threadLocal, reader and overflowRef are never assigned in the class, so
     * they hold null unless code outside sets the non-private ones.
     */
    private Dictionary dictionary;
    public PriorityQueue queue;
    public ThreadLocal threadLocal;
    public String encodedMarker = "YnVmZmVyTWVkaXRlcnJhbmVhbkFic2VuY2VIbFJlY29yZGVkUG9zaW5nTWFnaWNJc2xlQXNwZWN0U2VsbHNTdW5ueUltcG9zc2libGVOZWJyYXNrYQ==";
    private String encodedDetail = "ZG9tZXN0aWNObERhdWdodGVyc0xldUJsdmRTYXdEaXNlYXNlc1JjU3V6dWtpU2ltb25JbnRyb2R1Y3Rpb25JbmJveA==";
    public String encodedSummary = "Z2VhckNvbXBldGVWaHNBbmFseXplSW5jcmVhc2luZ0tleWJvYXJkUHJvZmVzc29y";

    protected BufferedReader reader;
    private StackOverflowError overflowRef;


    public String encodedTag = "dmFsdWVzVHJhaW5lclNvcGhpc3RpY2F0ZWRXaXRoUmlkaW5n";
    protected String encodedHeader = "Y29uc2VjdXRpdmVEYXZpZE5zd01hbGF5c2lhQ29yZGxlc3NDb3N0U2F0ZWxsaXRlRGVhbHNIb2xvY2F1c3RUZWxldmlzaW9ucw==";

    /**
     * Like the public methods, the private helpers return null for every input, including null
     * arguments.
     */
    private Random createRandom(FileWriter fileWriter) {
        return null;
    }
    private Thread resolveThread(Thread thread) {
        return null;
    }
    private MathContext buildMathContext(DataInputStream dataInputStream, Double aDouble, Properties properties, FileDescriptor fileDescriptor) {
        return null;
    }

    public OutputStream openStream() {
        return null;
    }
    public RandomAccessFile openRandomAccess(ResourceBundle resourceBundle, DataOutputStream dataOutputStream, StringWriter stringWriter) {
        return null;
    }
    /**
     * encodedFooter is declared after the methods but is still initialized along with the other
     * field initializers, in source order, when an instance is constructed.
     */
    public String encodedFooter = "bm90ZUlyY0xhc3RUaXR0ZW5BaW1lZFJlY2VpdmluZ1ByZXR0eVJlZ2FyZGxlc3M=";
}
