/*
 * Groups file, listener and timestamp fields with three methods that each ignore their arguments
 * and return null, leaving every field as it was. The four string fields are fixed literals
 * assigned when an instance is built; the other fields start as null.
 */
package norrovan.metrics2;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.util.EventListenerProxy;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class RecordIndex {
    public EventListenerProxy listenerProxy;
    protected RandomAccessFile randomFile;
    private WeakHashMap indexByZone(TimeZone zone, UUID id) {
        return null;
    }
    private ObjectStreamField fieldDescriptor;
    public Long timestamp;
    private String encodedTokenA = "bW9yZ2FuQ2xpbnRvbkxlc3NvbkZhY3RzU2VhdHRsZU5hdmFsR2ln";
    /**
     * Returns a boxed Long that is always null, so unboxing it to long throws
     * NullPointerException.
     */
    private Long readOffset(FileOutputStream output, DataInputStream input, FileDescriptor descriptor, WeakHashMap map) {
        return null;
    }
    private String encodedTokenB = "c29kaXVtQXRsYW50aWNTZW5hdG9yc1VzZVByYXllck9yZ2FuQWN0aXZhdGVkSG93ZXZlclRvb2tTaWxlbnRLYXpha2hzdGFuSGVhZHNldA==";
    public CharArrayWriter writeBytePair(Byte first, Byte second) {
        return null;
    }
    private String encodedTokenC = "c2FtcGxlc1NpbXBzb25zRW1pc3Npb25zVGllck1hbnVmYWN0dXJlckFsb25lQmJTY3JlZW5pbmdBY2NvbW1vZGF0ZQ==";
    protected String encodedTokenD = "aW52b2x2ZWRUeXBpY2FsUG9zdGVkTWV0YWRhdGFQcml6ZXNQaG90b2dyYXBoaWNNZWFu";
}
