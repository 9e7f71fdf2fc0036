/*
 * Keeps a writer, statistics, a listener proxy and a resource bundle as fields together with
 * string constants, and provides two methods that return null for any input.
 */
package norrovan.report21;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;

public class ResourceHolder {
    /**
     * The four object fields begin null and no method here assigns them.
     */
    protected StringWriter output;
    public LongSummaryStatistics stats;
    public EventListenerProxy listener;
    protected ListResourceBundle bundle;

    protected String encodedName = "c2hhcmVkUHJvcG9zYWxUaHJvYXRWZWhpY2xlQWlkc0VtcGxveWVyQWxpZ25tZW50QXBhcnRTaGVwaGVyZFN0cmlraW5nQWJhbmRvbmVkVGVycm9yaXNtVmlzaXRz";
    public String encodedTitle = "ZHJlc3NlZFByb21vdGlvbnNSZXByb2R1Y3Rpb25TZWN1cml0eUNvbmZlcmVuY2luZ0xlbW9uRm94";
    public String encodedLabel = "aG9zdHNXZWxjb21lUmVmb3JtVGhvdWdodE1vbnRobHlDb25DbG91ZHlDaHJpc3RpYW5JbnZlc3RvckxvbmRvbg==";
    private String encodedText = "bm90VHJ1c3RlZXNCZWFyaW5nU29uZ3NTcGVjaWFsaXppbmdEZWNsYXJhdGlvbkVkd2FyZHM=";

    private CharArrayReader openReader(Integer value, BitSet set, PropertyResourceBundle bundle, DataInputStream stream) {
        return null;
    }

    /**
     * The formatter is never read, so any formatter, open or closed, null or not, gives a null
     * ObjectInputStream; calling readObject() on the result throws NullPointerException.
     */
    public ObjectInputStream openStream(Formatter formatter) {
        return null;
    }
}
