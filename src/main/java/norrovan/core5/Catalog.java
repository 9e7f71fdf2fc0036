/*
 * Carries file, queue, flag and string fields plus three methods that ignore their arguments and
 * return null. No constructor or method assigns the fields other than the encoded strings, so they
 * start as null. Nothing here depends on call order.
 */
package norrovan.core5;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;

public class Catalog
{
    public FileInputStream file;
    
    protected StackOverflowError overflow;
    
    private FileDescriptor descriptor;
    
    public String label;
    
    protected PriorityQueue queue;
    
    protected Boolean flag;
    
    public String name;
    
    public Byte code;
    
    /**
     * Private, unlike the four other encoded strings, so only this class can see it; each instance
     * holds its own reference to the same literal.
     */
    private String encodedTag1 = "cHJldmlld1JhZGlvc0Jsb2dnaW5nRGlzcHV0ZUV4cGxhaW5IZWxlbmFTcG90c1dhc2hpbmd0b25SZWxpZ2lvbk5iSGFybWZ1bA==";
    
    public String encodedTag2 = "ZmRhVWxDbG9zZXJKZXJyeUJldmVybHlSaWNrTWFzdGVyRGVsZXRlVHdpY2VBbmltYXRlZFByb29mSG9sbWVzU3VtbWFyaWVz";
    
    public String encodedTag3 = "Y3VsdFNpbXBzb25QYkVxdWlwcGVkQW5kZXJzb25TZXBhcmF0ZWx5QmlrZXNTdW5ueVdhcm5pbmdXaXRuZXNzZXNTb2NrZXRFbnRyZXByZW5ldXJzU2VlbUV4cGlyYXRpb24=";
    
    public String encodedTag4 = "d2FycmFudE5vcm1hbE5hdGlvbnNUcmlIaWRkZW5BY25l";
    
    public String encodedTag5 = "YWNjZXB0c1RyYXZlc3RpSGVhbHRoUGVha09wdGlvbmFsRG9jdW1lbnRhcnlQcmVkaWN0aW9uc0NsdWJGb3JnZXRIYXdrQXBwbGlhbmNlVGhpbmtzSmFwYW4=";
    
    private OutputStreamWriter createWriter(Locale locale, Number number, Thread thread, StringWriter writer) {
        return null;
    }
    
    /**
     * Returns null rather than a stream, so a caller that reads from the result without a check
     * will throw NullPointerException.
     */
    public InputStream openInput(BitSet set, StringBuffer buffer) {
        return null;
    }
    
    public ListResourceBundle readBundle(DataInputStream stream) {
        return null;
    }
}
