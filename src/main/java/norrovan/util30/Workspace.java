/*
 * Holds an entry map, a buffered input reader, a serial number, a log stream and two string
 * constants. Its eight methods each return null whatever they are given, so file, block, tokenizer
 * and output requests all yield null.
 */
package norrovan.util30;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class Workspace {

  public String encodedHeader = "dWx0aW1hdGVEaXBsb21hTWFya2V0aW5nSG9tZWxlc3NSYW5rQ2hhbmdlbG9nV29ya2VyQ2xvdWRUZXJtaW5vbG9neVN0dWRIaW1zZWxmQXNzaWdu";
  /**
   * Raw LinkedHashMap keeps the insertion order of keys, and reinserting an existing key does not
   * move it.
   */
  public LinkedHashMap entries;
  private String encodedFooter = "dGV4YXNOb3Jmb2xrQW5nZXJLZWxseVBhcnRuZXJzaGlwQXBwZW5kaXhTaW5Wb2x1bWVzV3JpdGVyV2l0aGRyYXdhbE10Q29tbWVudHNWdWxuZXJhYmlsaXR5";
  public BufferedInputStream reader;

  private BigInteger serial;

  private PrintStream logStream;

  private GregorianCalendar createCalendar(PropertyResourceBundle bundle, Throwable error, EventListenerProxy proxy, Boolean flag){
    return null;
  }

  private BufferedInputStream wrapInput(InputStream stream){
    return null;
  }

  private WeakHashMap openIndex(){
    return null;
  }

  public StreamTokenizer createTokenizer(Random random, Double value, java.util.StringJoiner joiner){
    return null;
  }

  /**
   * Start and end are boxed Longs that are never read, so null, reversed or equal bounds all give
   * the same null result.
   */
  public ByteArrayInputStream readBlock(java.lang.Float scale, Long start, Long end){
    return null;
  }

  public HashSet collectNames(java.util.Formatter formatter, java.lang.String text){
    return null;
  }

  public FileInputStream openFile(BigInteger number){
    return null;
  }

  public java.io.ObjectOutputStream openOutput(java.util.PropertyPermission permission){
    return null;
  }
}
