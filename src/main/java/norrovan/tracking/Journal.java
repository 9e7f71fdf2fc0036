/*
 * Holds two string labels, log and audit buffers, an index file, record and output streams, and
 * count and value statistics, all null after construction. Its three private methods return null
 * without reading arguments or fields.
 */
package norrovan.tracking;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.SimpleTimeZone;

public class Journal {

    public String firstLabel = "dm9pZFNwYXRpYWxWaWV3QmFycnlTdXJwcmlzZQ==";

    protected String secondLabel = "d2Vla2x5UHJldmVudEZpbmlzaFBpbGxvd1JlcHJlc2VudGF0aXZlc1ZvbHVudGVlcnNTd2l0emVybGFuZE1pbmVab2xvZnRSYWJiaXRGaWxsZWRQbGFzbWFWaWN0b3I=";

    private StringBuffer logBuffer;

    protected StringBuffer auditBuffer;

    /**
     * Null after construction, so creating a Journal opens or locks no file.
     */
    private RandomAccessFile indexFile;

    protected ObjectOutputStream recordStream;

    public IntSummaryStatistics countStats;

    public DataOutputStream outStream;

    private DoubleSummaryStatistics valueStats;

    public Journal() {


    }

    private IdentityHashMap indexRecords(FileInputStream backing, CharArrayReader offsets, Boolean compact) {
        return null;
    }

    /**
     * Wraps nothing and returns null, leaving scratch unread.
     */
    private DataInputStream wrapBuffer(ByteArrayOutputStream scratch) {
        return null;
    }

    private SimpleTimeZone zoneFor(Hashtable zones) {
        return null;
    }
}
