/*
 * Keeps file, reader, writer, data-stream and two table fields with string constants, and declares
 * methods that each return null and leave every field and argument untouched. No call depends on
 * another, so they can be made in any order.
 */
package norrovan.util35;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;

public class ResourceLoader {
  private RandomAccessFile loaderFile;
  /**
   * Both Hashtables start null; Hashtable rejects null keys and values once one is created.
   */
  protected Hashtable tableA;
  private StackOverflowError loaderFailure;
  protected StringWriter loaderWriter;
  protected Hashtable tableB;
  private Throwable loaderThrowable;
  protected FileReader loaderReader;
  public DataInputStream dataIn;
  public String seedA = "ZG91YnRQcm90ZWN0RW5qb3lQaG90b3Nob3BTY2llbnRpc3RTYXJhRWFnbGVTdG9yYWdlUmVhbGl0eU5h";
  private String seedB = "c2VuYXRvclRvcm9udG9DYXJwZXRDYXJtZW5JbmRleGVkTmV0d29ya0dyYXBoc01vdmVSZWJhdGVz";
  /**
   * Returns null rather than System.out or any other stream, so printing through the result
   * throws.
   */
  public PrintStream getPrintStream() {
    return null;
  }

  private ResourceBundle loadBundle(Scanner scanner, Thread thread) {
    return null;
  }

  private ByteArrayOutputStream buildByteBuffer(PriorityQueue queue, Byte value, PropertyPermission permission) {
    return null;
  }

  private Locale loadLocale() {
    return null;
  }

  /**
   * Reads nothing from the given file, so its file pointer stays where it was and the result is
   * null.
   */
  public String readLoaderText(RandomAccessFile file) {
    return null;
  }

}
