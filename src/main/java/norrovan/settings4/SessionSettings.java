/*
 * Bundles five string fields set by initializers and two methods that return null whatever they
 * receive. The joiner, timestamp, random, stream, file and map fields start as null.
 */
package norrovan.settings4;

import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class SessionSettings {
   protected String encodedValue1 = "YmVhdHNTdWxsaXZhblpTZXR0bGVkVGVtcFNjcmVlbmluZ1dhQ2hhbmdlSm9yZGFuSW5zdHJ1Y3Rpb25hbFBhc3Nwb3J0THlubg==";
   protected String encodedValue2 = "bG9vc2VXZWlyZFZlcml6b25MaWJOaWNrZWxEaXZpc2lvbkRpc2NvdmVyZWQ=";
   public String encodedValue3 = "cG9ydGFibGVEaXNhcHBvaW50ZWRTaHV0dGxlQmFkbHlORXh0cmFzQm93bENvbmNlcm5BbnRpYm9kaWVzV2VsbHNSbVRvd24=";
   private String encodedValue4 = "YW50SXNzdWVzV2lmaURlbGljaW91c0hvcml6b25QYXB1YQ==";
   protected String encodedValue5 = "ZGFzaERlbW9Mb2NhdGlvbnNDb21tYW5kZXJCZEJyaW5naW5n";
   /**
    * The String, proxy and random arguments may all be null, and the result is null in every case.
    */
   public Character resolveCharacter(String ss, EventListenerProxy ep, SplittableRandom rr) { return null; }
   protected StringJoiner joiner;
   public MathContext buildMathContext(EnumMap e, ObjectInputStream ooi) { return null; }
   /**
    * Boxed Long, so its default is null, not zero.
    */
   private Long timestamp;
   private Random randomSource;
   protected FilterOutputStream outputFilter;
   public RandomAccessFile randomAccessFile;
   public SequenceInputStream sequenceStream;
   public LinkedHashMap orderedMap;
   /**
    * Raw HashMap: it accepts a null key and null values, and reads return Object.
    */
   public HashMap hashIndex;
}
