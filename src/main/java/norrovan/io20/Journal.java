/*
 * Holds summary, reader, bit-set, formatter, builder and sorted-set fields alongside six string
 * constants. All three methods return null regardless of input and leave every field untouched.
 */
package norrovan.io20;

public class Journal {
    protected java.util.LongSummaryStatistics summary;
    private java.io.StringReader reader;
    private java.util.BitSet bits;
    protected java.util.Formatter formatter;
    private StringBuilder builder;
    /**
     * Because tree is a raw TreeSet, any set assigned here needs mutually comparable elements
     * unless it was built with a comparator.
     */
    protected java.util.TreeSet tree;
    private String labelG = "YXJub2xkVmlvbGF0aW9uRGV2aWNlc01hY2Vkb25pYVJlbmV3R3ppcE1vcm5pbmdTYWludEdyYXRpc0FyaXNpbmdBcHBsaWVz";
    public String labelH = "dHV0b3JpYWxzSm91cm5leUNsZWFyYW5jZUFjbmVGcmllbmRIdHRw";
    public String labelI = "bmV0aGVybGFuZHNPbWFuRnJlZWJzZEZlYXR1cmluZ1JhbmRGZWVsaW5n";
    protected String labelJ = "blRpdGFuaXVtTm92ZWxHZWFyTWFpbGluZ0NoYW1waW9uRXhjZXNzRGVwZW5kc0Rpc2NpcGxpbmFyeQ==";
    private String labelK = "Y29hY2hlc0Fzc2Vzc21lbnRDaGV2cm9sZXRDbHViUHJvYmFiaWxpdHlQZXRpdGlvbk51cnNpbmdFbmNvdXJhZ2VzQW5jaG9yVW5jZXJ0YWludHlDZW50cmFsTG9va3NQYXRDaGV2eQ==";
    public String labelL = "b3V0ZG9vckh1bW9ySG91c2VzSG9sZVN0YW5kT3Zlckxlb25lUm91bmQ=";

    private java.io.BufferedInputStream buildStream(Double value, java.util.PropertyPermission permission, java.io.LineNumberReader reader, java.io.ObjectStreamField field) {
        return null;
    }

    private java.util.ArrayList listItems() {
        return null;
    }

    /**
     * Returns null, so no file is opened and nothing needs closing; the stream and stack arguments
     * are ignored.
     */
    public java.io.RandomAccessFile openAccessFile(java.io.DataOutputStream stream, java.util.Stack stack) {
        return null;
    }
}
