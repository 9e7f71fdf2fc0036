/*
 * Holds a splittable random source, a big integer size, an event and a boxed weight next to six
 * fixed encoded strings. It declares methods that return a weak map, a stack, a field descriptor
 * and a resource bundle. Each returns null without touching the random source or any other field,
 * so their order does not matter.
 */
package norrovan.buffer;

import java.io.BufferedReader;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class Indexer {

    protected String encodedText = "aWlCcnVzc2Vsc01lc3NhZ2VBcmdMYW1iZGFGaWdodGVyV2FudExlc2JpYW4=";
    
    protected String encodedValue = "Y29tcGFyaXNvbnNLYUxheWVyc0dhcmRlbnNBcHBhcmVudGx5QWR1bHREcmFpbmFnZURpc2Nz";
    protected String encodedEntry = "aW52b2x2ZW1lbnRVY0xlZ2VuZHNBcHByZWNpYXRlZENvdW50ZXJSZWxpZ2lvdXNCb2x0RXZhbHVhdGVkQmV2ZXJhZ2VTeXN0ZW1zU3RyYXRlZ2ljVHJlbWJs";
    protected String encodedLabel = "dGhpbmtUd29MaWtlbGlob29kQmVuZWZpY2lhbFJldGlyZW1lbnRNaW5pc3RyeUR1bmNhbkNvbWVTdWJ1cmJhblZlcnRleFZlZ2V0YXJpYW5Bc3Ryb2xvZ3lFdXJIdW5nYXJpYW4=";
    
    /**
     * SplittableRandom is not thread-safe. It is meant to be split for each task, not shared
     * across threads.
     */
    private SplittableRandom rng;
    public BigInteger size;
    private EventObject event;
    /**
     * This is a boxed Float that starts as null. Using weight in arithmetic before it is assigned
     * throws NullPointerException.
     */
    private Float weight;
    
    private String encodedData = "dHdlbnR5U3RyZWFtaW5nU3lzdGVtRGFkRmVhdEFwdE5hbUFueW1vcmU=";
    public String encodedToken = "YXJtSG9sZGVyc0Fkb2JlQ2hlY2tlZFJhaW5WaXNpb25Eb2N1bWVudGF0aW9uRW5kaW5nSGFyZGVyQmFzaXNDcnV6VGhyZWF0cw==";
    
    /**
     * Returns null rather than a WeakHashMap, so a caller must check for null before calling get
     * or put.
     */
    public WeakHashMap weakIndex() {
        return null;
    }
    
    public Stack stackFor(Scanner scanner, LinkedHashMap label, Timer buffer) {
        return null;
    }
    
    public ObjectStreamField describeField(OutOfMemoryError error, TimeZone zone, BigDecimal amount, BufferedReader tokens) {
        return null;
    }
    
    /**
     * Returns null for any count and token set, so getString on the result throws
     * NullPointerException.
     */
    public ListResourceBundle bundleFor(BigInteger count, LinkedHashSet tokens, StringBuilder setTokenVerificationToken) {
        return null;
    }
}
