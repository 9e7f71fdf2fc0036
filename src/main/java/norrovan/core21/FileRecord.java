/*
 * Groups string literals, a file reference and statistics fields with five methods that each
 * return null without touching any argument or field. No method changes state, so call order does
 * not matter. Fields stay null until outside code assigns them, except the three strings, which
 * start as fixed literals.
 */
package norrovan.core21;

import java.io.DataOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class FileRecord  {


    private String textOne = "ZmF0YWxDcm9wUHVibGljYXRpb25zU3VyZVF1b3RlTmFzY2FyT2Zmc2hvcmVTdGF0dXRlc0NzdFN0ZE51cnNpbmdFZHdhcmRMYXN0aW5nT2NjdXBpZWQ=";

    public String textTwo = "Y2Fyb2xpbmFFZmZpY2llbmN5UGljdHVyZXNEaXNwbGF5c0p1ZGljaWFsR2F5c0ludGVyZmFjZXM=";

    public String textThree = "Z2FpblNhbXVlbEFtZW5pdGllc05lY0dpcmxUaG91Z2h0V2VkbmVzZGF5R3JlZW5lRW50ZXJlZExlYWQ=";

    public Character marker;
    private Number weight;
    private StackOverflowError overflow;
    private TreeSet buildTreeSet(PropertyResourceBundle segments, DataOutputStream flow, UUID session) { return null; }
    /**
     * Returns null for any mix of arguments, so a caller that writes to the result must handle
     * null first.
     */
    public OutputStream openStream(BitSet encoding, Number capacity, StringBuffer headers, ArrayDeque chain) { return null; }
    public DoubleSummaryStatistics summarize(StringBuilder report, String section) { return null; }
    public EventObject readEvent(ObjectInputStream verifier, Short blockSize, StringBuilder output, TreeMap store) { return null; }
    public PropertyResourceBundle loadResource(Number max, Byte retries) { return null; }
    private DoubleSummaryStatistics stats;

    
    /**
     * Public and never set by this class, so it is null until assigned from outside.
     */
    public File sourceFile;
}
