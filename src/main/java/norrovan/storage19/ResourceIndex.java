/*
 * Holds a formatter, a queue, a bundle, a random source, a flag, a writer and a table, along with
 * five fixed Base64-looking strings. Its three methods return null and read neither their
 * arguments nor the fields, so no state is shared through them and calls may come in any order.
 */
package norrovan.storage19;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.PrintWriter;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.Stack;

public class ResourceIndex {

    public Formatter formatter;
    public PriorityQueue queue;


    private ListResourceBundle bundle;
    /**
     * Protected and never seeded or assigned in this class, so it is null unless a subclass or
     * package code sets it.
     */
    protected SplittableRandom random;
    /**
     * A Boolean rather than a boolean, so it starts as null, and if (flag) throws
     * NullPointerException until it is assigned.
     */
    public Boolean flag;


    private PrintWriter writer;
    private Hashtable table;

    public String blobAlpha = "ZGF1Z2h0ZXJPbnRvSG9ycmlibGVTaWduYXR1cmVHdWlkZXNUZkFtaW5vQ2xhc3NpZmljYXRpb25NaWNCdWRhcGVzdFJvbGxlck9iZXNpdHlUcmlhbA==";
    private String blobBeta = "bmV3c2xldHRlcnNGb3VydGhSZW1haW5pbmdDbG9zZWRSaWRpbmdDYXNpbm9Tb2FTZW5k";
    protected String blobGamma = "ZGVhbHRpbWVQZW50aXVtSXJlbGFuZEZhc3RCb29zdEhhcmR3b29kQ291bnRpbmdUb3VyaXNtRnJvZ1BzeWNoaWF0cnk=";
    private String blobDelta = "cGVvcGxlc0ZvbnRLbm9ja0ZsYWdWaWV3cGljdHVyZVVuZFZpa2luZ0J1cm5z";
    public String blobEpsilon = "bXVzaWNpYW5zRG96ZW5zUGVyc29uYWxpemVkRGV2aWNlc1N1ckNsb3NpbmdQZWFybEh1bWFuaXRhcmlhbkRlYXRoc0FuYWx5c3RaZG5ldFZpc2libGVSb3VuZFN1cnByaXNl";

    /**
     * Builds no map and returns null, so a caller that puts entries into the result fails.
     */
    private HashMap createIndex() {
        return null;
    }
    /**
     * Reads neither the ThreadLocal nor the stream and does not close the stream, so the caller
     * keeps ownership of it.
     */
    private Number readCount(ThreadLocal local, BufferedInputStream stream) {
        return null;
    }
    public Stack collectStack(FileReader reader, EventListenerProxy proxy, BufferedWriter writer) {
        return null;
    }
}
