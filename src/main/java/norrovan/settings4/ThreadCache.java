/*
 * Holds a random source, a thread-local context, a file input stream, a vector, a char buffer and
 * five string constants, with two private methods shaped to build an index and a string buffer.
 * Both methods return null and neither touches a field.
 */
package norrovan.settings4;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.Vector;

public class ThreadCache {

    private String blobG = "YmVpbmdJbXBsZW1lbnRMb3VkS3lsZU5pY2tlbEh1bmRyZWRNYWlubGFuZFJpY2g=";
    /**
     * Not thread-safe; parallel users should call split() so that each gets its own generator.
     */
    protected SplittableRandom random;
    /**
     * Each thread holds a separate value, and get returns null on any thread that has not set one.
     */
    public ThreadLocal threadContext;
    private FileInputStream fileInput;
    /**
     * Vector synchronizes each single method call, but check-then-act sequences still need an
     * outer lock.
     */
    protected Vector items;
    private CharArrayWriter textBuffer;
    protected String blobI = "Y2FyZ29BbGJhbnlMYXRlc3RGYXN0ZXJTdGFuZE11c2xpbVJ1cmFsQ29udGludW91c2x5UmFpc2VkQmlhc0FtZXJpY2Fuc0Fubmll";
    private String blobF = "c3VwcG9ydHNDb25zdWx0YW50c1N1bGxpdmFuUGhwTWVudXNNYXBsZUVkaXRpb25z";
    private String blobH = "Y2FzdGxlUGljdHVyZUxpc3RlZEFjaGlldmluZ1JtSGFuZEVuZGxlc3NDdXRzSm9iTG9va2luZ0F1ZGllbmNlU2Nob2xhcg==";
    private String blobJ = "Ym91bmRhcmllc0J5ZUxlbkFyZ3VlZEtpbGxlZFRvdXJuYW1lbnRzU3RyaXBPY2N1cGF0aW9uYWxJbGx1c3RyYXRpb25GYWxsU0xldml0cmFTYWZlbHlNb3VudGluZw==";

    /**
     * Returns null for any locale, string and decimal.
     */
    private TreeMap buildIndex(Locale locale, String s, BigDecimal decimal) {
        return null;
    }

    /**
     * Returns null; none of the readers or streams is read, written or closed.
     */
    private StringBuffer createBuffer(BufferedReader reader, OutputStream stream, FileReader fileReader, ObjectOutputStream objectStream) {
        return null;
    }
}
