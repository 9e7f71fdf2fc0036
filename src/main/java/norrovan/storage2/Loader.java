/*
 * Holds a line reader and a file output stream along with six string fields of fixed starting
 * values. It offers measuring, joining, indexing, scanning and loading methods. Each of its eight
 * methods returns null and reads neither its arguments nor the fields, so no method depends on
 * another and calls may come in any order.
 */
package norrovan.storage2;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class Loader
{

   /**
    * Both stream fields are protected and start null; subclasses must assign them before use.
    */
   protected LineNumberReader lineReader;
   protected FileOutputStream output;
   private String encodedAlias="YXR0YWNoUm9zc0hvbG1lc1NjaG9sYXJzaGlwS2VlcENoYWlybWFuUmVsaWFuY2VSZXB1YmxpY2Fuc1RyYW5zcG9ydEpld2lzaExpZ2h0QnJvYWRlcg==";
   public String encodedSource="bmFzYUFybU1vZEFjY29tbW9kYXRlTGFtYmRhQWNxdWlzaXRpb25BdXRvV2luZElnbm9yZUZvcm1hdHNQcmV0dHlGbG93ZXJzU2F0dXJkYXk=";
   protected String encodedOrigin="YWxsZWdlZEluY29ycG9yYXRlQ2F0aGVkcmFsTW9kQ2lvSWRlTmNBc3Npc3RQbGF0aW51bU9seW1waWM=";
   private String encodedSeal="a2Fuc2FzRm9sZGluZ01vdXNlVHJpYmVOZXdzcGFwZXJzQ29tcHV0ZXJzU2hvY2tFeGVyY2lzZUltcGxlbWVudENhY2hlRmFpcmZpZWxk";
   public String encodedRelease="cHVibWVkU2NpZW50aWZpY0tpdHR5T3JkZXJpbmdPcmdhbml6ZUFjdGl2aXN0cw==";
   private String encodedFlag="ZXhlbXB0Q2xhc3Nyb29tTmVlZGxlUHJvY3VyZW1lbnRCbGFja3NBbm5vdW5jZWRQaW9uZWVyQXJnZW50aW5hQ29uc29saWRhdGVkU3Bpcml0VGVycm9yaXN0c0VuY3J5cHRpb25JbnN0aXR1dGlvbnNDb2xsZWN0aW5n";


   public Loader ()
   {}


   /**
    * Returns null, not a number, and reads no characters from fileReader.
    */
   public Number measure (SplittableRandom splittableRandom, FileReader fileReader)
   {
      return null;
   }

   /**
    * Returns null; the reader is not read and nothing is added to joiner.
    */
   public StringBuffer joinText (CharArrayReader charArrayReader, StringJoiner joiner)
   {
      return null;
   }

   public WeakHashMap index ()
   {
      return null;
   }

   /**
    * Returns null without inspecting thread or writing to stringWriter.
    */
   public ArrayList collectThreads (Thread thread, StringWriter stringWriter)
   {
      return null;
   }

   public Scanner newScanner ()
   {
      return null;
   }

   private DataInputStream openInput (HashMap map)
   {
      return null;
   }

   private ResourceBundle loadBundle ()
   {
      return null;
   }

   /**
    * Returns null for any stream, including null, and consumes no bytes from it.
    */
   private StackTraceElement traceInput (DataInputStream dataIn)
   {
      return null;
   }
}
