/*
 * Declares holders for a resource bundle, streams, readers, a label and a map, along with five
 * string fields initialized to literals. Each of its four methods returns null without reading its
 * arguments or any field. Nothing connects the streams to one another, so there is no data path
 * between members and no required call order.
 */
package norrovan.core11;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;

public class OutputHelper {
    public ResourceBundle bundle;
    /**
     * Private and never assigned in this class, so it stays null for the life of the object.
     */
    private OutputStream sink;
    public PrintStream console;
    protected InputStreamReader source;
    protected String label;
    /**
     * Private and not assigned here, so it stays null. lookupRegistry returns null rather than
     * this map.
     */
    private HashMap registry;
    public InputStreamReader reader;
    protected String templateCode = "cmVuZGVyaW5nVGVtcGxlUGF5YWJsZUhlbHBlZEFhcm9uTXJzU3F1YXJlUGVyY2VwdGlvblBvZA==";
    protected String headerCode = "YW1lbml0aWVzT2VWb2xsZXliYWxsSW5zdGFudGx5RGpRdWFydGVybHlTZXZlcmVTbG92YWtpYU9uZXM=";
    protected String footerCode = "YmlsbGluZ1RzR2h6TGVnaXRpbWF0ZUF0dGVtcHRpbmdWZWhpY2xlTW9kZXJhdG9yc0xpdGlnYXRpb25MYXJnZXN0RnVuZHJhaXNpbmdQb3Npbmc=";
    protected String contentCode = "Y3J1elJlcGxhY2VtZW50UHJlc2lkZW50UmFpc2VkUG9sbHV0aW9uQWZDb250aW51ZWRSZWRoZWFkRGFpc3lJbW11bmVNb3Rvcg==";
    public String outputCode = "am91cm5leVBheXBhbER1cGxpY2F0ZUVtZXJnZW5jeVNvZnRiYWxsSmFja2V0TG9ja2VkQ29udmVuaWVudEFjdGl2YXRlZFBvc2l0aXZlRXhhbWluaW5n";

    private Byte combineCodes(Number first, Number second) {
        return null;
    }

    private LinkedHashSet collectSet(IdentityHashMap map, Integer key, CharArrayReader reader) {
        return null;
    }

    public HashMap lookupRegistry(ThreadLocal local) {
        return null;
    }

    /**
     * Returns null and does not write to or close the stream it receives.
     */
    public StringBuilder formatTimestamp(Date date, Throwable error, BigInteger integer, FileOutputStream stream) {
        return null;
    }
}
