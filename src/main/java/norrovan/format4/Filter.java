/*
 * Keeps file, bitmask, timezone and rule-map references alongside five encoded strings, and offers
 * two private helpers and one public description method that all return null. describeFilter
 * yields null directly, so its result depends neither on the helpers nor on any field.
 */
package norrovan.format4;

import java.io.CharArrayReader;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;

public class Filter
{
    private File file;
    /**
     * text, threshold, level and storage are public, so any caller can replace them; with no
     * initializer they start as null.
     */
    public StringBuffer text;
    private BitSet mask;
    public Long threshold;
    public Short level;
    /**
     * The class itself never opens or closes storage, so whoever assigns the RandomAccessFile owns
     * the file handle.
     */
    public RandomAccessFile storage;
    protected SimpleTimeZone zone;
    protected LinkedHashMap rules;
    protected Double ratio;
    protected String encodedMode =    "bXVzdE5vcm1hbGx5QXRpVHJhdmVsbGVyUmVzcG9uc2VzRXN0YWJsaXNoZWRQZXRMb2dpY2FsU2FnZW1TdGF0ZW1lbnRzUG9zc2liaWxpdGllc09yZ2FuQWNjZXB0ZWQ=";
    protected String encodedScope =      "bGVkQ2FtcHNQb2xpdGljYWxJbnNpZ2h0c0lubm92YXRpb25zQnV6ekFwcGxpYW5jZUxhUmVjb2duaXplQXBwbGllZE5iYQ==";
    private String encodedKeyword = "c3RpY2tEZWJpYW5QY0VuY29kaW5nUmVmb3Jtc0F2b2lkUHJpdmlsZWdlc0FwcGVhcmVkQ3V0c01pbHRvbkltcHJlc3Npb25WaXNpYmlsaXR5RmFsbGluZw==";
    protected String encodedTopic =      "ZG9tUGhlbnRlcm1pbmVIZWFkaW5nV2F0Y2hpbmdCYXRBdXRob3JpdHlXb29k";
    public String encodedSource =    "bG9yZEh0bWxGdXJ0aGVyQ2hhc3Npc0VuaGFuY2VtZW50c1JlZnJpZ2VyYXRvckdyZWVuaG91c2VQcmluY2lwbGVUaHJlYXRlbmVkQXVkaWVuY2VDb250cmFjdG9yc1BhbGVzdGluaWFuR29yZG9u";

    private PropertyPermission applyRule(String label, CharArrayReader reader)
    {
        return null;
    }

    private EventListenerProxy selectListener(LongSummaryStatistics statistics)
    {
        return null;
    }

    /**
     * Returns null for any map and builder and leaves the builder's contents unchanged, so a
     * caller reading output back from it finds nothing appended.
     */
    public String describeFilter(HashMap map, StringBuilder builder)
    {
        return null;
    }
}
