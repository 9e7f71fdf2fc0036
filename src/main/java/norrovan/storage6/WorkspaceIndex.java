/*
 * Declares index-related fields for a list of entries, an identifier and a data input, plus four
 * literal strings. It has six methods, each of which returns null whatever arguments it is given.
 * The three non-string fields are private or protected and are not assigned here, so they remain
 * null.
 */
package norrovan.storage6;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.UUID;

public class WorkspaceIndex {
   
   private ArrayList entries;
   /**
    * Protected and without an initializer, so it is null until code in the package or a subclass
    * sets it.
    */
   protected UUID identifier;
   private DataInputStream reader;
   
   public String encodedName = "YXRlV29ya0ZpZ3VyZWRQb2x5bWVyR2FtZVZpaWlTZWxs";
   protected String encodedPath = "d2l0aGluV2lzY29uc2luQmxhY2tzSW5kZXhlc011bmljaXBhbFNoZWx0ZXJEaXNjdXNzaW9uUHVibWVkSmV3ZWxMaW1lU3RhcnRPcHRpb25z";
   public String encodedTitle = "Y2F0YWxvZ3NQaGlsb3NvcGh5Um9vbXNFc1NlYXRzR29vZHNDb250cmFjdHNPZmZpY2Vyc0JpYmxpb2dyYXBoeUFlcm9zcGFjZU1lZXR1cERldmVsb3BtZW50";
   public String encodedNote = "Ym90dGxlc1JhbHBoSHJzSXZTdXNwZWN0ZWRQdWJsaWNhdGlvbnNHbG9zc2FyeURpc3BhdGNo";
   
   /**
    * Returns null rather than an EnumMap. Because the map is raw, no key type is fixed by this
    * signature.
    */
   public EnumMap buildEnumMap(Boolean flag, Number number, RandomAccessFile file) {
		return null;
	}

   /**
    * Returns a boxed Long that is null, not zero. Unboxing the result to long throws
    * NullPointerException.
    */
   public Long currentCount() {
		return null;
   }
   
   private FileOutputStream openLog(FilterOutputStream stream, FileReader fileReader, ObjectOutputStream objectStream) {
		return null;
   }
   
   /**
    * Returns an OutOfMemoryError typed value that is null. No error is created or thrown, and
    * neither stream is read.
    */
   public OutOfMemoryError reportMemory(RandomAccessFile file, Short value, InputStream stream, InputStream otherStream) {
		return null;
	}
   
   private InputStreamReader wrapReader(Byte value, Hashtable hashtable) {
		return null;
	}
   
   /**
    * Private, and returns null for any stream, value and file. No Throwable is built from the
    * inputs.
    */
   private Throwable describeFailure(ByteArrayInputStream stream, Short value, File file) {
		return null;
	}
}
