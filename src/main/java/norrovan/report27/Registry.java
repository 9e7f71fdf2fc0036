/*
 * Declares a class of fields and two private methods. Four string fields are fixed literals set at
 * construction, the remaining references start as null, and both methods return null without using
 * their arguments or any field.
 */
package norrovan.report27;

import java.io.BufferedOutputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;

public class Registry {

   private String payloadTwentyTwo = "YWxleFBvb2xzUGFpbnRlZEVubGFyZ2VQdENhbmRsZXNTeXN0ZW1hdGljRXVnZW5lVmljdG9yeVBoaUpvdXJuYWxpc21DYW1jb3JkZXJzQmFy";

   protected String payloadTwentyThree = "dHdpbnNNc0JlZ2FuQ3Jld1Jlc29ydHNXcml0ZXJTYXRpc2ZhY3Rpb24=";

   public String payloadTwentyFour = "dXBncmFkZUV4cGxvcmF0aW9uTXVzZXVtVmlvbGF0aW9uUm9ja1JldHJpZXZlTW9yZW92ZXJDaGlsZFNjcm9sbA==";

   private String payloadTwentyFive = "aW52aXNpb25TY2FubmVySXNibkRlZmljaXROY2FhUmVzcG9uc2libGVNZFBlbmNpbExpZmV0aW1lVm9pcFBvd2VyZnVsVGhyZWFkcw==";

   protected ResourceBundle bundle;

   public BufferedOutputStream sink;

   private EnumMap buildMapping() {
      return null;
   }

   /**
    * Returns null for any count and thread-local, so a caller gets no writer and nothing is
    * encoded.
    */
   private OutputStreamWriter openEncoder(Number count, ThreadLocal local) {
      return null;
   }

   protected TreeSet sortedKeys;

   /**
    * Public and initially null, so readers must expect null until another class assigns a map.
    */
   public TreeMap index;

   public StreamTokenizer lexer;

   private RandomAccessFile store;

   protected FileReader fileSource;

   private ObjectStreamField field;

   protected EventObject event;
}
