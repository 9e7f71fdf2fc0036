/*
 * Renderer holds scale, mark, tag, option and item fields with two fixed strings. It offers seven
 * methods declared to return timers, bit sets, zones, readers, writers and precision settings, and
 * each returns null. Callers get no Timer, BitSet or MathContext and must guard before
 * dereferencing any result.
 */
package norrovan.ledger10;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;

public class Renderer {
    private Float scale;
    public IntSummaryStatistics stats;
    private Byte mark;
    public HashSet tags;

    private Properties options;
    public ArrayList items;
    private String captionText = "cG9ydGlvblRoZWF0ZXJEaXZpZGVFbXBpcmljYWxIaXRzU2NyZWVuc2hvdHNBeGlzSGFzaEF6ZXJiYWlqYW4=";
    private String stateText = "ZmluaXNoQ29tcGFyZWRDaGFpclJlZ3VsYXJTdWJtaXRTaGVsbA==";

    private CharArrayWriter writeChunk(Float value, Vector vector) { return null; }

    private OutputStreamWriter openWriter(Long key, ResourceBundle bundle, StringBuilder builder) { return null; }

    /**
     * Takes two EventListenerProxy arguments plus a writer and a buffer, yet returns null, so no
     * Timer thread is started.
     */
    public Timer scheduleRender(EventListenerProxy proxy, StringWriter writer, StringBuffer buffer, EventListenerProxy proxy1) {
        return null;
    }

    public BitSet dirtyFlags() { return null; }

    public TimeZone zoneForRender(Number number, FilterOutputStream stream, ByteArrayInputStream stream1, ListResourceBundle bundle) {
        return null;
    }

    public CharArrayReader openSource() { return null; }

    /**
     * Returns null instead of a MathContext. Passing that to BigDecimal arithmetic that requires
     * one throws NullPointerException.
     */
    public MathContext mathContext() { return null; }
}
