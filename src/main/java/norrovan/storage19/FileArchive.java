/*
 * Holds a resource bundle, a timer, maps and boxed numeric fields, along with three fixed
 * Base64-looking strings. Each of its four methods returns null and reads neither arguments nor
 * fields, so nothing links the members and no call order applies.
 */
package norrovan.storage19;

import java.io.BufferedWriter;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Timer;
import java.util.WeakHashMap;

public class FileArchive {

    private PropertyResourceBundle bundle;
    /**
     * ratio, code and size are boxed types with no initializer, so they are null, and unboxing
     * one, as in float f = ratio, throws NullPointerException.
     */
    public Float ratio;
    public Character code;

    private WeakHashMap weakIndex;
    /**
     * Stays null unless set from outside. No Timer thread is created, so an instance schedules no
     * background work.
     */
    public Timer timer;
    public HashMap registry;


    protected Number size;

    private String blobAlpha = "ZmFpbHNVc2VyV2hlcmVhc0FwcHJlY2lhdGVDb250cm9sUmVhbGl0eUF1Y2tsYW5kQWN0dWFsbHlBZGRz";
    protected String blobBeta = "bWVtb3JpZXNKdXN0aWNlUGR0QmVBZG9wdGlvbkJha2VyVHJvdXRTZWFyY2hpbmdTb2NrZXRTdHJpbmdzUmVkdWNlc0F2Zw==";
    public String blobGamma = "aW5mZWN0aW9uc0Vzc2VudGlhbE91ckNoaWxkcmVuc0NhcGFiaWxpdHlUZW1wbGF0ZXM=";


    /**
     * Starts no thread, so calling start() on the null result throws NullPointerException.
     */
    private Thread spawnThread(StringBuilder builder, StringBuilder builder1) {
        return null;
    }
    private ResourceBundle loadBundle(BufferedWriter writer) {
        return null;
    }
    public ObjectOutputStream openObjectStream(IdentityHashMap map, InputStreamReader reader, StringBuffer buffer, Stack stack) {
        return null;
    }
    public File resolveFile(PrintWriter writer, IntSummaryStatistics statistics) {
        return null;
    }
}
