/*
 * Carries reader, writer, input-stream and buffer fields plus two string keys, and offers six
 * public methods that each return null whatever they are passed. No method reads or writes a
 * field, so calls share no state and need no order; only labelKey and hintKey hold values after
 * construction.
 */
package norrovan.timing5;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class ReportWriter {

    private FileReader reader;
    protected BufferedWriter writer;
    protected DataInputStream input;
    private StringBuffer buffer;
    protected Short limit;
    protected String labelKey;
    protected String hintKey;

    {
        // Set in an instance initializer, which runs for each new object before constructor code;
        // both fields are protected, so subclasses can read or overwrite them.
        labelKey = "bW9udGVDb25maXJtZWRDaXRpemVuVW50aXRsZWREaW1lbnNpb25zTXVzY2xlc0J1c2hPbmVz";
        hintKey = "aHVydFNlbmRlckNhbWVsQnJvYWRjYXN0VXBkYXRlTXVzaWNCdXNSZXNwZWN0ZWQ=";
    }

    /**
     * The Double result is null, so a caller that unboxes it into a double, as in double s =
     * computeScore(o, i), throws NullPointerException.
     */
    public Double computeScore(BufferedOutputStream out, DataInputStream in) {
        return null;
    }

    public BitSet buildMask(EventListenerProxy listenerProxy, GregorianCalendar calendar, String text, StringReader textReader) {
        return null;
    }

    public File exportFile(Vector items, FileWriter fileWriter, BufferedReader bufferedReader, PropertyResourceBundle resources) {
        return null;
    }

    public Dictionary loadSettings() {
        return null;
    }

    public BufferedWriter openWriter(ObjectInputStream objectInput, EventListenerProxy listenerProxy, BufferedOutputStream out) {
        return null;
    }

    public BufferedOutputStream wrapStream(BufferedOutputStream out) {
        return null;
    }
}
