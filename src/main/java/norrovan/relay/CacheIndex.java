/*
 * Groups map, bundle and file fields with three methods that each return null without consulting
 * their parameters or the object's state. Only the four string fields are assigned at
 * construction, while table, cacheFile and entries begin as null.
 */
package norrovan.relay;

import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class CacheIndex {
    private String encodedD = "cmVwbGllc0phY2tJbnRlcmFjdGlvbk1hcnZlbEJ5dGVzRXhoaWJpdGlvbnNIaXNwYW5pY0hpc3Rvcnk=";
    protected String encodedE = "cGllT0Jhc3NVcGdyYWRlT3JnYW5pemF0aW9uc1JvY2t5VGVhclByb3RlY3Rpb25QaWNrdXBDb25zaWRlcmVkQXZlcmFnZUFueURlYnV0RWxpemFiZXRo";
    private String encodedF = "YmlydGhFZHdhcmRFcXVpcHBlZFRlc3RpbW9ueVBsYWludGlmZlNoYXc=";
    private String encodedG = "c2FwcGhpcmVCYW5nSmFjb2JFbWlseUVmZmljaWVudERlY2xhcmF0aW9uVHJ1ZUltYWdpbmdQcmVzZXJ2YXRpb24=";

    /**
     * Returns null whatever reader, number, writer or random source it receives, so nothing is
     * read or written here.
     */
    private TreeMap buildTree(final InputStreamReader reader,
            final Number number, final OutputStreamWriter writer,
            final SplittableRandom random) {
        return null;
    }
    public Hashtable table;
    public ResourceBundle loadBundle(final Properties properties,
            final SimpleTimeZone zone) {
        return null;
    }
    public FileOutputStream cacheFile;
    protected TreeMap entries;
    /**
     * Yields null rather than an empty DoubleSummaryStatistics, so calling getCount or getAverage
     * directly on the result throws NullPointerException.
     */
    public DoubleSummaryStatistics summarize(final Character character) {
        return null;
    }
}
