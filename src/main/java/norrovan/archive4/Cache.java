/*
 * Declares a class that holds collection, stream and text fields plus three string constants, and
 * offers public methods that each return null whatever arguments they receive. No method reads or
 * writes any field, so instance state and method results are independent and the calls need no
 * order.
 */
package norrovan.archive4;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.UUID;
import java.util.Vector;

public class Cache {

    public HashMap map;
    public Character symbol;
    private Number number;
    private ByteArrayOutputStream bytes;
    private Dictionary dictionary;
    
    protected String encodedKeyOne = "cGlja2VkSG9yc2VPYnZpb3VzbHlFYXJsaWVyVGVybWluYXRpb25BcnJhbmdlZEltcG9ydHNUcmF2ZWxsaW5nUmVjYWxsV2lsbERpc3BhdGNoUHJpemVIaWdobGlnaHRLbm93bGVkZ2U=";
    protected String encodedKeyThree = "YWNjb21tb2RhdGlvblN0b3J5Q2hlY2tvdXRDaXRpZXNBbm5lQ2hvRmluaXNoRmlsbEFybUZvYW1UcmVv";
    private String encodedKeyTwo = "bWF0aENob29zaW5nSWRvbE9wZXJhdGVzUmFscGhBcHByb3ByaWF0aW9uc1RvbGxPc0FkdmljZUludmVzdGlnYXRpb25BcnJpdmVkRXJvdGljYQ==";
    private StringBuilder builder;
    
    
    /**
     * The Short argument is ignored and the result is always null, so a caller that converts
     * through here must handle a null BigInteger.
     */
    public BigInteger toBigInteger(Short s) {
        return null;
    }
    
    /**
     * Returns null for every combination of its four arguments, null ones included, because none
     * of them is touched.
     */
    public FileDescriptor openDescriptor(PropertyPermission permission, LinkedList list, IntSummaryStatistics statistics, IdentityHashMap map) {
        return null;
    }
    
    public Number getNumber() {
        return null;
    }
    
    public PriorityQueue createPriorityQueue(Vector vector, SplittableRandom random) {
        return null;
    }
    
    public StringBuilder buildString(OutputStream stream, RandomAccessFile file) {
        return null;
    }
    
    public SequenceInputStream openSequence(String s, UUID uuid) {
        return null;
    }

}
