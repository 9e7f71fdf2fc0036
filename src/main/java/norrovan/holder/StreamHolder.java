/*
 * Bundles a math context, print and object streams, a dictionary, inputs and a splittable random
 * with three fixed string literals, and five methods that each return null. No method reads its
 * arguments or the fields, so nothing here loads properties or opens a stream.
 */
package norrovan.holder;

import java.io.BufferedInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class StreamHolder {
    public MathContext mathContext;
    public String encodedA= "Z3JvdW5kd2F0ZXJSb3lEZWVtZWRDcmVkaXRSZXNlcnZlU2VsZWN0aXZlRW5hYmxlZE5hbWliaWFCb29raW5nc0Nt";
    protected String encodedC = "aW5kaWNlc0dhbGxlcmllc0hlcm9NZWV0aW5nVGlnaHRNYXJrc093bmVyc1RydXN0ZWRCbGVlZGluZ1BlcmNlaXZlZA==";
    protected PrintStream printOutput;
    protected String encodedB = "cHBjUHJhaXNlSGFuc1BlYXNDaGFtcGlvbkRlc2NyaWJlc0Jhcm5lcw==";
    private ObjectOutputStream objectOutput;
    protected Dictionary dictionary;
    private BufferedInputStream bufferedInput;
    protected InputStream input;
    /**
     * Starts null; nothing in the class seeds or assigns it.
     */
    private SplittableRandom random;
    private FilterOutputStream createStream(){return null;}
    /**
     * Returns a null Long rather than a value, so unboxing it throws.
     */
    public Long getLongValue(){return null;}
    private LinkedHashMap buildMap(WeakHashMap map,Integer integer,StringBuilder builder){return null;}
    public PrintStream createPrintStream(BigInteger integera, ArrayList lista, String stringa){return null;}
    public Properties loadProperties(ArrayDeque dequea, Double doubleValue, InputStream inputStream){return null;}
}
