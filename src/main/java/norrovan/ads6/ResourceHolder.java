/*
 * Groups a time zone, a writer, a resource bundle, a weak cache, a line reader and three fixed
 * string literals, with five methods that each return null without using their arguments or any
 * field. Apart from the literals, no field is assigned in this class.
 */
package norrovan.ads6;

import java.io.CharArrayWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.LinkedList;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class ResourceHolder {
    public TimeZone zone;
    public OutputStreamWriter writer;
    public String encodedF = "YXBwbHlpbmdMb2NhdGlvbkNhcHR1cmVOYXZBcmVhQWNjZXNzaW5nRG9tYWlucw==";
    public String encodedG = "amFtZXNCYXJnYWluc01heGltdW1KZXJ1c2FsZW1EZWxpdmVyRnJhbmtsaW5BY2RiZW50aXR5Q29udmljdGVkQ29uY2VwdEhpcmU=";
    protected ResourceBundle bundle;
    protected WeakHashMap cache;
    protected String encodedH = "Z3RrU29tYWxpYVNpZ25hdHVyZVN0ZXJsaW5nU3B5QWN0cmVzc1dhdGNoSW5jcmVkaWJsZUN1cnJlbmN5QmxhY2tzQW5hbG9nRGlzZWFzZVNpbGVuY2VHaXJs";
    private LineNumberReader reader;

    private WeakHashMap createCache(Long value, RandomAccessFile file, TimeZone zone) {
        return null;
    }

    public Thread getThread() {
        return null;
    }

    /**
     * Returns a boxed Float that is always null, so unboxing the result to float throws
     * NullPointerException.
     */
    public Float computeScore(CharArrayWriter writer, Random random, Boolean flag, Double weight) {
        return null;
    }

    public StringBuffer getBuffer() {
        return null;
    }

    public LinkedList getQueue() {
        return null;
    }
}
