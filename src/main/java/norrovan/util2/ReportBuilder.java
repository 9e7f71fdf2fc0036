/*
 * Holds report state, namely a title, a calendar, an amount, an output stream, a cache, a reader,
 * a listener and a writer, together with three methods. Each method returns null without reading
 * its arguments or these fields, so the state is neither consumed nor changed by them.
 */
package norrovan.util2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.WeakHashMap;

public class ReportBuilder {
    private String encodedName = "cmVndWxhcmx5RXZlclRha2luZ0Fzc2Vzc21lbnRTZWxlY3Rpb25z";
    protected String encodedGroup = "cmljaGFyZHNvbkZhYnJpY3NEYW5pZWxCYXJuU2VwYXJhdGVseUJpemFycmVTaG9yZUNhcmxCb2F0aW5n";
    public String encodedNote = "c3VyZmFjZXNSZWxpZWZSZWNJbmRlcGVuZGVudERvbmU=";
    private String title;
    public GregorianCalendar calendar;
    public BigDecimal amount;
    protected FileOutputStream output;
    protected WeakHashMap cache;
    private FileReader reader;
    protected EventListenerProxy listener;
    private InputStream openSource(Timer interval, Scanner parser){
        return null;
    }
    /**
     * Neither the priority nor the dictionary is read, and null is returned instead of a
     * permission.
     */
    public PropertyPermission lookupPermission(Long priority, Dictionary index){
        return null;
    }
    protected StringWriter writer;
    /**
     * Returns null, so calling get or set on the result throws a NullPointerException, whatever
     * random source or workspace is passed.
     */
    public ThreadLocal createContext(SplittableRandom rng, File workspace, BigDecimal multiplier, Boolean sorted){
        return null;
    }
}
