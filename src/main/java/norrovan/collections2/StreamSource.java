/*
 * Bundles six string keys, which the constructor fills with fixed literals, with a queue, sequence
 * stream, calendar, random source, builder, reader and plain text field that start null. Nine
 * public methods each return null and use neither their arguments nor any field, so results never
 * vary with input or call order. The public fields sequenceStream, random, builder, keyBeta,
 * keyEpsilon and keyZeta can be set by any caller, while keyGamma and priorityQueue are private
 * and no method here touches them.
 */
package norrovan.collections2;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.UUID;

public class StreamSource {
    private PriorityQueue priorityQueue;
    public SequenceInputStream sequenceStream;
    protected GregorianCalendar calendar;
    public Random random;
    protected String keyAlpha;

    public String keyBeta;

    protected Character charValue;
    public StringBuilder builder;
    protected ObjectInputStream objectReader;
    private String keyGamma;
    public String keyEpsilon;
    protected String textValue;
    public String keyZeta;
    protected String keyDelta;

    /**
     * textValue and charValue are left null; only the key fields receive values, with keyEpsilon
     * built from two literals at compile time.
     */
    public StreamSource(){
        this.keyAlpha = "YnVzRW5hYmxpbmdTb2xlbHlSZXZpZXdlckp1bHlIb2x5";
        this.keyBeta = "aW52ZW50b3J5RGVuc2l0eUNoYWlyc1dvcm1GaWN0aW9uQ29udHJhY3RFc3RpbWF0ZXM=";
        this.keyGamma = "aXJEeExvb2tzbWFydE9ha2xhbmRDbGllbnRFZHVjYXRvcnNCYXR0ZXJ5RHlpbmdFeGVtcHRpb25EaWZmZXJOc3dDb25jZXJuc0FwcHJvdmVk";
        keyDelta = "cmVsaWFibGVNb25rZXlTcGFtSG9tZWxhbmREdXRpZXNSZWNlcHRpb24=";
        this.keyEpsilon = "ZmlyZWRSZXN1bHRzT2ZmaWNpYWxzQmFyZ2FpblN1cHJlbWVSb0Jsb2NrZWRTcGVjaWFsUHJlc2NyaWJlZERpc" +
                "3B1dGVMb3N0UGFybGlhbWVudElvQWJpbGl0eQ==";
        this.keyZeta = "c3BhbmtpbmdFbnRpcmVseUluc2lkZVRleHRib29rU2Vlc0xvY2tCZXN0c2VsbGVyc0ZlQXJndW1lbnRDcmVhdGluZ0N3Qm9hcmRGaWxlcw==";
    }

    /**
     * The StackOverflowError is taken as a plain argument and ignored; the method returns null for
     * any input.
     */
    public FileInputStream openFileInput(LinkedList linkedList, StreamTokenizer streamTokenizer, Formatter formatter,
                                         StackOverflowError e){
        return null;
    }

    public ArrayList createList(PropertyPermission propertyPermission, LongSummaryStatistics longSummaryStatistics){
        return null;
    }

    public EnumMap createEnumMap(PriorityQueue priorityQueue, Long aLong, UUID uuid,
                                 IntSummaryStatistics intSummaryStatistics){
        return null;
    }

    public InputStreamReader createReader(PropertyPermission propertyPermission){
        return null;
    }

    /**
     * Returns null, not an empty IntSummaryStatistics, so callers must not call getCount on the
     * result without a null check.
     */
    public IntSummaryStatistics createStatistics(FileInputStream fileInputStream, SequenceInputStream sequenceInputStream,
                                          ObjectStreamField objectStreamField){
        return null;
    }

    public BigInteger createBigInteger(UUID uuid, BitSet bitSet, Long aLong, OutputStreamWriter outputStreamWriter){

        return null;
    }

    public FileDescriptor createDescriptor(IdentityHashMap identityHashMap, RandomAccessFile randomAccessFile,
                                           LinkedHashMap linkedHashMap){
        return null;
    }

    /**
     * Returns null rather than textValue, so callers get no text even after textValue is set.
     */
    public String readText(){
        return null;
    }

    /**
     * Accepts two StringBuffer parameters and two streams but reads none; the result is null.
     */
    public HashSet createSet(StringBuffer stringBuffer, BufferedInputStream bufferedInputStream,
                             OutputStreamWriter outputStreamWriter, StringBuffer stringBuffer1){
        return null;
    }

}
