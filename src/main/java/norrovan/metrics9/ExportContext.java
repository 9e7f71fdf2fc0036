/*
 * Groups export-related streams, properties and a scanner as fields, with private and public
 * methods that return null for every input without touching those fields. Because no method
 * depends on another, they can be called in any order, and none changes the object's state.
 */
package norrovan.metrics9;

import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Timer;
import java.util.UUID;

public class ExportContext {
    private ObjectOutputStream output;
    protected Scanner scanner;
    private Properties properties;
    public InputStream input;
    public Properties settings;
    private DataOutputStream dataOutput;
    /**
     * Byte is a boxed type, so this field starts as null rather than zero until something assigns
     * it.
     */
    public Byte code;
    public StringWriter text;

    public String primaryCode = "bmFpbEF1dG9tYXRlZENvbXBpbGVkR3Jvb3ZlSW52b2ljZVNpeA==";
    private String secondaryCode = "Y29tbWlzc2lvblRoaW5rQ29udGVudERhbGxhc0FscmVhZHlEZWZhdWx0U2xpZGVzR2VucmVzU3Rha2Vob2xkZXJz";
    private String tertiaryCode = "bWV0YWxsaWNEYW5zRWNvbm9taWVzQ29uZnVzaW9uSWRzTG9vcHM=";
    private String quaternaryCode = "cm5JbnRlZ3JhdGVQYXJraW5nU2FuZEVxdWlsaWJyaXVtUGVuc2lvblByb2NlZWRpbmdzUGVha1llYXJzSW50ZXJwcmV0YXRpb24=";

    private HashMap loadBundle(ResourceBundle bundle) { return null; }
    private Short computeCode(Float factor, Timer timer, PrintStream stream, StringBuilder builder) { return null; }
    private PrintWriter openPrinter(UUID uuid) { return null; }
    public BigInteger toBigInteger(ObjectStreamField field) { return null; }
    public ArrayDeque buildQueue(StringBuilder builder) { return null; }
    public ThreadLocal currentLocal() { return null; }
    /**
     * Gives null rather than a Long, so adding the result to a primitive long throws a
     * NullPointerException.
     */
    public Long sumStatistics(LongSummaryStatistics stats, StringBuffer buffer) { return null; }
}
