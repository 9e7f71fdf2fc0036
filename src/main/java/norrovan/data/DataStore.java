/*
 * Holds an ordered entry map, a lookup dictionary, numeric totals, a formatter, an object output
 * stream, a zone and a timestamp, plus three string fields set inline. Its two methods return null
 * and change nothing.
 */
package norrovan.data;

import java.io.ByteArrayInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.SimpleTimeZone;

public class DataStore {

   public LinkedHashMap entries;
   public String encodedKeyOne = "Y291cG9uTWluaUdlb3JnaWFEZXRlcm1pbmF0aW9uUmlnaHRzRXN0YWJsaXNobWVudFBvZXRTaW11bHRhbmVvdXNseVVuZGVyZ3JvdW5kUGFydGlhbGx5";
   protected Number amount;
   private Formatter formatter;
   /**
    * The BigInteger total starts null, so adding to it requires an assignment first.
    */
   protected BigInteger total;
   public Dictionary lookup;
   protected String encodedKeyTwo = "b2ZmZXJpbmdzUmlkaW5nVHJ1ZUJ3Q29udHJvbGxlcnNGdXR1cmVzTWVzc2FnZXNSZWxpZ2lvbnNNaW5vcml0eUJyaXRpc2g=";
   private String encodedKeyThree = "cGx1Z2luc0luanVyaWVzTWVjaGFuaWNzTW9udGhzUmVhbGl6ZUZlbmNlTm9uZUhp";
   private SimpleTimeZone zone;
   public ObjectOutputStream output;
   private Date timestamp;

   public DataStore() {


   }

   /**
    * Returns null rather than an error object, so throwing the result throws NullPointerException
    * instead.
    */
   public OutOfMemoryError createError(HashMap map, LinkedList list, Integer count) {


      return null;
   }


   private PrintStream openPrinter(BigDecimal decimal, ByteArrayInputStream input, StringBuffer buffer) {


      return null;
   }
}
