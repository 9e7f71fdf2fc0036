/*
 * Holds a list resource bundle, a sequence input stream, an object output stream and three string
 * keys, alongside three public methods that each return null without reading their arguments or
 * any field. Only the keys get values, from the instance initializer; the bundle, stream and
 * output stay null unless outside code assigns the public ones.
 */
package norrovan.timing5;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Locale;

public class LocaleProvider {

    public ListResourceBundle bundle;
    public SequenceInputStream stream;
    private ObjectOutputStream output;
    private String keyOne;
    public String keyTwo;
    public String keyThree;

    public Locale resolveLocale(EventObject event) {
        return null;
    }

    public Double computeRate(ObjectOutputStream objectOutput, FileOutputStream fileOutput, GregorianCalendar calendar, StackTraceElement frame) {
        return null;
    }

    public Date parseDate(ByteArrayOutputStream bytes, ArrayList items) {
        return null;
    }

    {
        // Java runs this block on every new instance before any constructor body, so all three
        // keys are set from construction on.
        keyOne = "c3VyZmFjZXNSZWNlaXZlckNoYXJsb3R0ZVJlZHVjdGlvblRpbWVySnVhbkpvdXJuYWxpc3RNb25pdG9yc0pjR3Jvb3ZlV2luc1BsYW5ldHNNYXBwaW5nTGVhc3Q=";
        keyTwo = "bGF0ZWx5VGFsa2VkUmVmRGVlcGVySnVuaW9yRGV0ZWN0ZWRJbnRlcmFjdGlvbkhvbGRpbmdDbGllbnRzVmFuSXNhYWNQdW1w";
        keyThree = "YXR0cmFjdGlvbnNTY2hlZHVsaW5nUXVlc3Rpb25zUG90YXRvQmFjaGVsb3JGbGlnaHRBbGljZU1hc3NpdmU=";
    }
}
