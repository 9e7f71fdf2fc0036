/*
 * Holds formatting, event and collection fields with three string literals and six methods that
 * would yield bundles, streams and text. Each method returns null whatever it is given and none
 * reads the fields, so the class carries state only in fields set directly and imposes no call
 * order.
 */
package norrovan.data2;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.WeakHashMap;

public class ResourceHolder {

    public EventObject event;
    protected StringBuffer buffer;
    protected EventListenerProxy listenerProxy;
    public Formatter formatter;
    public Formatter auxFormatter;

    public String encodedA = "aWlHdWFyZEJlc3RKYXlLZWl0aEhvbGx5Um95YWw=";
    protected String encodedC = "d2lsbGlhbVByb21wdEJhZ3NHYmFDb250YWN0ZWQ=";

    private String encodedB = "c3lyYWN1c2VDb25jZXB0c051SGV3bGV0dEZyZWRBcHJpbEV2ZXJ5TWVudG9yRm9yZXN0cnlTYW55b0NhbmJlcnJh";
    private Double value;
    private Number number;
    protected EnumMap map;
    private Stack stack;

    private ResourceBundle buildBundle(java.util.StringJoiner joiner, String text, Formatter bundleFormatter) {
        return null;
    }

    /**
     * The Properties and writer passed in are not read or written; the result is null, so
     * appending to it throws NullPointerException.
     */
    public StringBuilder renderProperties(Properties properties, final CharArrayWriter io) {
        return null;
    }

    public ObjectOutputStream openObjectStream() {
        return null;
    }

    public DataInputStream openDataInput(BigDecimal bal, DoubleSummaryStatistics dss, java.util.LinkedHashSet hs, java.io.StringWriter stringio) {
        return null;
    }

    public String readString(WeakHashMap dict, ByteArrayInputStream bao) {
        return null;
    }

    /**
     * Any limit, including null or zero, gives the same null result.
     */
    public PropertyResourceBundle loadBundle(Short limit) {
        return null;
    }

}
