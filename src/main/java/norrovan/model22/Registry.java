/*
 * Holds a shared Hashtable, a StringJoiner, an ObjectStreamField and three text tags, with methods
 * to chain input streams, read records, open a random-access file and build a char reader. Each
 * returns null and uses no parameter or field.
 */
package norrovan.model22;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.StringJoiner;

public class Registry {
   /**
    * Once a table is assigned here, Hashtable rejects null keys and values with
    * NullPointerException, unlike HashMap.
    */
   public Hashtable table;
   public StringJoiner joiner;
   public ObjectStreamField streamField;
   private String textFourteen = "YXV0b21hdGljQmVhc3RhbGl0eVNwaXJpdERpc3RyaWN0c1JlbGllZk1hbmFnZW1lbnRTb2x2ZQ==";
   protected String textFifteen = "cHJlZGljdGVkQWRkaXRpb25NYW5hZ2VkVHJhY2tlcldhdGNoU2xvdmFrRXhlcmNpc2VzQWxmcmVkSnVtcFBob25l";
   private String textSixteen = "ZHRzQXllQm95RHVvUm9zdGVyU29sdXRpb25Hb3RoaWNTdWJ1cmJhbkNvbXBldGl0b3JzQXNpYW4=";

   /**
    * Returns null rather than a SequenceInputStream, so reading from the result without a check
    * throws NullPointerException.
    */
   public SequenceInputStream chainStreams(Character separator, BufferedOutputStream output, Integer count, Properties settings) {
      return null;
   }

   private DataInputStream readRecords(EnumMap byKind, LinkedHashMap ordered, FileOutputStream output) {
      return null;
   }

   public RandomAccessFile openRandomAccess() {
      return null;
   }

   public CharArrayReader createCharReader() {
      return null;
   }
}
