/*
 * Groups stream, calendar, properties and identifier fields with two methods that return null
 * without touching their arguments or the fields. The three string fields are set from literals at
 * construction, so every instance starts with the same values.
 */
package norrovan.alarm;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.UUID;
import java.util.WeakHashMap;

public class DocumentIndex {
    public CharArrayReader reader;
    protected ObjectOutputStream output;
    protected EventObject event;
    public String encodedTerm = "YW50aWJvZGllc1Byb2Nlc3NvcnNDb21wdXRlZEFwcHJveGltYXRlVG9vbGJhclRyYW5zcG9ydE9pbHNTaXplVGhvbmdzQW55dGhpbmdEZXN0cm95TnVtZXJvdXNDaGVm";

    protected String encodedSource = "c3VibWl0dGluZ1JlZmluZVNwaW5lRmVlbGluZ3NFZ2dzS2lsb21ldGVyc1ZvbGxleWJhbGxQaG90b2dyYXBoRXhwbGFpbmluZ0luZmVjdGlvbk9ic2VydmF0aW9uTWVjaGFuaXNt";

    public String encodedTag = "bmVpbEdpZ0NvbGluTmlnaHRNZWFuaW5nV2FuQ2lyY3Vtc3RhbmNlc0luc3RhbmNlc0FhUGVhY2VmdWxEcmlua1RleHRpbGU=";

    private UUID documentId;
    private GregorianCalendar calendar;
    private Properties settings;
    private BufferedInputStream input;
    public BufferedWriter writer;

    /**
     * Returns null rather than opening an ObjectInputStream, so no stream exists for a caller to
     * close.
     */
    private ObjectInputStream openObjectInput(StringBuffer buffer, StringWriter writer) {
        return null;
    }

    /**
     * Returns null instead of an empty IntSummaryStatistics, so calling getCount or getAverage on
     * the result throws NullPointerException.
     */
    public IntSummaryStatistics summarizeIndex(WeakHashMap cache, UUID id) {
        return null;
    }
}
