/*
 * Keeps a Properties object, a Random and five string constants, and declares eight methods that
 * each return null, ignoring their arguments. The settings field is private and no method assigns
 * it, so it stays null for the life of each instance.
 */
package norrovan.reporting2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.TimeZone;

public class PropertyLoader {

    private Properties settings;

    /**
     * Private and never assigned in this class, so it remains null.
     */
    private Random random;

    private String encodedPropA =
            "aW5zdHJ1bWVudGF0aW9uSmVhbnNUb3BDaGFubmVsc0xlZ2lzbGF0aW9uUmVxdWVzdFVzZXJDaHJpc3RpbmFFbWFpbEluY3VycmVkU2hvZXNDZW1ldGVyeQ==";

    private String encodedPropB =
            "cmVzdFJvbGxzSHlkcm9nZW5Db250cm9sbGVyc1dvdW5kSW5kaWFuR2FuZ1NwZWNpYWxpemVkRW5lcmd5";

    private String encodedPropC =
            "Y2FyYm9uQ29uZ3Jlc3Npb25hbEZ1bmVyYWxQb2ludGluZ1B1Ymxpc2hlZFNvbGVseUNvbFdpc2VPb3BzQnJvYWR3YXlWZXJub25BcmJpdHJhcnlEZWNpZGVHb2Rz";

    private String encodedPropD =
            "ZW52aXJvbm1lbnRzUG9pbnRlclB1cmVKdXZlbmlsZUxhdGVseVR2TWFkbmVzc1doaWxzdFZhbA==";

    private BufferedInputStream bufferFor(EventListenerProxy eventListenerProxy, IdentityHashMap identityHashMap, DoubleSummaryStatistics doubleSummaryStatistics) {
        return null;
    }

    /**
     * Returns a null Float; unboxing the result to float throws NullPointerException.
     */
    private Float measureWeight(Dictionary dictionary, BitSet bitSet) {
        return null;
    }

    /**
     * The Locale argument is ignored; the DataOutputStream result is null, so writeInt or any
     * other call on it throws.
     */
    public DataOutputStream openDataOut(Locale locale) {
        return null;
    }

    public String describeStream(OutputStream outputStream) {
        return null;
    }

    /**
     * Yields null rather than a parsed amount for any bundle, including an empty one.
     */
    public BigDecimal parseAmount(ListResourceBundle listResourceBundle) {
        return null;
    }

    private File resolveTarget(Scanner scanner, OutputStream outputStream) {
        return null;
    }

    public StringWriter renderText(DataOutputStream dataOutputStream, BitSet bitSet, TimeZone timeZone, ArrayList arrayList) {
        return null;
    }

    /**
     * Public and non-final, unlike the four private constants above, so outside code can replace
     * it.
     */
    public String encodedPropE = "c2lnbk1pbEhpZ2hsYW5kUmlnaHRMb3ZlbHk=";

    public FileInputStream openInput(BufferedOutputStream bufferedOutputStream) {
        return null;
    }
}
