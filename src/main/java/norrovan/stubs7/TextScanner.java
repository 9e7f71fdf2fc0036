/*
 * Holds a label, a byte snapshot, a buffered output stream, an input feed, a tokenizer, a console
 * stream and six string labels. Each of its three methods takes a bundle, streams, a stack frame
 * or a tree map and returns null without reading fields or arguments. Callers get no text, stream
 * or reader back and must null-check every result.
 */
package norrovan.stubs7;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class TextScanner {
    private String label;
    public ByteArrayOutputStream snapshot;
    private BufferedOutputStream bufferedOut; 
    private InputStream feed; 
    private StringTokenizer tokenizer; 
    private PrintStream console; 
    private String labelOne = "ZGVhbHRMaXZlck9tZWdhTGVzYmlhblJlZ3VsYXRpb25UaGlja1N0YXR1dGVzTnVjbGVhckV4aGliaXRpb25DaHVja05hdWdodHlTZWFzb25hbEhhcmJvcg==";
    public String labelTwo = "ZmVycmFyaVdoaWNoUGV0ZXJMZWdzUGluZUdyb3Vwc0RldmVsb3BpbmdBY2Nlc3Nvcmllc0F0bGFudGFQYXRyb2xQb3J0cmFpdA=="; 
    protected String labelThree = "cHJvY2Vzc0luanVyaWVzQ3JlYXR1cmVCdXJlYXVSYWNpbmdCaWRXcFJlY2lwZXNQdWJsaXNoaW5nSHVuZ3J5UmVzb2x2ZURhcmU="; 
    public String labelFour = "cHJvdmlkZXNQcm9ncmFtbWluZ1RyYWluZWROb2JsZURpZmZlcmVudGlhbFRydW5rU3RhZGl1bQ==";
    public String labelFive = "ZmxleGliaWxpdHlTcG9uc29yU3ltcG9zaXVtVGhvbWFzU2l0ZVJvc3NDb21iaW5pbmdGaW5kYXJ0aWNsZXM=";
    public String labelSix = "d2FybmVkV2l0Y2hQb2x5bWVyQmFieVVuZW1wbG95bWVudEFnYWluc3Q=";
     

    /**
     * The label field is left unassigned and stays null. The other five object fields are nulled
     * explicitly, and the six labels keep their declared strings.
     */
    public TextScanner() {
        // Initialize fields with default values
        this.snapshot = null;
        this.bufferedOut = null;
        this.feed = null; 
        this.tokenizer = null; 
        this.console = null; 
    }
    /**
     * Reads no keys from the bundle, no bytes from the sequence stream and no lines from the
     * reader; returns null.
     */
    public StringBuffer renderBundle(ResourceBundle resourceBundleArg, SequenceInputStream sequenceInputStreamArg,LineNumberReader lineNumberReaderArg){
        return null;
    } 
    /**
     * Returns null for any stack frame, null included, since the argument is never read.
     */
    public BufferedInputStream traceStream(StackTraceElement stackTraceElementArg){
        return null;
    } 
    /**
     * Private; opens no reader over the map's entries and returns null.
     */
    private BufferedReader openCatalog(TreeMap treeMapArg){
        return null;
    }  
}
