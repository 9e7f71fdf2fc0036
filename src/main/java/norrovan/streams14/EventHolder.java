/*
 * Keeps an event, a reader, a name, a sorted set and three string settings, with two methods that
 * return null for any input. The methods do not consult the fields, so field values and call order
 * have no effect on their results.
 */
package norrovan.streams14;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.TreeSet;

public class EventHolder {

    private EventObject event;

    private BufferedReader reader;

    protected String name;

    private TreeSet sortedItems;

    /**
     * F is public, E is protected and G is private; none is final, so each can be replaced at run
     * time by code with access.
     */
    protected String encodedSettingE =
        "YmFkZ2VNYW51ZmFjdHVyZWRXYXJuZXJHcmFkZU1ldGhvZFNpdHVhdGlvbkRoTWlrZU9yaWVudGFsQW50aHJvcG9sb2d5Q2FybFRlbXBsYXRlSXRTaG91bGQ=";

    public String encodedSettingF =
        "YXJ0aXN0aWNPcGVyYXRvcnNEZXN0aW5hdGlvbkFtcFByb3VkQ2hlbkxhYm9yYXRvcnlDdXN0b21pemVEZXNpZ25zUG9saXNoZWQ=";

    private String encodedSettingG =
        "dG91Y2hCdXR0ZXJmbHlFbnRyYW5jZU1hZ25pZmljZW50QXBwcm94aW1hdGVBZFZjV29ybGRQaGlsbGlwcw==";

    /**
     * Returns a null Short, so assigning the result to a primitive short throws
     * NullPointerException on unboxing.
     */
    public Short computeShort(FileDescriptor f, DoubleSummaryStatistics s) {
        return null;
    }

    /**
     * None of the four arguments is read or written, and the dictionary returned is null, not an
     * empty one.
     */
    public Dictionary buildDictionary(BufferedOutputStream b, PriorityQueue q, FilterOutputStream s, PropertyResourceBundle p) {
        return null;
    }
}
