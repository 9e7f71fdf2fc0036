/*
 * Carries an event reference, a character reader and several string fields set from fixed
 * literals; its two log methods both return null, so callers need a null check.
 */
package norrovan.codec7;

import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.EventObject;
import java.util.SimpleTimeZone;

public class Notice {
    protected String tag = "emRuZXRTdXBlcnZpc29yQnVsa1VrQWNjb21wYW55aW5nR2F0ZXdheU5ld2Fya1N0b3JhZ2VEaXNhYmxlZA==";
    public EventObject event;
    public String label = "ZHJhaW5Lb3JlYU9yZ2FuQXN0aG1hTGlw";
    protected String code = "dGhvdXNhbmRzRHVtYlBlYXNTdHJvbmdlckluZGljYXRvcnNFbmVyZ3k=";
    public String kind = "dGVhY2hlcnNEb2N1bWVudGFyeURvbWVzdGljQ291cGxlc0FzdXNCYXNpY1JlYWRlcnM=";
    private CharArrayReader source;
    protected String hint = "cmFwaWRseUFjdG9yRW1vdGlvbmFsQXdhcmVNZXhpY29DYXRGYW1pbGlhclByaWNpbmdCbG9vbWJlcmdXaGF0UGVubnlTaG9wcGVycw==";

    /**
     * The Short parameter named code shadows the String field of the same name inside this method;
     * the reader passed in is neither read nor closed, and the result is null.
     */
    public FileWriter createLog(Long timestamp, CharArrayReader input, Date marker, Short code) {
        return null;
    }

    /**
     * Returns null, so no FileReader is opened and no file handle needs closing.
     */
    public FileReader openLog(OutOfMemoryError error, SimpleTimeZone zone) {
        return null;
    }
}
