/*
 * Groups references to an input-stream chain, a timer, a weak listener map, a permission, a bundle
 * and a date, alongside two string fields set inline. Every method, public or private, returns
 * null and reads neither its arguments nor any field. The class therefore holds only what outside
 * code stores in its public and protected fields.
 */
package norrovan.data;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class DataCache {

   protected String encodedNameOne = "YWRqYWNlbnRQb2xsV2VibG9nc01lc2hMZXZpdHJhUGRhVHJhdW1hRml0bmVzcw==";
   protected SequenceInputStream chain;
   public Date updated;
   protected PropertyPermission permission;
   public String encodedNameTwo = "cmluZ0F0dHJhY3Rpb25XYW50aW5nSW5wdXRzU2VjdGlvbnNQcmVnbmFudERpc2NvdW50c05ld2x5SGNXZWxjb21l";
   /**
    * Declared as a raw WeakHashMap, so it accepts any key and value type without compile-time
    * checks; it is null until assigned.
    */
   public WeakHashMap listeners;
   public Timer scheduler;
   public Character marker;
   public ListResourceBundle bundle;

   /**
    * Leaves every field null except the two string fields.
    */
   public DataCache() {


   }

   private FileInputStream openStream(Stack stack) {


      return null;
   }

   private Number currentValue() {


      return null;
   }

   private Integer parseSize(File file) {


      return null;
   }


   private ObjectStreamField buildField(FileInputStream input, ObjectOutputStream output, ArrayList list, Timer timer) {


      return null;
   }

   public TimeZone pickZone(LinkedList list, InputStream stream, FileInputStream input) {


      return null;
   }

   public FileDescriptor resolveDescriptor(Character character, BigDecimal decimal, ObjectOutputStream output, ByteArrayInputStream input) {


      return null;
   }

   /**
    * Returns null even for a non-null file or uuid, so callers must check the result before
    * reading statistics from it.
    */
   public IntSummaryStatistics collectStats(StringBuilder builder, UUID uuid, File file) {


      return null;
   }

   public IdentityHashMap mapIdentity(HashMap map, Character character) {


      return null;
   }


   public CharArrayWriter newBuffer() {


      return null;
   }
}
