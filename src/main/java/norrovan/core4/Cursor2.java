/*
 * Declares a class that holds file, stream, reader, queue and list fields plus six string
 * constants, with two public methods that each return null. Neither method reads the stream or
 * reader fields, so what they hold has no effect on any result.
 */
package norrovan.core4;

import java.io.DataInputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Random;

public class Cursor2 {

    public File file;
    public DataInputStream dataInput;
    protected Number value;
    private Random rng;
    private LineNumberReader lineReader;
    protected ObjectInputStream objectInput;
    protected PriorityQueue queue;
    /**
     * As an Integer object this starts as null, so unboxing it before assignment throws
     * NullPointerException.
     */
    private Integer count;
    protected LinkedList items;
    
    private String encodedKeyFour = "YWFyb25XZWVrUGVyY2VudFBhbFRyYW5zZXh1YWxlc1dvbWVuT3JsZWFuc1Njb3RpYU1vdW50RmVycnlTaG93bkthcmFva2U=";
    protected String encodedKeyFive = "cXVhbGlmaWVkQWRpZGFzVGllc0NyYWlnUmljaG1vbmRSYW5naW5nUnVsZVByb21wdGx5SmV3ZWxsZXJ5QW15QnJpZGFsSW5zZXJ0ZWRTdWZmaWNpZW50Q2l0eXNlYXJjaA==";
    private String encodedKeyOne = "aW5zdWxhdGlvbkludml0ZWRQZW5hbHR5TG9naXN0aWNzQ2FyU2VjdXJpdGllc05hdHVyYWxzRGFuZ2Vyb3VzS25vd2luZ1RheWxvckZyb250UG9k";
    private String encodedKeySix = "ZGVhbHNLaW5kc01pbmVyYWxzUHJvZmlsZXNFc3RhYmxpc2hWYXJpZWRIYW5kZWRTcHJpbmdmaWVsZEh5dW5kYWlMdW5nQXJ0aWZpY2lhbEZyaWVuZHNoaXBSZXN0YXVyYW50U2hvcnRlcg==";
    protected String encodedKeyThree = "d29ya3Nob3BEYXZlQ29uZmxpY3RzUHJvY2VkdXJlQ29sb21iaWFQbGF5YmFjaw==";
    protected String encodedKeyTwo = "dGVsbGluZ0ludm9sdmVUaGFpbGFuZFN1cm5hbWVMZW5Db21taXR0ZWVzUGVlaW5nUGxhbmV0Q29sbGFwc2U=";

    
    
    public StreamTokenizer openTokenizer() {
        return null;
    }
    
    /**
     * Does not read from dataInput; the null Long it returns throws NullPointerException if
     * unboxed into a long.
     */
    public Long readLong() {
        return null;
    }

}
