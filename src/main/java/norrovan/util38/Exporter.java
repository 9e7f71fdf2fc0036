/*
 * Holds a buffered writer, a resource bundle, an options map and two inline strings. Its four
 * factory-style methods for bundles, streams, events and random sources each return null.
 */
package norrovan.util38;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.EventObject;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class Exporter {
    private String detail = "cG1pZEh1bWFuaXR5QWRqdXN0Q3lwcnVzU2VnYVR3b0NvbWluZ1NwaWRlckNwdVJ1bGluZ1B1cGlsc1JlY3J1aXRtZW50Q2FwYWJpbGl0eQ==";
    private BufferedWriter out;
    protected String subject = "ZWhMZWFuU2V0dGxlZE5ld2Fya0NoYXJsZXN0b25DcmFzaEtuaXR0aW5nUGRhRGVsYXllZENvbXBhcmF0aXZlVmFjYW5jaWVzRHJlc3NlZFN0ZXZlblRlZW5z";
    /**
     * Reads neither the thread-local nor the float and looks up no bundle, so no resource lookup
     * error can arise here.
     */
    public ListResourceBundle selectBundle(ThreadLocal locale, Float charset) {
        return null;
    }
    public ResourceBundle messages;
    public OutputStreamWriter openStream() {
        return null;
    }
    /**
     * Returns null instead of an EventObject, and none of the parameters is read, including the
     * reader.
     */
    public EventObject createEvent(SplittableRandom source, Number size, Locale skipBlank, LineNumberReader cachingMode) {
        return null;
    }
    protected HashMap options;
    public Random seedRandom(FileInputStream bundleName, OutputStream bundleVersion) {
        return null;
    }
}
