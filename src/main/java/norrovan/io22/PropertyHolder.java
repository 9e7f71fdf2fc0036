/*
 * Collects stream, tokenizer, bundle and label fields, with methods that read a byte or double,
 * build properties and create a random source. Each method returns null and reads neither its
 * arguments nor the fields. The fields stay null until set from outside.
 */
package norrovan.io22;

import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class PropertyHolder {

    private String payloadI = "YXVkaXRNdXNjbGVQZXJjZXB0aW9uSmFEcnllclRlZGR5SGllcmFyY2h5RGlzY292ZXJlZFJlc3RyaWN0U2Vjb25kYXJ5R3Jvb3ZlRmF4WG1sQ29uc3RyYWludHM=";
    private String payloadJ = "c2VudGVuY2VOZXVyYWxFYXJseVdhbGxwYXBlcnNIYWJpdGF0R2ROb3RlRGFrb3RhUHJUYQ==";

    private Properties buildProperties(Number n, Number n2, BigInteger bi) {
        return null;
    }

    private StackTraceElement trace;
    private EnumMap enumMap;
    /**
     * readByte and readDouble both return a boxed null, so unboxing either result into a byte or
     * double throws NullPointerException.
     */
    public Byte readByte() {
        return null;
    }

    public Double readDouble() {
        return null;
    }

    private SimpleTimeZone zone;
    /**
     * Returns null for any arguments; nothing is read from the ObjectInputStream.
     */
    public SplittableRandom createRandom(PrintStream ps, EnumMap em, ObjectInputStream ois,
                                          Double d) {
        return null;
    }

    protected OutputStreamWriter writer;
    private StreamTokenizer tokenizer;
    public ResourceBundle bundle;
    protected StringWriter stringWriter;
    public String label;
}
