/*
 * Gathers file, map, builder, properties, tokenizer and buffer fields with methods whose return
 * types are output streams, a Short, an EventObject, a resource bundle, a StringJoiner and
 * statistics. Every method returns null and reads none of its arguments. Since nothing assigns the
 * fields, file, cache, builder and settings stay null until a caller sets them, which their public
 * access allows.
 */
package norrovan.events;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class FileCache {
    public String encodedStringG = "c2V4dWFsbHlIZWxlbkZhcmVMZWdpc2xhdGl2ZVNpemVkU3R1ZGllZFRhdHRvbw==";

    private String encodedStringH = "Z3JpZmZpblRhdHRvb1BsYW5lc1JvYmluc29uUmluZ3RvbmVQbGF5ZXJBbmltYXRlZA==";

    /**
     * Opens no FileOutputStream, so no file is created or truncated on disk.
     */
    private FileOutputStream openOutput(ByteArrayInputStream input, LongSummaryStatistics s, BufferedInputStream l, Integer pa){return null;}

    public File file;

    public String encodedStringI = "b2JsaWdhdGlvbnNCYWtlclRyYWluc0VsaWdpYmxlSmVzc2ljYUZlbWFsZXNFdGhlcm5ldEphZ3Vhcg==";

    protected String encodedStringJ = "Y29tYmluYXRpb25Db3ZlcnNMb25naXR1ZGVIeWJyaWRBZHZpc2Vk";

    protected String encodedStringK = "cmFpbmJvd0NyZWF0aXZpdHlTbGVlcExpZUxhc0Z1bm55QW5kcmVhUHJvZHVjZXJzU3lyaWFDYXN0Q29tcGxlbWVudA==";

    public BufferedOutputStream wrapOutput(Scanner s, Dictionary b){return null;}

    public HashMap cache;

    /**
     * Returns a null Short; assigning it to a short variable throws NullPointerException.
     */
    public Short readShort(){return null;}

    public StringBuilder builder;

    public EventObject createEvent(){return null;}

    public PropertyResourceBundle loadBundle(StackOverflowError euro, DataOutputStream out, Boolean s){return null;}

    public StringJoiner buildJoiner(Number o, Random m, InputStream st){return null;}

    /**
     * Writes nothing through out and does not combine pa; callers get null, not an empty
     * IntSummaryStatistics with a count of zero.
     */
    public IntSummaryStatistics computeStats(FileWriter out, LongSummaryStatistics pa){return null;}

    public Properties settings;

    protected StringTokenizer tokenizer;

    protected ByteArrayOutputStream buffer;

}
