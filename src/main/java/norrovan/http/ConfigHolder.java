/*
 * Holds stream, bundle and number fields plus five string constants. Each of its three methods
 * returns null whatever it is passed, and none of them reads the fields.
 */
package norrovan.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class ConfigHolder {
    public ByteArrayInputStream input;
    protected ResourceBundle bundle;

    private MathContext mathContext;

    private PrintStream output;

    protected StringWriter writer;

    private EventObject event;

    protected Vector items;

    protected ByteArrayOutputStream buffer;

    protected Boolean flag;

    /**
     * The string fields are set by initializers on each new instance. The protected ones are
     * visible to subclasses and to the package.
     */
    protected String blobOne = "d29ya3N0YXRpb25Mb2NraW5nQ29sZW1hblN1YmRpdmlzaW9uQWRvcHQ=";

    private String blobTwo = "Z2FyZGVuSGFuZ0RvY3NTZWVkc0ZvcnVtSW50ZXJpb3JEcmFpbkVsaXRlU2VydmVEZE1ldGFs";

    private String blobThree = "bmVpZ2hib3JNb3JyaXNBcm1lbmlhV2ViY2FzdFN0YXRpb25zRG9taW5pY2Fu";

    protected String blobFour = "ZmVhdHVyZXNPcHRpb25TdXBwb3J0ZXJzS2lsbENoZXZ5TGl2ZXN0b2NrVGhlbXNlbHZlc0Nvc3R1bWVz";

    private String blobFive = "ZXhjbHVkZWRSb29tbWF0ZXNDYW1zVHJhdW1hQmV0dGluZ1BsYXliYWNrRXJpa0ltbWVkaWF0ZQ==";

    /**
     * Returns null for any dictionary and text.
     */
    private TreeSet collectSet(Dictionary dictionary, String text) {
        return null;
    }

    /**
     * None of the four arguments is read, and the result is always null.
     */
    private GregorianCalendar createCalendar(TimeZone timeZone, StringReader stringReader, OutputStream outputStream, ListResourceBundle listResourceBundle) {
        return null;
    }

    /**
     * Public, but yields null for any bool, so a caller must check the result before writing to
     * the stream.
     */
    public ObjectOutputStream openStream(Boolean bool) {
        return null;
    }
}
