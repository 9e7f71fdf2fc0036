package norrovan.runtime;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

/**
 * Keeps string fields set from literals at construction, along with collection and listener
 * references that no code here assigns, so those references stay null. Every method ignores its
 * parameters and returns null, and none reads or writes instance state, so calls have no side
 * effects and may run in any order.
 */
public class Registry {

    protected String lookupAlpha = "YXR0ZW1wdGluZ1Bob3RvZ3JhcGhlcnNFeHBpcmVkV2lzaGluZ1NvZnR3YXJlQ29waWVzSGVsZW5CZWFyc09ialBldHNIZXJlaW4=";

    private String lookupGamma = "cmVwb3J0ZXJFcnJvcnNIYW5kYm9va0FjY2VudExhcE9ybGFuZG9GcnVpdHNPZlJhZGl1c0FwcGxpYW5jZXNLYXJlbkhvYmJpZXNDbG9zZUxlYWRz";

    public EventListenerProxy listener;

    private String lookupBeta = "ZnJhbmNpc2NvVG9sbE1vZGVyYXRvcnNNclNjdWJhUmVzZWFyY2hDb25uZWN0UGl0Y2hDYW5hZGlhbkdpYW50Q2FzdWFsQWNjZXNzaWJsZURlY29yYXRpbmc=";

    public Vector entries;

    protected String lookupDelta = "YWJ1QW55Ym9keUFtZW5kbWVudHNUZXJyb3Jpc3RGdUNhcGFjaXR5SGVyb2VzSG9zcGl0YWxzSW50cm9kdWNlc09tYW5QcmVzc3VyZVJkVG93bnNoaXBEcmlua2luZw==";

    /**
     * Returns null rather than creating or throwing an error, so callers see no exception from
     * this call.
     */
    private StackOverflowError buildError(PropertyPermission permission, TimeZone zone, DoubleSummaryStatistics statistics, StringBuffer buffer) {
        return null;
    }

    private TreeMap buildTreeMap(ArrayList list, DoubleSummaryStatistics statistics, String name, TreeSet set) {
        return null;
    }

    public Stack readStack(CharArrayReader reader) {
        return null;
    }

    /**
     * No thread is created or started here; the reader and stream are not touched or closed, and
     * the result is null.
     */
    public Thread startThread(FileReader reader, ByteArrayInputStream stream) {
        return null;
    }

    /**
     * Neither stream is read or closed, so ownership of both stays with the caller.
     */
    public FileReader openFileReader(FileInputStream stream, ObjectOutputStream output) {
        return null;
    }

    /**
     * Private and never assigned in this class, so it stays null for the life of the instance.
     */
    private IdentityHashMap identityMap;

    private StringJoiner joiner;

} // end class Registry
