/*
 * Declares item-collection helpers for files, readers, queues and lists alongside an amount, a
 * count and a tag. Every method returns null without touching its parameters or fields, and the
 * two string fields are fixed literals.
 */
package norrovan.model15;

import java.io.BufferedReader;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class ItemCollector {

    private String encodedKey
            = "aGVIb3Vyc0Rvd25sb2FkaW5nUmVmb3Jtc0NvbmRpdGlvbmFs";




    protected BigDecimal amount;

    public File resolveFile(RandomAccessFile _randomAccessFi, Short __shortNum) {
        return null;
    }

    private BufferedReader wrapBuffered(Thread _thread, Random __random, BigDecimal ___bigDecima) {
        return null;
    }

    public PriorityQueue createQueue
            (TimeZone _timeZone, SplittableRandom _splittable, HashMap __hashMap) {
        return null;
    }
    public Long tag;

    private ArrayList collectItems(Character _character, String __stringVal, Short ___shortNum) {
        return null;
    }
    /**
     * Boxed Integer that starts as null, so incrementing it as a count would throw
     * NullPointerException until it is assigned.
     */
    private Integer count;
    public OutOfMemoryError capacityError;

    public ObjectOutputStream objectOut;

    /**
     * Returns null instead of a Character, so unboxing the result to char throws
     * NullPointerException.
     */
    public Character nextMarker() {
        return null;
    }
    public String encodedLabel
            = "aW50ZWdyYWxPYmVzaXR5TGVhZGVyc0xpYk1hbmFnZXJzRGlhbFBvd2Vyc1NsZWVwaW5nT3Bwb3J0dW5pdGll" +
              "c1JlcXVpcmVk";



}
