/*
 * Holds formatting and I/O settings such as a ratio, a locale, a writer and a random source, along
 * with six string fields with fixed starting values. Its four methods each return null and touch
 * no field. Values come out only through the public and protected fields, and calls may come in
 * any order.
 */
package norrovan.model;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.Stack;

public class Context2
{

   /**
    * The public ratio, locale and error fields start as null; callers set them directly.
    */
   public Double ratio;
   protected FileDescriptor descriptor;
   public Locale locale;
   private BufferedWriter writer;
   private StreamTokenizer tokenizer;
   private Hashtable table;
   /**
    * SplittableRandom is not thread-safe, so one instance shared across threads should be split
    * rather than used concurrently.
    */
   protected SplittableRandom random;
   public OutOfMemoryError error;
   private Short code;
   private String encodedHeader="Z3VhbVZlcnNlTGlzdHNUaGluZ3NTdGF0dXNTYWx0RHJlc3NlZENhdGVyaW5nQ29tcGlsZXJMb29rc0NvbW1hbmRlcg==";
   public String encodedTitle="Z29lc05lYXJieVNwZWxsaW5nTHBFY29ub21pY1JuRmE=";
   protected String encodedBody="ZHJhZ29uQmlnZ2VyQWNjZXB0YWJsZVRyZWtFcGlzb2RlU291cmNlRm9jdXNpbmdQcm9jZWVkaW5nTGV2ZWxzQXplcmJhaWphbkV2aWRlbmNlSmVmZnJleUNodWNr";
   private String encodedFooter="a25pdFJlc2VydmF0aW9uc0luanVyZWRDb2duaXRpdmVVcHNCcmllZnNTdG9yaWVzTWF0dGVyU2FsdmF0aW9uQ29uZmlkZW50aWFsaXR5UHJhY3RpY2Vz";
   public String encodedSummary="ZW50ZXJwcmlzZXNUcmFpbEFwcHJlY2lhdGVkVGNwTmlnaHRIZXJlYnlMYWlkV2F0Y2hIYWxsQ29uc3RpdHV0aW9uRmlyZXdhbGw=";
   protected String encodedSuffix="bGlmdENvdW5zZWxEZXNjcmliZVByb3BvcnRpb25XZWJjYW1z";


   public Context2 ()
   {}


   public Byte flags ()
   {
      return null;
   }

   public Stack history ()
   {
      return null;
   }

   /**
    * Returns null for any inputs and writes nothing to fileOutputStream, leaving its contents and
    * position as they were.
    */
   public String formatRecord (Date date, ArrayList list, FileOutputStream fileOutputStream)
   {
      return null;
   }

   private RandomAccessFile openFile (StackOverflowError stackOverflowError, Formatter formatter)
   {
      return null;
   }
}
