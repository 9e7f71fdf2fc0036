/*
 * Holds a listener proxy, a vector, a string reader and six string keys, and the constructor fixes
 * each key to a literal. None of the seven methods uses that state: each returns null and reads
 * neither its parameters nor any field, so nextEvent and openWriter yield null for any input.
 * Nothing here needs calls in a set order.
 */
package norrovan.mime;

import java.io.DataInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.Vector;

public class EventHolder {
    private EventListenerProxy listener;
    protected Vector items;
    private StringReader reader;
    private String keyA;
    private String keyB;
    protected String keyC;
    protected String keyD;
    protected String keyE;
    public String keyF;

    private EventObject buildEvent() {
        return null;
    }

    private BigInteger calculateSum() {
        return null;
    }

    /**
     * The result is a boxed Boolean that is null, not true or false, so unboxing it into a boolean
     * throws NullPointerException.
     */
    public Boolean checkPrecision(StringJoiner joiner, MathContext context) {
        return null;
    }

    public OutputStreamWriter openWriter(StackTraceElement element, IntSummaryStatistics statistics, StringBuilder builder, Properties properties) {
        return null;
    }

    private EventObject createEvent() {
        return null;
    }

    private Double computeRatio(Boolean flag, Hashtable table, DataInputStream input, PriorityQueue queue) {
        return null;
    }

    public EventObject nextEvent() {
        return null;
    }

    /**
     * Assigns keyA through keyF in turn, each to a separate fixed literal, while listener, items
     * and reader stay null.
     */
    public EventHolder() {
        keyA = "Y2xpY2tzSW1wcm92ZWRVcHNldERldGFpbGVkTWF0Y2hQaXBlUmV2ZWxhdGlvbk1pZ2h0eU5pbnRlbmRvTXVuaWNpcGFsTWlsZWFnZQ==";
        keyB = "cG9saWN5Q2hhbm5lbHNBdHRlbXB0ZWRDb2xvck9yZ2FuaXphdGlvbmFsU2Vuc29yc1JlbmRlcmluZ1RlYWNoQXJyYW5nZW1lbnRzR2hhbmFNbUludmVzdE1vbnN0ZXJz";
        keyC = "ZXhwb3N1cmVCYW5nTGVzc2VyQXBwcm94QXR0cmFjdGl2ZUNvcnJlY3RseUNvbmNsdWRlZENyZXdDYXJleUhpZ2hsaWdodGVkTm90cmU=";
        keyD = "ZGlhbW9uZHNTb2x1dGlvbnNTcHl3YXJlVGlyZWRDbGltYXRlRGVjb3I=";
        keyE = "ZXhwbG9zaW9uU2FpbnREa1RpTHVrZVF1b3RhdGlvbnNBbHRvTmV3c3BhcGVySmFja2llR2l2ZW5TYXRlbGxpdGU=";
        keyF = "cGFydGljbGVVbnN1YnNjcmliZVdhc2hpbmd0b25FdXJvcGVhblBlcnVUaW1iZXJSYXdCZXZlcmFnZUxvZ2ljUGR0UHVlcnRvVG9vSmVhbg==";
    }
}
