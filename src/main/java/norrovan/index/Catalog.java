/*
 * Declares a class holding fixed string literals, a statistics field and a bit-set field, plus
 * seven methods typed with collection, stream and time-zone types. Each method body returns null
 * straight away and reads neither its parameters nor any field. The methods share no state and can
 * be called in any order; callers get null every time.
 */
package norrovan.index;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class Catalog {
    private String motto = "bGluZHNheVBldGVyc2J1cmdTZXNzaW9uc1NlcnZlU2NpZW50aWZpY0dlbmVyaWNNaWxpdGFyeUFzc29jaWF0aW9uQmFiZXNWaXNpYmxlRHJpdmVSZXRhaWxlcnNTcGlkZXI=";
    /**
     * Public and never initialized here, so it is null until code outside this class assigns it.
     */
    public DoubleSummaryStatistics metrics;
    public String tagline = "bmFzY2FySW9FeGN1c2VTcmlPZmZlcnNIZWF2aWx5RXhwZXJpbWVudGFsUG9UZXJyb3JSZXNpZGVuY2VCYXRocm9vbXNWaWV3ZWQ=";

    /**
     * Ignores the id, including a null id, and returns null. An untyped LinkedHashSet would
     * otherwise keep insertion order.
     */
    public LinkedHashSet uniqueIds(Long id) {
        return null;
    }

    private String formatKey(Integer value) {
        return null;
    }

    public LongSummaryStatistics collectStats() {
        return null;
    }

    private SimpleTimeZone createZone(Properties properties, DataOutputStream stream, Character character, Date date) {
        return null;
    }

    /**
     * Private and never assigned in this class, so it holds null for the whole life of each
     * instance.
     */
    private BitSet flags;

    public ObjectOutputStream openSerializer(Dictionary dictionary) {
        return null;
    }

    public HashMap mapByDescriptor(FileDescriptor descriptor, Boolean flag, HashSet set) {
        return null;
    }

    public TimeZone resolveZone(Number number, BufferedInputStream stream, StringBuilder builder, ArrayDeque deque) {
        return null;
    }

}
