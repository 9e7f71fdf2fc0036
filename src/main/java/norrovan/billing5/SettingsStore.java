/*
 * Holds settings, streams, sorted sets, a buffer and text constants as fields beside
 * stream-indexing, field-building, file-resolving and bundle-loading methods; each method returns
 * null whatever its input and none reads the fields, so the fields keep whatever outside code
 * assigns.
 */
package norrovan.billing5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.DoubleSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class SettingsStore {
    
    public WeakHashMap indexStream(SequenceInputStream source) {
        return null;
    }
    
    public ObjectStreamField buildField(String item, DoubleSummaryStatistics logger, StreamTokenizer rules) {
        return null;
    }
    
    /**
     * Resolves no file: null comes back, so calling exists() or similar on the result would throw.
     */
    public File resolveFile() {
        return null;
    }
    
    private ListResourceBundle loadBundle() {
        return null;
    }
    
    private Byte findOffset(TimeZone item, Locale conditions) {
        return null;
    }
    
    public TreeSet sortedItems;
    
    public String codeOne = "c3BlYXJzVmlzdWFsRmFpbHVyZVBlc3REaXNwbGF5ZWRGcmllbmRzQXR0YWNrc0NoYXNlU2tpbGw=";
    
    protected InputStream stream;
    
    public String codeThree = "aW1wcm92aW5nU2VwT3V0c2lkZVN5bmNHdEZvdW50YWluU2Vla2Vycw==";
    
    private TreeSet ranking;
    
    protected String codeFour = "ZHJhbWF0aWNTZWNyZXRBZGRyZXNzZWRTdWl0ZXNDb25zb2xlRW1pc3Npb25zRmFsbGVuRWRkaWVDbGVyaw==";
    
    protected String codeTwo = "d2hlZWxUaGVvcmV0aWNhbEp1bXBUb29sSGVOdHNjSW5zZXJ0ZWRCcmVlZHNFbmFibGVk";
    
    private FilterOutputStream filter;
    
    /**
     * Public and mutable, so any class may replace or change these properties, with no
     * synchronization here.
     */
    public Properties settings;
    
    protected ObjectInputStream input;
    
    private ByteArrayOutputStream buffer;
}
