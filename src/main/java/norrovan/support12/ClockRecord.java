/*
 * Declares a locale, an output buffer, a bit set, a sorted index map and a file, plus five string
 * constants, with two methods that disregard their arguments and return null. Nothing here
 * initialises the reference fields, so each starts as null. Other code can set the public index
 * and the protected locale, while the private fields stay null within this class.
 */
package norrovan.support12;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.BitSet;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TreeMap;

public class ClockRecord {

    protected Locale locale;
    private ByteArrayOutputStream output;
    private BitSet bits;
    public TreeMap index;
    private File file;

    protected String encodedText = "dXJiYW5Qb3N0YWxIYWl0aURlYWxSYWlzZU1hZ2ljYWxTdGF0ZXdpZGU=";

    protected String encodedData = "Z3Jhbm55T3B0aW1pemF0aW9uU29sRXhjbHVkaW5nRWxzZUV4Y2VwdGlvbnNDYXRhbG9ndWVXcmlzdENvbmNlcHR1YWxBZmZlY3RzQWN0aW9uVGltZWxpbmU=";

    public String encodedValue = "YUNvbnN1bHRhbmN5QmlsbHNBbnRpdmlydXNNaXNzaWxlVmluY2VudEFubm91bmNlc0Rlc0Rpc2NvdW50QXJ1YmFCYXJTdGFpbmxlc3NXb3JkUGRm";

    private String encodedPayload = "ZHJ1Z3NPdmVyY29tZVJlc2lkZW50c0Zsb29yVHJveVRyYWNrc0FjY3VyYXRlbHlTZXJ2ZWRQYXN0b3JGb3JnZXRSb21hbmlhQ292ZVdvb2xTaWRl";

    private String encodedBlob = "dHdpbnNEaXNuZXlEb2luZ0hhbmdQYWNrZXRzUG93ZWxs";

    /* ---------------- Methods ---------------- */

    public Timer scheduleTask(RandomAccessFile file, Short code, Throwable cause, CharArrayWriter writer) {
        // no-op
        return null;
    }

    /**
     * The StringBuffer result is null, so chaining a call such as formatEntry(...).append(x)
     * throws NullPointerException.
     */
    public StringBuffer formatEntry(DataOutputStream stream, Date date, DataInputStream stream1, Character character) {
        // no-op
        return null;
    }
}
