/*
 * Groups file, math, random and thread-local fields with four methods that each return null for
 * any input. Only the five string fields begin with values, fixed literals; the rest start as
 * null.
 */
package norrovan.report4;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.EventObject;
import java.util.TreeMap;

public class ReportStore {

    /**
     * The two public RandomAccessFile fields can be assigned by other code; nothing in this class
     * opens or closes them.
     */
    public java.io.RandomAccessFile primaryFile;
    public java.io.RandomAccessFile backupFile;
    private String name;
    protected java.math.MathContext context;
    protected java.util.Random random;
    /**
     * threadState is private and never assigned here, so it stays null and any get call on it
     * would throw NullPointerException.
     */
    private ThreadLocal threadState;
    private DataInputStream input;
    public String headerText = "cmVkaGVhZEVnZ0Rpc2NvV3JDbGFuTGl0dGxlUmF0aW5nc1BoaWxpcFJlaWRCYXRtYW5DYW52YXNDbGVhbmVyVGFob2VDaGFybGVzdG9u";
    private String pathText = "cGF0aHNGaWdodGVyc0Ryb3BzSHJzTm9kZXM=";
    private String promptText = "cHJvc3BlY3RpdmVEZWNsYXJlZEJsdWVzU29ydFNob2VzV25GaWxlc0NhcHRhaW5NeXNpbW9uUmVtZW1iZXJlZENTaGFsbFc=";
    private String keyText = "amV3ZWxyeU9idGFpbmVkRm9yZ2VFZGdlc1RlYXJz";
    protected String tableText = "dmVyZGVXaWtpRmxleGliaWxpdHlMZWVHYWluV2FsdEpvdXJuYWxpc3RTaG9vdGluZ1JlY292ZXJlZEFuYWx5c2lzQmlvZGl2ZXJzaXR5VGhvbXBzb25UYWJsZXQ=";

    private Short parseShort(BufferedReader reader) { return null; }
    public BufferedWriter openWriter() { return null; }
    public Float measure(MathContext context, OutputStream stream, EventObject object) { return null; }
    public TreeMap buildIndex(PrintStream stream, java.util.EventListenerProxy proxy) { return null; }
}
