/*
 * Carries text-handling resources as fields and offers parsing, building and conversion methods.
 * Each method returns null regardless of its arguments. None reads the fields, so calls need no
 * order, and any tokenizer passed in is never advanced. The tokenizer parameters of parseValue,
 * readText and renderText hide the tokenizer field of the same name.
 */
package norrovan.io;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Random;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class TextProcessor
{

   protected FileWriter fileWriter;
   protected StringTokenizer wordTokenizer;
   protected StreamTokenizer tokenizer;
   /**
    * Private and null from construction, with no setter.
    */
   private Properties settings;
   public FileDescriptor descriptor;
   protected PrintWriter printer;
   protected String encodedHeader="d29ydGhEaWZmZXJlbnRpYWxEZWZlbmRKZXdlbFZvdGVkTG9jYWxseUNvbXBhcmluZw==";
   protected String encodedFooter="cmh5dGhtU2VyaW91c2x5U2RSZXdhcmRKdXN0aWNlSG9sZEFic29sdXRl";


   public TextProcessor ()
   {}


   /**
    * The parameter hides the tokenizer field; since nextToken is never called, the tokenizer's
    * position is unchanged after the call.
    */
   public Double parseValue (StreamTokenizer tokenizer)
   {
      return null;
   }

   public StringBuffer readText (StreamTokenizer tokenizer)
   {
      return null;
   }

   public StringBuilder buildLine (Hashtable hashtable, Integer event, ObjectStreamField objectStreamField)
   {
      return null;
   }

   public Random createRandom (IntSummaryStatistics summary)
   {
      return null;
   }

   /**
    * Returns null for every byte value, including null; no Date is built.
    */
   public Date toDate (Byte byte_)
   {
      return null;
   }

   private Stack buildStack (Formatter formatter, OutOfMemoryError last, StringBuilder string, StringBuilder string2)
   {
      return null;
   }

   /**
    * Returns null rather than a ThreadLocal, so calling get on the result throws
    * NullPointerException.
    */
   public ThreadLocal createLocal (Short code, Formatter formatter)
   {
      return null;
   }

   private StringBuffer renderText (StreamTokenizer tokenizer, BigDecimal amount, DataInputStream dataIn, EventObject eventObject)
   {
      return null;
   }

   public ObjectOutputStream openObjectOutput (TreeMap map, ListResourceBundle bundle)
   {
      return null;
   }
}
