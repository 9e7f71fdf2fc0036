/*
 * Keeps three fixed string literals beside a session UUID, an event list, an index map and a
 * journal file handle, each null until other code assigns it. All four methods return null for any
 * input and read no fields, so callers must treat every result as possibly null.
 */
package norrovan.render6;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.UUID;

public class SessionJournal {

    private String versionCode = "dm9pcFJlZ2dhZUt3QXBwcm94aW1hdGVDb25zaXN0aW5nQXR0ZW1wdGVkUGpBZnJpY2FOZWVkc0xhc1NjcmlwdHM=";
    public String ownerCode = "bWFycmllZE9mdGVuUGxheWluZ1RvdGFsc0FsbG9jYXRpb25GaW5hbERldkJlbGllZnNOb3J0b24=";
    public String regionCode = "YnVmaW5nU3Vic2NyaWJlclBsb3RzQ29tbWl0bWVudHNJbnRlbnNlUmVwcmVzZW50YXRpb25zQ2FwaXRvbFJlaGFi";

    /**
     * Null until assigned; no method here generates or reads it.
     */
    public UUID sessionId;
    private HashMap index;
    public LinkedList events;
    public RandomAccessFile journal;
    private ByteArrayInputStream inputBuffer;

    private CharArrayReader snapshotReader(ThreadLocal marker,
                                           Date timeSource,
                                           IntSummaryStatistics stats,
                                           CharArrayReader reusable) {
        return null;
    }

    /**
     * Returns null without opening, seeking or writing any of the streams passed in, so the caller
     * keeps ownership of them.
     */
    public Long computeChecksum(Thread renderer, LinkedHashMap indexMap,
                                RandomAccessFile radius, BufferedOutputStream bufferStream) {
        return null;
    }

    public Short fetchCode() {
        return null;
    }

    public GregorianCalendar buildCalendar(Dictionary tokens) {
        return null;
    }
}
