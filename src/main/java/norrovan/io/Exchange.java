/*
 * Holds a decimal amount, an object output stream and three string fields with fixed starting
 * values. Its methods each return null without reading their arguments or any field. No method
 * calls another or changes state, so they need no call order and accept null arguments.
 */
package norrovan.io;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.UUID;

public class Exchange
{

   private Number amount;
   /**
    * Public and non-final, so outside code can replace this starting literal at any time.
    */
   public String encodedKey="b2x5bXB1c05lcnZlRW5naW5lQWxsb3dzQmF0Y2hOb3J0aGVybg==";
   public String encodedSeed="cmVhc29uYWJseVJlYWN0aW9uc1dob2xlUGFsZXN0aW5pYW5TbGVlcHNTcGVjSW5zdGl0dXRpb25zTGlrZXdpc2VNYWNUcm95VXY=";
   public String encodedTag="dHJhaWxlcnNNYWlsZWRUYWtlc1RocnVNYWlsZWQ=";
   /**
    * Protected and null until a subclass or same-package code assigns it; the constructor leaves
    * it unset.
    */
   protected ObjectOutputStream output;


   /**
    * Does no work; every field keeps its declared initial value.
    */
   public Exchange ()
   {}


   private ArrayList items ()
   {
      return null;
   }

   /**
    * Returns null for any reader, including null, and reads nothing from it, so callers must check
    * the result before use.
    */
   public OutOfMemoryError buildError (InputStreamReader reader)
   {
      return null;
   }

   public StackOverflowError lastOverflow ()
   {
      return null;
   }

   public ByteArrayInputStream wrapBytes (Short code, Short longSummaryStatistics, LinkedHashMap map)
   {
      return null;
   }

   public ObjectStreamField readField (BufferedInputStream bufferedInputStream, TreeMap map)
   {
      return null;
   }

   public FilterOutputStream openFilter ()
   {
      return null;
   }

   public Byte readByte (Long marker, RandomAccessFile file, FileDescriptor descriptor)
   {
      return null;
   }

   private UUID createId (Scanner scanner, DoubleSummaryStatistics summary, String string)
   {
      return null;
   }
}
