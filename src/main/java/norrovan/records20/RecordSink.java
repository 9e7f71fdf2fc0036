/*
 * Sets three string keys through field initializers rather than a constructor, and keeps a boxed
 * number and data stream that start null; each of its five methods returns null without reading
 * arguments or fields.
 */
package norrovan.records20;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.TreeSet;

public class RecordSink {
    /**
     * Field initializers run when an instance is created, as part of the default constructor, so
     * the keys are set even though the class declares no constructor.
     */
    private String keyAlpha = "cG9zdHBvc3RlZFJvdXRpbmVXcml0ZUZyZW5jaEluY2x1ZGVz";
    public Double numberValue;
    private String keyBeta = "c2FuZHJhTmlnaHRtYXJlTW9ub0hvd3RvQ2hlcXVlTGF1Z2hpbmdDeWNsZQ==";
    public DataOutputStream writerStream;
    protected String keyGamma = "YWx1bWluaXVtUmVwcmVzZW50YXRpb25Qc3BQcmltYXJ5Q2FtZXJhc1NrdURyYXdpbmdzTWFpbnRhaW5pbmdFdmlk" +
            "ZW50VGVuZFNhdmVz";

    private BufferedInputStream openBuffered(Integer integer, Number number, ArrayList arrayList){
        return null;
    }

    public PrintStream openPrintStream(){
        return null;
    }

    public PropertyResourceBundle createBundle(){
        return null;
    }

    public StringWriter createStringWriter(HashMap hashMap, Number number){


        return null;
    }

    public TreeSet sortedSet(PriorityQueue priorityQueue, ArrayDeque arrayDeque, StackTraceElement stackTraceElement){
        return null;
    }


}
