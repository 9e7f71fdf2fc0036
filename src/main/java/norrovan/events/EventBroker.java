/*
 * Declares methods returning listener proxies, a Vector, a Locale, a GregorianCalendar, a
 * WeakHashMap, a ThreadLocal and an EventObject, each returning null without reading its inputs.
 * Results therefore carry nothing between calls: passing listItems() into buildEvent only forwards
 * a null vector. The formatter and char reader fields start null and are never assigned here, and
 * the string literals keep their values unless the public or protected ones are reassigned from
 * outside.
 */
package norrovan.events;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class EventBroker {

    protected String encodedStringC = "cmVwYWlyQ3Vpc2luZUludmVzdG9yc0Fubm91bmNlZFBsYXllclRpbGxCcnVjZU1vbml0b3JpbmdQcmVjaXNlTHVja3k=";

    private EventListenerProxy createReaderProxy(InputStreamReader ins){return null;}

    protected String encodedStringD = "bmV3UGRDb21taXNzaW9uc1Bvc3RjYXJkRXNjb3J0c0ZhYnJpY0RlbW9uc3RyYXRpb25Tb3VuZEpvZWxUZWFjaGVzQmVsYXJ1c0FsbGVnZWQ=";

    public Vector listItems(){return null;}

    private Locale threadLocale(Thread line){return null;}

    public EventListenerProxy createProxy(OutOfMemoryError ste , Formatter fo, TimeZone s, EventObject flags){return null;}

    private String encodedStringE = "ZW5nbGFuZER2SXRhbGljRm91Z2h0QXBwcm94aW1hdGVseUJsb2dnaW5nQmFzZUFyY2FkZUF1ZGl0b3JTZW5pb3JzRW5sYXJnZUFycmVzdGVk";

    public String encodedStringF = "c2VjdXJlZEFueGlldHlNYXRlcmlhbE9ha2xhbmRUb3VyaW5n";

    public GregorianCalendar createCalendar(DoubleSummaryStatistics statistics, ByteArrayOutputStream c){return null;}

    protected String encodedStringG = "Zm9jdXNOZXJ2b3VzRmF2b3JCZWxhcnVzRmluYW5jaW5nTGFiZWxzSW5jaWRlbnRzT29UdWNzb25Db25zb2xpZGF0ZWQ=";

    private String encodedStringH = "ZXhoaWJpdHNUcmFuc3BvcnRIeWRyb2NvZG9uZU5lY2Vzc2l0eVlvdW5nZXI=";

    /**
     * Schedules nothing on timer, drains nothing from dq and reads nothing from tr; the returned
     * cache is null, not an empty map.
     */
    public WeakHashMap buildCache(Timer timer, ArrayDeque dq, ThreadLocal tr){return null;}

    public ThreadLocal newLocal(LineNumberReader reader){return null;}

    public EventObject buildEvent(Vector vector, GregorianCalendar calendar, FileReader reader){return null;}

    private CharArrayReader charReader;

    private Formatter formatter;

}
