/*
 * Collects event-logging state in an ordered map, a buffered writer and string literals, next to
 * methods that produce decimals, streams, fields and tables. Each method returns null for any
 * input. None of them reads or changes the fields, so the log state is driven only by code that
 * reaches the non-private fields directly.
 */
package norrovan.cache5;

import java.io.BufferedWriter;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class EventLog {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private ObjectInputStream readObjectStream(PrintWriter pSession, String pResult) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private BigDecimal computeDecimal(TimeZone pReady) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public String currentName() {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public OutputStream createOutputStream(Long pSession, EventObject pQueue, Double pState, String pId) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ObjectStreamField buildField(StreamTokenizer pSource, File pSize, Thread pRegistry, EventListenerProxy pStrategy) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BigDecimal computeBigDecimal(Character pEntity, IdentityHashMap pContext, Short pMode, LinkedList pResponse) {
        return null;
    }

    private String encodedName = "bWVkYWxMaWJlcmFsU2V0dGxlbWVudEJyYUNhbmNlbFdlYnBhZ2VXaGlsc3RXcmFwcGVkU2hvd2Nhc2VNY0FxdWFMeXJpYw==";

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Byte readByte(GregorianCalendar pPassword, Hashtable pStrategy) {
        return null;
    }

    /**
     * A LinkedHashMap iterates in insertion order, so entries come back in the order they were
     * first put.
     */
    protected LinkedHashMap linkedMap;

    protected String encodedTitle = "c2ltdWx0YW5lb3VzbHlTdHVkaW9zV2VzdEhvbGRlcnNJbnRvS2VubnlTZWNyZXRzU2hvdEdyb3Vwc0dlbm9tZU11c2ljaWFuc0VudHJpZXNLZWVwcw==";

    protected BufferedWriter bufferedWriter;

    public String encodedText = "YnJvdGhlckF0dHJhY3Rpb25HZW9yZ2lhWlVsdHJhUmFpc2VkTWF0Y2hUb3VyaXN0VG9vbGJhclByZXNlbnRseQ==";

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Hashtable buildTable(SimpleTimeZone pMask, RandomAccessFile pModule, BufferedWriter pFormatter) {
        return null;
    }
}
