/*
 * Keeps five constant strings and fields for a Random and a deque, with methods returning
 * properties, a reader, a date, a splittable random and a file stream. Every method returns null
 * without using its arguments, and random and queue are never assigned here.
 */
package norrovan.io22;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.UUID;
import java.util.WeakHashMap;

public class RandomSource {

    private String payloadC = "dGh1U2FkVHdpbnNDZG5hU29tZXRpbWVzTGVkU2hpbmVKdWFuR3JhdHVpdEltcGVyaWFsUGVyaXBoZXJhbHNHdXlz";
    private String payloadD = "Zm9ydE5ld2ZvdW5kbGFuZFJhdGlvc1NwYW5NZWNoYW5pY3M=";
    public String payloadE = "ZnJpU2tpbkRldGVjdGVkU2VwYXJhdGVseU1pY3JvTWF0dHJlc3NDb3JkTW9yYWxBdXRoZW50aWNhdGlvbg==";
    public String payloadF = "c3R1ZGlvUGxhemFNbVBvbGl0aWNzV2F0dHNCbG9vZFBva2Vtb24=";

    /**
     * Starts as null; no method seeds it or draws from it.
     */
    private Random random;
    public Properties loadProperties() {
        return null;
    }

    protected ArrayDeque queue;
    /**
     * Returns null, not the FileReader it receives, so the argument is not passed through.
     */
    private FileReader openReader(WeakHashMap whm, FileReader fr) {
        return null;
    }

    private String payloadG = "YW5hbHl6ZXNUZW5uaXNUYXJnZXRDaGVja2VkRHhHcmFwaGljYWxCZXNpZGVDbG91ZEdhdGV3YXlNcGg=";

    /**
     * Returns null on every call, so callers must not format or compare the result without a
     * check.
     */
    public Date currentDate() {
        return null;
    }

    private SplittableRandom createRandom(ByteArrayOutputStream baos, ListResourceBundle lrb,
                                           UUID id, RandomAccessFile raf) {
        return null;
    }

    public FileInputStream openInput(DataOutputStream dos) {
        return null;
    }
}
