/*
 * Holds two vectors, a buffered input stream and six fixed strings, with four methods that each
 * return null whatever their input. No method reads the fields, so the fields and methods do not
 * depend on each other.
 */
package norrovan.holders3;

import java.io.BufferedInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Vector;

public class MetaCatalog {
    protected String keyO = "amFDb25mZXJlbmNpbmdTdWdnZXN0c1BoaWxsaXBzS2VubmV0aFNoV2VicGFnZURlc2lnbg==";
    public String keyN = "Z2FtYmxpbmdBZHdhcmVEb2N1bWVudGFyeUZseUVtZXJnaW5n";
    protected String keyP = "cHJlcmVxdWlzaXRlV2FnZVJlcG9ydHNEaXN0cmljdERlbnlQaGVudGVybWluZUZ1bmRyYWlzaW5n";
    protected String keyQ = "bGF5ZXJzUHJlc3NpbmdSYW5nZXJMZWFzaW5nQ29sb3JlZE1hZHJpZFBvc3RlckNvb3JkaW5hdGlvbk1ldGhvZFdpbGRsaWZlRXNzZW50aWFsc0ludm9sdmluZ1N3aW5nUGFja2Vk";
    public String keyR = "cGFzdElkbGVFeGNlZWRFc3RhdGVzQmVhcnNCZWluZ0JEZXZlbEZpbGxpbmdXZWlnaHRlZA==";
    private BufferedInputStream stream;
    protected Vector entries;
    protected Vector backlog;
    protected String keyS = "ZHJlYW1zRGlzdGluY3RQZXRzU3RhdHNHcmF2aXR5VmV0ZXJpbmFyeVBsdWdpbnNTdGF5ZWRQb2xsdXRpb25Hb3Jkb25DYXBlQmluZ29NYXJpanVhbmFJbnN1bGlu";

    /**
     * Private, so only code in this class can call it; it returns null.
     */
    private BitSet getBitset() {
        return null;
    }

    /**
     * The Short parameter is boxed, so null may be passed; the method returns null whatever it
     * receives.
     */
    public Hashtable buildTable(OutputStreamWriter outputStreamWriter, Short sh, StringReader stringReader, PriorityQueue priorityQueue) {
        return null;
    }

    public ListResourceBundle getListBundle() {
        return null;
    }

    public StringBuilder getBuilder() {
        return null;
    }
}
