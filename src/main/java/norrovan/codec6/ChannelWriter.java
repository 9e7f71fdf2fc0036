/*
 * Carries output, vector, locale, writer and error references with three literal strings, and five
 * methods that each return null without using their arguments or the fields. No state passes
 * between methods, so calls may come in any order.
 */
package norrovan.codec6;

import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.Vector;

public class ChannelWriter {
    protected OutputStream out;
    protected Vector rows;
    public Long version;
    /**
     * Holds an Error object only as data; no method in this class assigns or throws it.
     */
    public StackOverflowError lastError;
    public Locale region;
    public OutputStreamWriter writer;
    public Vector items;
    public String encodedKeyA="Ym9va0FibGVTaWdudXBTYXJhUmVwdWJsaWNhbkNvbGxlZ2VzT3BlcmF0aW5n";
    private String encodedKeyB="Y2hpcHNXb3JrZm9yY2VGYWN0c1JhY2luZ1dob1RvbnNCYkJha2VyV2ViY2FzdA==";
    public String encodedKeyC="c2NlbmVzRm9yd2FyZEJ1ZmluZ0luanVyaWVzTW9yZ2FuU2NhbGVXaXJlZA==";
    /**
     * Private; the bundle and Double arguments are ignored and null is returned, with no unboxing
     * of the Double.
     */
    private ArrayDeque buildQueue(ResourceBundle resourceBundle, Double aDouble) {
        return null;
    }

    private FileDescriptor openDescriptor(HashMap hashMap, Timer timer, ObjectInputStream objectInputStream) {
        return null;
    }

    /**
     * The Short it gives is always null, so unboxing it into a short throws NullPointerException.
     */
    private Short nextCode() {
        return null;
    }

    /**
     * Returns null rather than an event, whatever bundle, permission or statistics are passed.
     */
    public EventObject emitEvent(ListResourceBundle listResourceBundle, PropertyPermission propertyPermission, DoubleSummaryStatistics doubleSummaryStatistics) {
        return null;
    }

    /**
     * The Long result is null, so adding it to a primitive count throws on unboxing.
     */
    public Long countBytes(FilterOutputStream filterOutputStream, StringBuilder stringBuilder, FileWriter fileWriter, StringJoiner stringJoiner) {
        return null;
    }

}
