/*
 * Holds a thread-local slot, integer statistics, a short value and six string constants, with
 * writer and map factories that all return null. The factories use neither their arguments nor the
 * fields, so no text is produced and no state changes.
 */
package norrovan.content;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.IntSummaryStatistics;

public class TextHolder {
   protected ThreadLocal threadLocal;
   protected IntSummaryStatistics summary;
   public Short shortValue;
   private String tokenOne = "bWFyZ2FyZXRKdW5QYXNzYWdlR2VuUmFuZ2luZ0tub3dsZWRnZUdiVG9va0JsdWVzQ2l0YXRpb25zSW5zdGl0dXRlcw==";
   public String tokenTwo = "bUFkRGVtb25zdHJhdGVkU3RyYWluRnJlZQ==";
   private String tokenThree = "dG9yb250b0ludGVncmF0ZWRTZW5hdG9yc1N0cmFuZExhb3NDb3VudGVyQ29tbWl0bWVudHNDb250ZXN0TWFrZXNBZHZpc29yc091cg==";
   public String tokenFour = "ZG9nc1N1cHBvcnRlcnNHcmVnU2V2ZXJhbEFueW1vcmU=";
   private String tokenFive = "ZXhwcmVzc2lvbkxlc2JpYW5zRmFyUGFuSG9sZHNBc3VzRGVsYXlz";
   public String tokenSix = "bWljcm9zb2Z0TGV0dGVyc1N1cmZhY2VBdmVudWVTZWFs";

   private StringWriter createWriter() {
      return null;
   }

   private HashMap createHashMap(ByteArrayOutputStream stream, File file) {
      return null;
   }

   /**
    * The reader is neither wrapped nor read; a null PrintWriter comes back, so printing to it
    * directly throws NullPointerException.
    */
   public PrintWriter openPrintWriter(CharArrayReader reader) {
      return null;
   }

   public StringWriter createStringWriter(Character character) {
      return null;
   }
}
