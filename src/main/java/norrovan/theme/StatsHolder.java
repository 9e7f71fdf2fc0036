/*
 * Gathers writer, weak-map, file-input, enum-map and text fields with four string constants, and
 * offers summary, collection and stream factories that all return null. The methods do not read
 * their arguments, so no random numbers are drawn, no bits are counted and nothing is written to
 * the given streams. Fields keep their defaults unless outside code assigns the public listener
 * field or reaches the protected ones from within the package.
 */
package norrovan.theme;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class StatsHolder {
   protected StringWriter stringWriter;
   protected WeakHashMap weakMap;
   protected FileInputStream fileInput;
   private EnumMap enumMap;
   protected String text;
   public EventListenerProxy listener;
   private String tokenOne = "ZnVuZGluZ1Rocm9hdEVuenltZUhhcHBlbmluZ1RoZXJlZm9yZU15dGhEZXJpdmVkSGV3bGV0dFJldmVuZ2VBZGRpY3Rpb24=";
   public String tokenTwo = "Y29udGVudHNSZXNwZWN0aXZlbHlNc0hvbWVwYWdlQ2l0aXplbnNGdW5jdGlvbkludGVyc3RhdGVIb3Jpem9udGFs";
   private String tokenThree = "Z3JvdW5kc0RhbWFnZWREb25lRWFybmVkQ2hvTWFqb3JQYXJ0bmVyc2hpcHNPcEJvd2xWYXJpYWJsZQ==";
   private String tokenFour = "bGFuUGF5ZGF5Qm9va2luZ3NDYXJlZnVsbHlDbG9zZXJSb1JhdGhlclVubGltaXRlZEFpcmxpbmU=";

   /**
    * Draws nothing from random and ignores value; callers expecting an IntSummaryStatistics must
    * handle null instead of an empty summary with count 0.
    */
   public IntSummaryStatistics summarizeRandom(Random random, Short value) {
      return null;
   }

   private OutOfMemoryError createError(BufferedReader reader, Date date, Hashtable table) {
      return null;
   }

   public DoubleSummaryStatistics summarizeBits(BitSet bits, FileOutputStream stream, EventObject event, UUID uuid) {
      return null;
   }

   public LinkedHashSet collectSet(Number number, BufferedReader reader, Stack stack, OutputStreamWriter writer) {
      return null;
   }

   /**
    * The given map and deque are not copied in and neither stream is written to; the result is
    * null.
    */
   public WeakHashMap buildWeakMap(TreeMap map, ArrayDeque deque, OutputStream stream, ByteArrayOutputStream byteStream) {
      return null;
   }

   public DataInputStream openDataInput(Hashtable table, Scanner scanner) {
      return null;
   }

   public OutOfMemoryError createJoinerError(StringJoiner joiner, Random random) {
      return null;
   }
}
