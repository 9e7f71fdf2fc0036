/*
 * Stores six string keys, keyAlpha through keyZeta, filled by the constructor with fixed literals,
 * beside a deque, dictionary, reader, data stream, locale, decimal and file stream that start
 * null. Each of its six public methods returns null regardless of input and changes no field, so a
 * caller sees the same null for every call and argument.
 */
package norrovan.collections2;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Vector;

public class ReportWriter {

    protected ArrayDeque deque;

    protected Dictionary dictionary;

    public String keyAlpha;

    public StringReader stringReader;

    public String keyBeta;


    public DataOutputStream dataStream;

    protected String keyGamma;
    protected String keyDelta;
    public Locale locale;
    protected String keyEpsilon;
    private BigDecimal decimal;
    private FileOutputStream fileStream;
    protected String keyZeta;


    /**
     * keyAlpha and keyDelta each join two literals into one compile-time constant; keyDelta is
     * assigned without this., which still names the field because no local or parameter shadows
     * it.
     */
    public ReportWriter(){
        this.keyAlpha = "dXNlcm5hbWVEaXZpbmdNaWxsZXJLbml0Q2pEZXZpbFRoaW5rc0RldmVsb3BlcnNQb3NzaWJsZVdlbGxpbmd0" +
                "b25FcnJvcnNSYXBpZA==";
        this.keyBeta = "Y29uc2VydmF0aW9uTGF3blByb21vdGVBcHBlbmRpeFVsdHJh";
        this.keyGamma = "Y29sdW1uaXN0c0FudGlxdWVGb29kRW5oYW5jZUdvdEFnYWluQXBhcnQ=";
        keyDelta = "YWlyTGFzdGluZ01hdGhlbWF0aWNhbE1ha2V1cE1qQ29uZmVyZW5jaW5nWnNob3BzSGl0dGluZ1RpdGxlZ" +
                "EJ3RW1pbmVt";
        this.keyEpsilon = "Y3VydmVzRGVhbkR0VW5lRm9ydW1zRGVmaW5pbmdEdg==";
        this.keyZeta = "aW50ZW50QmxvbmRlU2xpZ2h0Q2VsdGljRGlnaXRhbElubmVyQ2VudHVyeUN1cmlvdXM=";
    }

    public Number computeNumber(OutputStreamWriter outputStreamWriter){
        return null;
    }

    public Vector createVector(Formatter formatter, Formatter formatter1, Thread thread){
        return null;
    }

    public String createText(PriorityQueue priorityQueue, SplittableRandom splittableRandom){
        return null;
    }

    public ArrayList createList(EventListenerProxy eventListenerProxy, Hashtable hashtable){
        return null;
    }

    public SequenceInputStream createSequence(File file){
        return null;
    }

    /**
     * Returns null for any file and properties; no file is opened or read.
     */
    public BigInteger createBigInteger(File file, Properties properties){
        return null;
    }
}
