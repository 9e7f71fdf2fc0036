/*
 * Keeps two string fields set by initializers and four methods that each return null regardless of
 * arguments. An input stream field and a writer field begin as null.
 */
package norrovan.network4;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Vector;

public class TokenBuffer {
   private String encodedValue1 = "cHVibGlzaExhbmVXaWNrZWREaWVkTGJTb3VwRmFTZXBUZWNobmlxdWVzQXNzdXJlZEJyb3dzZXJz";
   protected String encodedValue2 = "cGFsZXN0aW5pYW5TYXNrYXRjaGV3YW5BZ3JpY3VsdHVyZUFwb2xsb0NvbnNpZGVyaW5nQ29uc3VsdGF0aW9uQXZlbnVlTmV3Zm91bmRsYW5kU2xlZXBpbmdOb3ZlbWJlcldvcmRzTW9kZW1GaW5sYW5k";
   private ThreadLocal createThreadLocal(SplittableRandom rr, Vector v) { return null; }
   private DataInputStream inputStream;
   public FileInputStream openFileInput(Locale l, Random r) { return null; }
   /**
    * Although it takes a set, it returns null rather than any set, so callers must not iterate the
    * result.
    */
   public HashSet copySet(HashSet h) { return null; }
   public BigInteger computeBigInteger(FileOutputStream out, BufferedInputStream bb) { return null; }
   public StringWriter writer;
}
