/*
 * Bundles file, stream and time-zone fields with six public or protected string values and two
 * methods that return null. createRandom takes a thread and a Byte flag but reads neither, and
 * openBuffer hands back null instead of a fresh buffer, so a caller writing to its result gets
 * NullPointerException.
 */
package norrovan.store;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;

public class ResourceHolder {

    public SimpleTimeZone timeZone;
    protected ListResourceBundle bundle;
    public FileInputStream input;
    /**
     * Boxed Integer, so it starts as null rather than 0 until a caller assigns it.
     */
    public Integer count;
    public BigInteger value;
    private BufferedWriter writer;
    protected SequenceInputStream sequence;
    protected RandomAccessFile file;
    /**
     * Set from joined literals when the instance is built; each instance starts with the same
     * value, and reassigning this public field changes only that instance.
     */
    public String payloadOne = "Z2F1Z2VEaWFiZXRlc1JlZ2lvbmFsQnJhaW5OblNp" +
            "ZGVzSW1wb3J0UGxhbnRDb21wZXRpdG9yc0NyZWF0dXJlcw==";
    public String payloadTwo = "eWFuZ093bktub3dsZWRnZXN0b3JtV2FuUmVn" +
            "aXN0cmFyRmlsbGVkVGVlbnNFeGVjdXRl";
    protected String payloadThree = "dmVyc2lvbnNQbGFjaW5nU2VuZWdhbFN1cGVy" +
            "aW9yV2VkZGluZ0Rlc2lnbmVy";
    public String payloadFour = "emFtYmlhSG91c2V3aXZlc1NldmVuQ2FtZXJh" +
            "VmFsdWFibGVUb29sYmFyVGVsZXZpc2lvbnNXaWxsQmFuZHNJbmNoUHJvbW90aW9ucw==";
    public String payloadFive = "cmF0aW9zVGVhbUludGVyYWN0aW9uc1VuaUNv" +
            "bXBsYWludFBpcmF0ZXNFbmpveWVk";
    public String payloadSix = "dGF1Z2h0RW50ZXJ0YWlubWVudFRheGF0aW9uQ29y" +
            "bk1lZGljaW5lc1BhdHJvbEludml0ZVBlcnVQb3NlSGFpcnk=";

    private Random createRandom(Thread thread, Byte flag) {
        return null;
    }

    public ByteArrayOutputStream openBuffer() {
        return null;
    }
}
