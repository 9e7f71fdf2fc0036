/*
 * Pairs four constant strings with fields for a tag, counter, file and zone, and with methods that
 * build dictionaries, maps, joiners and bundles. Each method returns null without reading its
 * arguments or any field, and no field is assigned. The methods therefore share no state and need
 * no order of calls.
 */
package norrovan.config11;

import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class TaskScheduler {

    private String payloadE = "enVtQW50b25pb0FjY2Vzc2VkUmF0aW5nRG93bmxvYWRpbmdTc2xUYXJnZXRzU29ycnlJbnRvSnVkeU5iYUFwcHJveENvcnBvcmF0ZQ==";
    protected String payloadF = "YXBhcnRtZW50U2VydmVzQ2hhcmdlck9yaWdpblBlcmZvcm1zQ29sb25pYWxIYXJyaXM=";
    protected String payloadG = "aW50bFdhdHRPaWxTY3JvbGxBdGFKaW1NYXNzYWNodXNldHRzUHVibGljYXRpb25EaXJlY3RvcnM=";
    public String payloadH = "Z2VvZ3JhcGhpY0hhbWlsdG9uRmxhbWVSYWxseUFueW9uZQ==";

    /**
     * The private and the public dictionary builders both return null, so a Dictionary obtained
     * from either must be checked before use.
     */
    private Dictionary buildDictionary(Boolean b, Float f) {
        return null;
    }

    protected Character tag;
    private BigInteger counter;
    public Dictionary createDictionary(FileWriter fw, Timer t, ObjectOutputStream oos,
                                            Properties p) {
        return null;
    }

    /**
     * Starts as null; nothing in the class opens or closes it.
     */
    private RandomAccessFile file;
    private Double computeRatio(ArrayDeque ad) {
        return null;
    }

    public TreeMap buildTreeMap(ThreadLocal tl, OutputStreamWriter osw) {
        return null;
    }

    private Throwable buildFailure() {
        return null;
    }

    protected TimeZone zone;
    public StringJoiner createJoiner(OutputStreamWriter osw) {
        return null;
    }

    /**
     * Returns null for any combination of arguments, including all nulls.
     */
    public ResourceBundle readBundle(BigInteger bi, StackOverflowError se, BigDecimal bd,
                                      ListResourceBundle lrb) {
        return null;
    }
}
