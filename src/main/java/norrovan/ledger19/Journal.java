/*
 * Keeps stream, buffer and name fields with three string constants, and two methods that return
 * null whatever they are given. The methods share no state and write no field.
 */
package norrovan.ledger19;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.TreeSet;

public class Journal {
   protected ObjectStreamField fieldSpec;
   /**
    * Raw TreeSet ordered by natural ordering, so its elements must be mutually comparable.
    */
   public TreeSet sortedNames;
   public String label;
   public StringWriter buffer;

   /**
    * A StringBuffer synchronizes each call, unlike the StringBuilder used elsewhere in this
    * package.
    */
   public StringBuffer notes;

   protected FilterOutputStream sink;
   protected String encodedText = "d3BEaXNwYXRjaGVkS21DbG91ZEZvb3RiYWxsWm9vbURldXRzY2hlRnJpZW5kc2hpcExiVGVybWluYWw=";
   public String encodedValue = "ZW5zZW1ibGVNYWNBcHBhcmVsVW53cmFwT2NjYXNpb25hbGx5SHlwb3RoZXNpc0J1eWVyc0dlbmRlckV4Y2l0ZWRQaXBl";
   public String encodedData = "cGxhbnRzV2VudExpa2VsaWhvb2RNZWRUYWhvZVdlZWRFeGVjdXRlSW5maW5pdGVJc2FEZWRpY2F0ZWRGbGVlY2VEaXNhYmxlZFBheGls";

   /**
    * The input stream is left unread and open; the result is null.
    */
   public DataOutputStream openOutput(ByteArrayInputStream stream) {
      return null;
   }

   /**
    * Returns null for any arguments, and the error object is not thrown.
    */
   public DataInputStream openInput(EventListenerProxy proxy, Date date, ObjectInputStream stream, StackOverflowError e) {
      return null;
   }
}
