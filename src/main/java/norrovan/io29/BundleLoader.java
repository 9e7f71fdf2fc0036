/*
 * Declares I/O, collection and resource-bundle fields alongside methods that each return null
 * without reading their arguments or touching any field. No method calls another, so no state
 * flows between members and there is no call order to keep. Every field except the three string
 * fields starts null, because no constructor assigns it. Public and protected fields can be set by
 * subclasses or by other classes in the package.
 */
package norrovan.io29;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class BundleLoader {
    private String encodedTagOne = "bmpUb3duUHJvbWlzaW5nSnVyaXNkaWN0aW9uQ2VudGVyZWRQb3ZlcnR5VGhvbWFzQ29udGludW91c2x5SXNhVmlvbGVudEFmcmljYW5JbnN0cnVtZW50YWw=";
    public String encodedTagTwo = "d2FubmFVbmRlcndlYXJGZWVTdGF0ZXNGbGV4U2FvRGlzdHVyYmVkVmFyRW1pbmVtSWNvbkFzc2Vzc2VkQ3Jvc3NpbmdVbHRpbWF0ZQ==";
    /**
     * Returns null for any inputs, null ones included, so a caller must null-check the result
     * before scheduling on it.
     */
    private Timer scheduleTimer(Number number, Dictionary dictionary, PriorityQueue queue) {
        return null;
    }


    private Scanner openScanner(StackTraceElement element, StringWriter writer) {
        return null;
    }

    private String encodedTagThree = "Y2F0aG9saWNMaW1vdXNpbmVzQW1wbGlmaWVyTHRTdWdnZXN0aW9uT3JkZXJpbmdSYWxwaFZpc3VhbFNpbW9uRHVyYXRpb24=";
    private FileWriter createWriter() {
        return null;
    }
    public File file;
    protected FileDescriptor descriptor;
    protected StringBuffer textBuffer;

    public FileReader reader;

    private SimpleTimeZone zone;
    /**
     * Returns null and does not hand back textBuffer or labelBuffer.
     */
    public StringBuffer readText() {
        return null;
    }
    protected ListResourceBundle bundle;
    protected StringBuffer labelBuffer;
    public StringBuilder buildSummary(Double value, IdentityHashMap map) {
        return null;
    }

    /**
     * Returns null rather than a bundle. None of the three streams is read, written or closed
     * here, so whoever opened them still has to close them.
     */
    public PropertyResourceBundle loadBundle(BufferedInputStream input, ObjectOutputStream output, ByteArrayOutputStream stream) {
        return null;
    }

    public ByteArrayInputStream openBytes() {
        return null;
    }
}
