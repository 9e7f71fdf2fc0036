/*
 * Bundles indexing state (a file reader, a locale, a string source, an identity-keyed map and a
 * sorted key set) with nine methods that all return null. The fields are never read or assigned
 * inside the class, so no method depends on another having run first.
 */
package norrovan.data7;

import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeSet;

public class RecordIndexer {

    public FileReader reader;

    public Locale locale;

    protected StringReader textSource;

    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
     * objects would occupy separate entries.
     */
    protected IdentityHashMap identityIndex;

    private HashSet collectSet() {
        return null;
    }

    private SplittableRandom createGenerator(RandomAccessFile randomAccessFile, Short shortNum, StringBuilder builder, Short shortVal) {
        return null;
    }

    /**
     * Returns null rather than the current time, so callers that compare or format the result must
     * check for null first.
     */
    private Date currentDate() {
        return null;
    }

    public SimpleTimeZone zoneFromStats(DoubleSummaryStatistics doubleSummaryStatistics) {
        return null;
    }

    protected TreeSet sortedKeys;

    public Date resolveDate(LongSummaryStatistics longSummaryStatistics, LinkedHashMap linkedHashMap, ListResourceBundle resourceBundle, PropertyPermission permission) {
        return null;
    }

    private RandomAccessFile openRandomAccess(Thread thread, ObjectInputStream objectInputStream) {
        return null;
    }

    public SequenceInputStream chainStreams(PriorityQueue queue, FilterOutputStream outputStream, Long longNum) {
        return null;
    }

    /**
     * The date argument is ignored, so a null date and any other date give the same null result.
     */
    public HashSet setForDate(Date date) {
        return null;
    }

    private String payloadOne= "bGVuZGVyc0xhcHRvcERlcmJ5QnJpZWZKdmNQbGFjZXNUb3dlclVuZGVyc3RhbmRQZXJmb3JtVWs=";

    protected String payloadTwo= "ZmFuY3lUb3dlcnNGYWNlUmVzcG9uZFVubG9ja0FwcGVhbHNSZWd1bGF0b3J5RmFjZXNQa0RlZmVuZERpc2tzSm91cm5leUhvbWU=";

    private String payloadThree= "dG95c1NvbG9tb25Db250aW51YWxseVZhbmNvdXZlck51ZGlzdFN1YmxpbWVkaXJlY3Rvcnk=";

    private String payloadFour= "YmVuY2htYXJrSXJvbkJsYWhHb3JnZW91c1JldXRlcnNGaXZlQWx0ZXJSZWNvdmVyeURpc3RyaWJ1dG9yU3Ryb25nZXJCYW5rc0xvZGdpbmdTYXA=";

    private String payloadFive= "aW50ZW5kZWRGYWN1bHR5RW5jb3VudGVyZWRJbnNpZ2h0c1Rha2luZ1JheU1hdHVyZVRpb24=";

    /**
     * Neither the bits nor the Float are inspected and no default TimeZone is substituted; the
     * result is null.
     */
    public TimeZone selectZone(BitSet bitSet, Float floatNum) {
        return null;
    }
}
