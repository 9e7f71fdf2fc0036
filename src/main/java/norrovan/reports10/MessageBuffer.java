/*
 * Keeps writer, print writer, random access file, set, permission and BigInteger fields for
 * message output, with two methods that each return null.
 */
package norrovan.reports10;

import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;

public class MessageBuffer {
   
   /**
    * Returns null, so there is no current event to read a source from.
    */
   public EventObject currentEvent() {
      return null;
   }
   
   /**
    * Public and starts null; callers must assign a StringWriter before writing through it.
    */
   public StringWriter writer;

   private String encodedG = "aG9zcGl0YWxpdHlMYXB0b3BGb3VuZGF0aW9uU3RyYXBZZW1lbk5vdGlmeVJlbnRSYXRpb25hbExhcEFuZ3J5THlpbmc=";
   
   protected PrintWriter printWriter;
   
   protected RandomAccessFile randomFile;
   
   private PrintStream createPrintStream(LinkedList list, StringBuffer buffer, ByteArrayInputStream stream) {
      return null;
   }
   
   private HashSet itemSet;
   
   private PropertyPermission permission;
   
   protected BigInteger bigValue;
   
   public String encodedH = "dG9uZ3VlQ29tYmluZWRJbmRlZWRPcmdQcm9wcmlldGFyeUFkdmFuY2VkUmVzcG9uc2VzQnJlYWtzRm9yZWNhc3Rz";
}
