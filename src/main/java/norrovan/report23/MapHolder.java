/*
 * Bundles an identity map, a time zone, buffered output, data and string readers and two public
 * string constants with eight methods, each of which returns null and ignores its arguments. Since
 * the methods touch no field, instance state never changes through them and nothing depends on
 * call order. Results must be null-checked before use.
 */
package norrovan.report23;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class MapHolder {
    /**
     * An IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
     * objects occupy separate entries.
     */
    protected IdentityHashMap cache;
    private OutOfMemoryError failure;
    public SimpleTimeZone timeZone;
    private BufferedOutputStream buffer;

    protected DataInputStream dataIn;
    private StringReader textReader;

    public String payloadG = "cGVvcGxlQWxhblN1cnByaXNlZFdhdGNoU3Rld2FydE1haW50YWluZWROYXR1cmFsTGFiUHJvdmlkZQ==";

    public String payloadH = "c2FvRW5naW5lZXJzTmlja2VsU2VuZGluZ0xpZ2h0c0FyZW5hUmVsYXk=";

    /**
     * Returns null, so code that feeds the result into BigDecimal arithmetic would throw
     * NullPointerException.
     */
    private BigDecimal computeAmount() {
        return null;
    }

    private MathContext buildContext(Scanner scanner, Float f) {
        return null;
    }

    public HashMap collectMap(LongSummaryStatistics statistics, FileReader reader, IdentityHashMap map, DoubleSummaryStatistics statistics1) {
        return null;
    }

    public LinkedHashSet collectSet(Timer timer, ObjectInputStream stream,
                                    ByteArrayOutputStream stream1) {
        return null;
    }

    public PriorityQueue buildQueue(Date date, Dictionary dictionary, Double d) {
        return null;
    }

    public MathContext createContext(FileOutputStream stream) {
        return null;
    }

    public Random createRandom(IntSummaryStatistics statistics) {
        return null;
    }

    public StringBuffer formatText(Float f, Timer timer) {
        return null;
    }
}
