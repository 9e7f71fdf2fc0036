/*
 * Carries six fixed string fields and map, reader, buffer and random references, and declares two
 * methods that each return null without reading their arguments.
 */
package norrovan.stubs5;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;

public class TokenRegistry {
   /**
    * Strings are set at construction; registry, reader, buffer and random have no initializer and
    * start null.
    */
   private String encodedE = "YXVkaWVuY2VQYWNlU2FwcGhpcmVUaXRsZUphdmFzY3JpcHRTdGF0dXNTY2hvbGFyc2hpcFN0ZXJlb0xhbmU=";
   public String encodedF = "c2NpZW50aWZpY1NwZWFrUmFpbk51Q291cnRlc3lDb3dib3k=";
   protected String encodedG = "aGFwcGluZXNzU2NyZWVuaW5nUmVsaWFibGVUcmF2aXNTaW11bHRhbmVvdXNseUNvbmZsaWN0c1dlYmxvZ0V4cHJlc3NlZFBhc3N3b3Jk";
   protected String encodedH = "bGV2ZWxzU2xpZ2h0RGlzYXBwb2ludGVkQnJ1dGFsRGVuc2VWaXNhTW5Wb2lw";
   public String encodedI = "c3Vzc2V4UG9sbENpZ2FyZXR0ZXNVc3BzQ29udHJpYnV0ZWRNb250ZQ==";
   private String encodedJ = "YnVybGluZ3RvblByb2Nlc3NvckNvbWJhdE1hdGNoZWRBZnRlcm5vb25IeWRyb2NvZG9uZUJhdGhyb29tV2FyZWhvdXNlV2lTdXJ2ZWlsbGFuY2U=";
   protected LinkedHashMap registry;
   private LineNumberReader reader;
   protected CharArrayReader buffer;
   public SplittableRandom random;

   /**
    * Returns null rather than text, and neither reads the input stream nor writes to the writer.
    */
   public String renderOutput(ObjectInputStream input, OutputStreamWriter writer) {
      return null;
   }

   /**
    * Private and returns null for any name, stream and flags.
    */
   private PropertyResourceBundle openBundle(String name, FileInputStream stream, Short flags) {
      return null;
   }
}
