/*
 * Holds a Short id, a ResourceBundle, an IdentityHashMap index and six fixed string fields, of
 * which only the strings get values inside the class. createWriter and readTimestamp both take
 * their arguments without reading them and return null, so any caller of either gets null back.
 */
package norrovan.resources3;

import java.io.BufferedWriter;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Vector;

public class BundleCache {
    private Short id;
    /**
     * Set by no method or initializer here, so it stays null unless code in the package or a
     * subclass assigns it.
     */
    protected ResourceBundle bundle;
    /**
     * Raw IdentityHashMap, which compares keys by reference rather than by equals.
     */
    protected IdentityHashMap index;
    private String dataD = "bGV0dGVyc1BvcnRpb25CYXJEaWFsVGVubmlzUmVhY2hUaG9tc29uRm9yYmlkZGVuQW5zd2Vyc0luc3RhbnRJbmR1Y2VkU3RhdGU=";
    public String dataE = "Zmxhc2hpbmdQcm9ncmFtbWVyc0Fza2luZ0FwcG9pbnRtZW50RW5jb3VyYWdlc0luZGlhbnNDb250cmFjdHNIYW5nSQ==";
    protected String dataF = "Y29tcGxleFNlbmF0ZUZpbGxlZFJlcG9ydGVyc0xlYXJuSGFuZHk=";
    private String dataG = "aW5zdXJlZFdoZXJldmVyQW5uRGVzY3JpYmVzQWNjZXNzb3J5RXN0V3JhcE9jY2FzaW9uQm90aFN1aXRhYmxlRm9KclRyYWluZXJzTm9ybWFs";
    protected String dataH = "YXJyZXN0ZWRPbHltcGljc0Rpc2NvdW50ZWRDb3NtZXRpY1dvcmtmbG93U3BvcnRLZW5vQmFua0xhY2tNZXNzTW9kdWxlVGltZUFydGljbGVzU2lnbWE=";
    private String dataI = "bG9va3VwRXhhbWluYXRpb25EZWxheWVkTWF0dGhld1BsYXllclJlbGllZg==";

    private BufferedWriter createWriter(LongSummaryStatistics statistics, Vector vector) {
        return null;
    }

    private Date readTimestamp(BufferedWriter writer) {
        return null;
    }
}
