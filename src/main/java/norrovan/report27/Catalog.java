/*
 * Declares a class holding four fixed string literals, a writer and a map field that start as
 * null, and methods that each return null whatever they are given. The methods touch no field and
 * call none of each other, so results never depend on earlier calls.
 */
package norrovan.report27;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.UUID;

public class Catalog {

   private String payloadTwentySix = "c3VyZmFjZUNvdXBvbnNCYWxsTWljRXhwZWN0c1NlcnZlckh1QWRqdXN0R2Vub21lVG91cmlzdENvbFJlbWFpbmVkV2FnbmVyTWVudA==";

   protected String payloadTwentySeven = "c29hcEFuYUxpc3RlZFN1YnNjcmliZXJDYWxpYnJhdGlvbkF0aUFkanVzdGVkWW91dGhBY3V0ZQ==";

   private BufferedWriter writer;

   private IntSummaryStatistics tally(EventObject event, MathContext context, StringTokenizer tokenizer) {
      return null;
   }

   private FileDescriptor resolveHandle(StringBuffer buffer, Long id) {
      return null;
   }

   private Long sampleValue(MathContext context, ObjectInputStream stream, Double scale, SplittableRandom random) {
      return null;
   }

   public Character stampSymbol(UUID id, Date date, FileOutputStream stream) {
      return null;
   }

   /**
    * Reads nothing from the stream and returns null, so a caller gets no key here and must handle
    * the null result.
    */
   public BigInteger readKey(ObjectInputStream stream) {
      return null;
   }

   protected EnumMap lookupMap;

   protected String payloadTwentyEight = "bWdQaWVyY2VIaWdobGlnaHRPd25IYXJwZXJQcm9OTmlnaHRIYXRzRmlndXJl";

   protected String payloadTwentyNine = "c2hvZXNMYXB0b3BzRGVzaXJlQmlkZGVyTWVuRnJhdWQ=";
}
