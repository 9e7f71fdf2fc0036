/*
 * TextIndex holds an object sink, a sorted key set, a sorted index map, an output stream, a buffer
 * and three fixed string constants. Its two private methods, for opening a reader and building a
 * dictionary, return null for any input.
 */
package norrovan.stats;

import java.io.BufferedReader;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;

public class TextIndex {
    public ObjectOutputStream sink;

    /**
     * Raw TreeSet: elements must be mutually comparable, and elements that compare as equal are
     * kept only once.
     */
    public TreeSet keys;
    public String tokenA = "YWN0aW9uc0NvdW50cnlFbnRlcnNSdWxpbmdTdG9yYWdlT3JnYW5pemF0aW9uc1Byb3ZlZEpkSG91ckVxdWF0aW9uc0FuZHJldw==";

    protected TreeMap index;

    protected OutputStream out;
    public String tokenB = "cG9zdGNhcmRMaUFsaWVuVG93blBhaWRHZW5lcmFsUmVmdWdlZXM=";

    public StringBuffer buffer;

    private String tokenC = "aW5ncmVkaWVudHNEZXNjcmliaW5nVGFsa3NKZXJzZXlSZXN0YXVyYW50cw==";
    private BufferedReader openReader(IdentityHashMap seed, ObjectStreamField field, Dictionary registry, ResourceBundle bundle) { return null; }

    private Dictionary buildDictionary(File destination, Long reference, LongSummaryStatistics summary, Integer sampleSize) { return null; }
}
