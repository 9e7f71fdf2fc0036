/*
 * Declares Properties, input, error and normal output streams, a StringBuffer, an event, a
 * calendar and three string fields set to fixed literals. Its methods are named for timers,
 * indexed maps, chained streams, totals, queues and identity maps. Every method returns null
 * without reading its arguments or the fields.
 */
package norrovan.storage48;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Timer;

public class SettingsStore {
    protected String lockText =
            "Y292ZXJpbmdLZ1Jlc3BlY3RlZFN3aXRjaGluZ0J1cmtlS2l0dHlQaGlsQWN0aXZhdGVkTm9taW5hdGlvbnNFeHRyYQ==";
    public EventObject event;
    private String detailText =
            "aXhWYXJpZXNHcmlkQ2VudHVyaWVzUHJvbWluZW50";
    public Properties settings;
    private GregorianCalendar calendar;
    protected String statusText =
            "bG9ja2luZ1BvaW50Q2FmZUhlclBpY3R1cmVXZWJsb2dWb2x0Q29udGVzdA==";
    /**
     * This stream and both output streams stay null until assigned from outside; nothing here
     * opens or closes them.
     */
    public InputStream input;
    protected OutputStream errorOutput;
    protected OutputStream output;
    public StringBuffer textBuffer;

    /**
     * No Timer is created, so no background timer thread is started by this call.
     */
    private Timer startTimer() {
        return null;
    }

    private LinkedHashMap indexMap(Long key) {
        return null;
    }

    /**
     * Returns null for every level; reading from the result throws NullPointerException.
     */
    public SequenceInputStream chainStreams(Short level) {
        return null;
    }

    /**
     * The map is not summed or modified, and null comes back in place of a total.
     */
    public BigDecimal totalValue(HashMap map) {
        return null;
    }

    /**
     * The RandomAccessFile is not read and its position is unchanged.
     */
    public PriorityQueue orderQueue(Short level, RandomAccessFile file) {
        return null;
    }

    public IdentityHashMap identityIndex() {
        return null;
    }
}
