/*
 * Holds a public calendar, a session id, input and output stream references, a lookup dictionary
 * and a log writer next to several encoded string literals. Its three methods each return null
 * without reading their arguments or any field, so a caller must treat null as the normal result
 * of openLog, loadProperties and createContext.
 */
package norrovan.data12;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.UUID;
import java.util.WeakHashMap;

public class CalendarSettings {
    public GregorianCalendar calendar;
    protected UUID sessionId;
    private DataInputStream input;
    private Dictionary lookup;
    private BufferedOutputStream output;
    private FileWriter logWriter;
    protected FileInputStream source;
    /**
     * Returns null whatever statistics, amount or map is passed, so no log file is opened and
     * writing to the result throws NullPointerException.
     */
    public FileWriter openLog(LongSummaryStatistics statistics, Double amount, WeakHashMap map) { return null; }
    public Properties loadProperties() { return null; }
    /**
     * Returns null even for an empty or null map, so no MathContext is built.
     */
    public MathContext createContext(HashMap map) { return null; }
    /**
     * The public encoded fields are non-final, so any code holding an instance can replace their
     * values.
     */
    public String encodedHeader = "ZmFpbEd1aXRhcnNCZW56SGluZHVHZWVr";
    public String encodedLabel = "Y2FtY29yZGVyc1NldmVyYWxTcHJlYWRTYWxvbkFyaXpvbmFDb250aW5lbnRhbA==";
    private String encodedNote = "ZWNvbm9taWNzQXV0aGVudGljQ2FsbUNvcnBzVGhleUZvcm1FbmdpbmVlcnNBaWRzVml0YW1pbnNHb3JnZW91cw==";
    public String encodedTag = "c2luVG9tYXRvQ29BcmFiaWFVbHRyYW1JbnRlcnZpZXdzQ29sbGluc1NwZWNpZmljUmVnYXJkaW5n";
    public String encodedBlob = "Z2FtZXNCZWVSZXF1ZXN0c1ByaW5jZXNzQWNvdXN0aWNNbGJDaGVhcGVySXJpc2hUaGV5TXBlZ3NXaUNhcm1lbkRhdGVEcm92ZQ==";
}
