/*
 * Bundles an event, a byte input stream, a file writer and six string constants with nine methods,
 * each of which returns null whatever it is passed. The methods neither read nor change the
 * fields, so no state flows between them and calls may come in any order. Callers get null from
 * every method and must check it before use.
 */
package norrovan.report13;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class ConfigReader {
   /**
    * Public and has no initializer, so it holds null until some caller assigns it.
    */
   public EventObject event;
   protected ByteArrayInputStream input;
   /**
    * The string constants below are fixed at construction. Other code can replace the public and
    * protected ones, but only this class can change the private ones.
    */
   private String textD = "Z3Vlc3Rib29rUmVzdWx0VmFsR3VpbGRUb2RkbGVyTm92ZWxEZWxoaVJpY2VSZXN0cmljdEJveGluZ1Bhc3NlbmdlclByb2R1Y2VyVHVya2V5QW1lcmljYW4=";
   public String textE = "ZmlyZXNTb3Vsc1VuQ2FyaWJiZWFuQm90aEludmVzdG1lbnQ=";
   private String textF = "b2x5bXB1c1RlcnJpdG9yaWVzRGFya25lc3NHYXBzUm91dGluZ1ByaWNlZENvbmNlcnREaXNjb3ZlcmVkQ2Fyb2xpbmVQaHJhc2VzTGlnaHRib3hQY0N3";
   public String textG = "cGlsbG93SG9saWRheXNQaG90b2dyYXBoc0JvT3V0ZG9vck9y";
   protected FileWriter output;
   protected String textH = "ZmxvdXJXaWRlc2NyZWVuRGVzdGluYXRpb25MaWFiaWxpdHlJbU5pcnZhbmFGaW5uaXNoUGFzc2lvblJlZ2ltZVJ1c3NpYW4=";
   private String textI = "Y2VsZWJzVHJlb0RlbGhpVG9tb3Jyb3dCdXJuQ2FybWVuU2l0dGluZ0Ficm9hZEhlYXRlckxlYXJuZWRMb2RnZQ==";

   /**
    * Returns null without reading the stream or writing to the writer, and closes neither.
    */
   public TimeZone getZone(InputStream stream, BufferedWriter writer) {
      return null;
   }

   public LinkedList buildLinks(Number number, SequenceInputStream sequence) {
      return null;
   }

   /**
    * Private and returns null, so no file is opened and nothing needs closing.
    */
   private FileInputStream openFile(TreeMap map, StringTokenizer tokenizer) {
      return null;
   }

   private CharArrayWriter buildWriter(SplittableRandom random, SequenceInputStream sequence, ObjectStreamField field) {
      return null;
   }

   /**
    * Returns null rather than an empty map, so iterating over the result directly throws
    * NullPointerException.
    */
   public HashMap getMap() {
      return null;
   }

   public EventListenerProxy createProxy(LinkedList list, ObjectOutputStream stream, UUID uuid, ArrayList arrayList) {
      return null;
   }

   public Locale getLocale(Number number, ByteArrayInputStream stream, Float ratio, FileWriter writer) {
      return null;
   }

   private Number parseNumber(Boolean flag) {
      return null;
   }

   public TreeMap getTreeMap(SplittableRandom random) {
      return null;
   }
}
