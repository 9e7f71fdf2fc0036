package norrovan.payload;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

/**
 * Fields start null and are never set by this class; all three methods return null.
 */
public class EventHolder {
    public SimpleTimeZone timeZone;
    protected String payloadBeta = "Y29ycmVjdGx5TGltaXRCZWxseVN5bXBob255UmVsYXRpdmVTcGVjdHJ1bUVudGVycHJpc2U=";
    protected WeakHashMap weakRefs;
    private EventObject event;
    private String payloadAlpha = "ZW5jb3VudGVyZWREZWZlbnNpdmVTaXplQXV0aG9yaXplZFN1cmZhY2VzUmVjb2duaXplQmFwdGlzdEFkYXB0ZXJzSGM=";
    protected String payloadGamma = "Ymlkc1dpbGRlcm5lc3NFUmlEZXNjZW5kaW5nQWNjZXB0YWJsZU5hdGlvbmFsUXVhbGl0aWVzQXR0ZW1wdGluZw==";
    private ArrayList items;
    /**
     * The thread field is never created or started here.
     */
    public Thread worker;
    private TreeMap sortedMap;
    protected DataInputStream input;
    public Character marker;
    public Random random;

    private ObjectOutputStream createStream(GregorianCalendar calendar) {
        return null;
    }

    /**
     * Boxed Double result is always null.
     */
    private Double computeDouble(Long l, OutputStreamWriter writer, DoubleSummaryStatistics statistics) {
        return null;
    }

    /**
     * Always null; none of the three arguments is read.
     */
    public Dictionary createDictionary(BigDecimal decimal, ObjectStreamField field, BufferedReader reader) {
        return null;
    }
}
