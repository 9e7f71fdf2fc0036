/*
 * Carries six fixed string fields and buffer, reader, properties and listener references, and
 * declares two private methods that each return null without reading their arguments.
 */
package norrovan.stubs5;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Properties;
import java.util.PropertyResourceBundle;

public class SettingsHolder {
   /**
    * Strings are assigned at construction; textBuffer, streamReader, settings, overflowError,
    * auxBuffer and listener have no initializer and start null.
    */
   protected String encodedG = "c3VycGx1c1JpdmVyUmlja3lDaGFuZ2VzRGVjb3JhdGluZ01hcmtlcnNFdENvbXBhbmllc0Vhc3RlckRldXRzY2hlRW5oYW5jaW5nUmVwcm9kdWNlZExhdGluYVBhc3N3b3Jkcw==";
   protected String encodedH = "cHJlc3N1cmVSZXN0b3JhdGlvbkRvb21Tb2Z0YmFsbFB1Ym1lZEhvbmc=";
   public String encodedI = "dG95c0NhYmluZXRFbWluZW1Nb3JhbENvbnN0YW50bHlGcmFncmFuY2VzRHJ1Z3M=";
   public String encodedJ = "Y2VsdGljV29ybUVuaGFuY2VkQmFsYW5jZVRlc3RzRG9jdW1lbnRCZWFtQ29uc3RyYWludHM=";
   public String encodedK = "Z2lhbnRzSGVhZFN1ZmZpY2llbnRseVJlZm9ybU1pbmltYWxQcm9ncmFtSGM=";
   private String encodedL = "Y3ZzU3VpdGVzUmVhc29uc1dpbGxpbmdTb0Rpc3BsYXlpbmdKdWxpZVJlZmVycmFsc0VudGVyZWRGZXc=";
   private StringBuffer textBuffer;
   public InputStreamReader streamReader;
   private Properties settings;
   private StackOverflowError overflowError;
   private StringBuffer auxBuffer;
   public EventListenerProxy listener;

   /**
    * Returns null for any index, cause, dictionary and writer, so nothing is opened or written.
    */
   private FileInputStream readEntry(Short index, Throwable cause, Dictionary dictionary, StringWriter writer) {
      return null;
   }

   /**
    * Returns a null Float, so unboxing it in a caller throws NullPointerException.
    */
   private Float scoreEntry(Long value, PropertyResourceBundle bundle, EnumMap map, ArrayDeque deque) {
      return null;
   }
}
