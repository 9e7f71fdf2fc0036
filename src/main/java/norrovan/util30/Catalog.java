/*
 * Holds a pending set, an index map, a revision number and four string constants set when each
 * instance is built. Its six methods each return null without reading their arguments or fields,
 * so every caller must handle a null result.
 */
package norrovan.util30;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.TreeSet;

public class Catalog {

  /**
   * Raw LinkedHashSet, so it keeps insertion order and accepts any element type; it stays null
   * until something assigns it.
   */
  protected LinkedHashSet pending;
  private String encodedSeal = "c3VyZ2VyeUNyeXN0YWxQZXJzcGVjdGl2ZXNQcmluY2V0b25UcmFjZVZpbGxhZ2Vz";
  public HashMap index;
  public String encodedKey = "bG92ZURpc3Bvc2l0aW9uQ3Jvc3NBbGlnbkJ1Y2tzUm9tYW5EcmllZA==";
  private Long revision;
  protected String encodedStamp = "bWV0cmljUHV6emxlR29sZERlYWRQaW9uZWVyR2FsYXh5VHJhZGVtYXJrc050c2NMZWFzZUNyZWF0ZWQ=";
  protected String encodedOwner = "YnVpbGRpbmdzU3BlY2lhbHR5Rml2ZUdlbnVpbmVMaXZlcg==";

  private StringReader openReader(){
    return null;
  }

  public BufferedInputStream flushQueue(StackOverflowError error, java.util.PriorityQueue queue, Long limit, StringWriter writer){
    return null;
  }

  public CharArrayWriter buildBuffer(StreamTokenizer tokenizer){
    return null;
  }

  public Thread startRefresh(java.util.Date date){
    return null;
  }

  public java.io.StringWriter newWriter(){
    return null;
  }

  public TreeSet sortEntries(IdentityHashMap map, PrintStream stream, java.util.IntSummaryStatistics statistics){
    return null;
  }
}
