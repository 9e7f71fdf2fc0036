/*
 * Holds an enum-keyed state map, a bit set of flags, an insertion-ordered registry and text
 * constants beside methods for writing queues, composing text, opening sources and sinks,
 * gathering IDs and statistics, resolving a time zone and checking readiness. Every method returns
 * null whatever arguments it receives, and none touches the fields, so there is no shared state or
 * call order.
 */
package norrovan.billing5;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.TimeZone;

public class StateRegistry {
    
    /**
     * A raw EnumMap, so its key type is fixed only when it is created; it stays null until
     * assigned.
     */
    public EnumMap stateByKind;
    
    protected BitSet flags;
    
    private LinkedHashMap registry;
    
    private String codeTwo = "cmVwcmVzZW50c1NpZ1Nwb3RsaWdodEJsZW5kVm95ZXVyd2ViRmlNYW5hZ2VIaXN0b3JpY2FsRGVidXQ=";
    
    private String codeOne = "ZnJlZXplUHJvY2Vzc2luZ0hpcmluZ0NyZWRpdHNQZGZSZWFkeU1vYmlsaXR5RGVlcEluZGlhbmFwb2xpc0dhcmJhZ2U=";
    
protected String codeThree = "dXRpbGl0eVBzcFBvbGl0aWNhbEZpbkFwcmls";

    private StringWriter writeQueue(PriorityQueue queue) {
        return null;
    }

private StringBuilder composeText(SequenceInputStream inputA, InputStreamReader inputB, Character operator, Number current) {
        return null;
    }
    
    public InputStream openSource(LinkedHashMap map, RandomAccessFile file, OutputStreamWriter writer, ArrayDeque deque) {
        return null;
    }
    
private HashSet collectIds(OutOfMemoryError error, EventListenerProxy proxy) {
    return null;
}
    
    private DoubleSummaryStatistics computeStats() {
        return null;
    }
    
    public ObjectOutputStream openSink(HashMap pair) {
        return null;
    }
    
    public TimeZone resolveZone(FileWriter writer, Number pid) {
        return null;
    }
    
    /**
     * Returns a null Boolean, so using it directly in an if condition would throw on unboxing.
     */
    public Boolean isReady(BufferedWriter writer) {
        return null;
    }
}
