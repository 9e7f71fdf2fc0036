/*
 * Declares event, locale, time zone and text-building fields next to methods that would produce
 * writers, listener lists, a worker thread or a locale, yet each method returns null and reads
 * neither its parameters nor any field. Nothing is shared between methods and no call order is
 * needed.
 */
package norrovan.metrics9;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

public class EventHub {
    protected EventObject source;
    private Boolean flag;

    protected StringBuilder builder;
    public TimeZone zone;

    protected EventObject origin;
    private EnumMap mapping;

    public String primaryCode = "cmVsYXRpb25zU2FtcGxpbmdIYW5zQmxvbmRlTGlua2luZ0RvbUlyYXFpSW5kaXZpZHVhbE1vdmllc1RyYXlQb3NzaWJsZUFjY2lkZW50c092ZW5WYWxpZA==";
    public String secondaryCode = "cG9yY2VsYWluU2NyZWVuc2hvdENvbmZlcmVuY2luZ0NoZWNrc1NlcnVtUmVmZXJyaW5nRmVkTmVhckNpcmN1bXN0YW5jZXNNYXR0ZXJzTGFkaWVz";

    private StringBuilder buildText(FileOutputStream stream, DoubleSummaryStatistics stats) { return null; }
    private ObjectOutputStream createOutput(TimeZone zone, Date date) { return null; }
    private Vector collectListeners(EventListenerProxy proxy) { return null; }
    /**
     * No thread is created or started here; the caller gets null instead of a Thread.
     */
    public Thread startWorker(Formatter formatter) { return null; }
    public Locale resolveLocale(FileDescriptor descriptor, Long id, ArrayList records) { return null; }
}
