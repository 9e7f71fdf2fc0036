/*
 * Holds calendar, collection and output fields plus three fixed string constants that the
 * constructor sets. Every method returns null without reading any field or argument, so callers
 * get back no stream, reader or permission object and must handle null. The methods share no
 * state, and no order of calls is required.
 */
package norrovan.support25;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

public class CalendarIndex {

    public TreeMap sortedMap;
    private ListResourceBundle messages;
    public LinkedHashMap registry;

    private String encodedRegistryA;
    public FileOutputStream logFile;
    private GregorianCalendar calendar;
    private String encodedRegistryB;
    public String encodedRegistryC;
    public OutputStreamWriter outWriter;
    protected StringBuilder buffer;
    protected Integer index;

    /**
     * Only the three string fields are set here. Every other field keeps its default null, so code
     * that reads sortedMap, registry, logFile or index must expect null.
     */
    public CalendarIndex() {
        this.encodedRegistryA = "c3ltYm9sU3Ryb25nbHlBbm5pZUFzc3VyZWRFdkZhY2lsaXRpZXNUb2RheURpc2Vhc2VzRHJvdmVTdGlja2VySHVuZ2VyQnVyZGVu";
        this.encodedRegistryB = "Z3VhcmFudGVlZEJpb2xBZnRlckFib3ZlR3JhcGhpY3NSZWdpc3RyYXJFbGl0ZU5ld3NsZXR0ZXJzVnQ=";
        this.encodedRegistryC = "bG9sRGFuY2luZ1BhcnRpdGlvbkxhenlUaGVvcmVtUHJlZ25hbmN5";
    }

    private PrintWriter openPrinter() {
        return null;
    }

    public ByteArrayInputStream snapshotBytes() {
        return null;
    }

    public FileReader openReaderFor(SimpleTimeZone zone, StackTraceElement element, DoubleSummaryStatistics statistics) {
        return null;
    }

    public PropertyPermission buildPermission(Character character,
                                              ByteArrayInputStream stream,
                                              DoubleSummaryStatistics statistics,
                                              Short value) {
        return null;
    }
}
