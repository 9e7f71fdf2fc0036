/*
 * Declares property-related fields and nine methods, each of which returns null without reading
 * its arguments or any field. The three string fields start as fixed literals, and every other
 * field stays null until set from outside. Because no method changes state, calls may come in any
 * order.
 */
package norrovan.core21;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.TreeMap;
import java.util.Vector;

public class PropertyStore  {

    private String codeOne = "a25pdHRpbmdIaWdod2F5c0FtcGxpZmllckp1cnlNZW50YWxQcm9taW5lbnRTd2l0Y2hTdWJhcnVBbm5lTGltb3VzaW5lcw==";

    protected String codeTwo = "YXBwZW5kaXhLYXRyaW5hU3BlY2lhbHNSaWJib25FZFVzYWdlQ291cnRzRWl0aGVyU3Vzc2V4V2VkQW1hem9uQWxyZWFkeQ==";

    private String codeThree = "cHJpb3JIYXJkY292ZXJEaWZmZXJlbnRXYXNoaW5ndG9uRGV0ZXJtaW5lc0xvd2Vy";

    private File locateFile() { return null; }
    private RandomAccessFile openAccess() { return null; }
    public PropertyResourceBundle resources;
    private SequenceInputStream chainStreams(BitSet segments, Random permissions, DataOutputStream buffer, ArrayDeque pipeline) { return null; }
    public EventListenerProxy buildListener() { return null; }
    /**
     * Returns null for any reader, flag, stream and math context; no rounding or decoding takes
     * place, and callers must check the result.
     */
    public BigDecimal decodeValue(FileReader watcher, Boolean threshold, ObjectOutputStream tracker, MathContext limit) { return null; }
    public ObjectStreamField describeField() { return null; }
    public TreeMap traceMap(StackTraceElement debugInfo) { return null; }
    /**
     * Returns null even when every argument is null; no stream is opened, so the caller has
     * nothing to close.
     */
    public FileInputStream openInput(PropertyPermission priority, IdentityHashMap handlers, BigInteger checksum, TreeMap scheduler) { return null; }
    public Properties settings;
    protected String name;
    private IntSummaryStatistics intStats;
    
    
    /**
     * Boxed Integer, so it is null rather than zero until set.
     */
    public Integer count;
    
    public IdentityHashMap lookup;
    private Vector entries;
}
