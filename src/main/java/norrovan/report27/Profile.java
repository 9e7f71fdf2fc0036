/*
 * Declares a class with two fixed string literals and two private methods that each return null
 * for any input. Its public fields for a magnitude, settings, a cache map and a scale start as
 * null, and callers may set them directly.
 */
package norrovan.report27;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Locale;
import java.util.Properties;
import java.util.WeakHashMap;

public class Profile {

   protected String payloadThirty = "Z29vZHNJbnZlc3RpZ2F0b3JzUHJpc29uZXJQaHlzRmVlbGluZ3M=";

   public BigInteger magnitude;

   private StackOverflowError overflow;

   public Properties settings;

   /**
    * Returns null, so no thread is created or started by this call.
    */
   private Thread startReader(StreamTokenizer tokenizer, DataInputStream stream, PrintStream output, CharArrayReader reader) {
      return null;
   }

   public WeakHashMap cacheMap;

   public Double scale;

   private FileInputStream configStream;

   private String payloadThirtyOne = "ZXhwcmVzc2lvbkdyZWV0aW5nT3JhY2xlRGVncmVlc0JpdERydW5rUmFpbHJvYWRNaXJyb3JzUHJpemVKZXdlbE1pbGxzU29tZUpvdXJuYWxpc20=";

   private Locale region;

   private ByteArrayOutputStream buildBuffer(MathContext context) {
      return null;
   }
}
