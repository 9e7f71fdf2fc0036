/*
 * Holds a file stream, properties, a resource bundle, an object stream, random sources, a reader
 * and a writer, plus two fixed text constants; both methods return null without reading their
 * arguments or any field, so no call order or shared state links them.
 */
package norrovan.export;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class ConfigLoader {
    private FileInputStream input;
    private Properties properties;
    public ResourceBundle bundle;
    private ObjectInputStream objectInput;
    protected SplittableRandom random;
    protected StringReader stringReader;
    protected OutputStreamWriter outputWriter;
    public SplittableRandom seedRandom;
    private String encodedTextA = "bGVnc1Bvc3RhZ2VDZW50dXJpZXNGZXJyeVNlZWtlcg==";
    protected String encodedTextB = "ZXRTaW1LaWxsc1B1cnNlUm5hUmVsZXZhbmNlSmVycnlJbnRlcmFjdGl2ZQ==";

    public IdentityHashMap indexEntries(Character character, Formatter formatter, ThreadLocal local, Properties properties) {
        return null;
    }

    /**
     * No formatting happens here: the decimal is ignored and null is returned, not an empty
     * writer.
     */
    public StringWriter renderDecimal(BigDecimal decimal) {
        return null;
    }
}
