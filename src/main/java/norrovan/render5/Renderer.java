/*
 * Declares a renderer with a tokenizer, an output stream, a log writer, a random generator, a
 * cache and a builder. Its four methods each return null and touch none of these fields, so output
 * written through the fields and results from the methods are separate paths.
 */
package norrovan.render5;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class Renderer {

    /**
     * The writer, listener and joiner are not used, and the raw PriorityQueue result is null.
     */
    private PriorityQueue queueEvents(FileWriter out, EventListenerProxy listener, StringJoiner joiner) {
        return null;
    }

    protected String tokenLabelH = "c2lnbmlmaWNhbnRseUZ4QmxhaXJDcmVhdHVyZXNVbml0ZWRVbml0ZWQ=";
/**
 * Returns null instead of a Scanner, so calls like nextLine on the result throw.
 */
public Scanner openScanner(){ return null; }
    protected StringTokenizer tokens; 
public String tokenLabelI = "ZmxleGlibGVUcmFkaXRpb25hbFBsYWluc0Jvd2xpbmdFcnJvcktpc3NTcHJlYWRpbmdGYWJyaWNzRGlhbW9uZHM=";

protected BufferedOutputStream output; 

/**
 * No per-thread value is set up from the tracked set, writer or bias, and the raw ThreadLocal
 * result is null.
 */
public ThreadLocal threadScope(HashSet tracked, BufferedWriter writer, Double bias){ return null; }
/**
 * Public and null until assigned. Closing it is the job of whoever creates it.
 */
public FileWriter logWriter; 
protected String label; 
/**
 * Returns null, not an empty Properties object, so getProperty on the result throws.
 */
public Properties loadProperties(){ return null; }

private StackOverflowError overflow; 

/**
 * Starts null, and a SplittableRandom, once created, is not meant to be shared across threads
 * without splitting.
 */
protected SplittableRandom random; 

private Boolean flag; 

private HashMap cache; 

protected StringBuilder builder; 
}
