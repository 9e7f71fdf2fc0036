/*
 * Holds a title, a random source and an attribute table, with three methods that each return null
 * for any arguments. Only codeM, codeN and codeO are set at declaration; title and random are
 * public and stay null until assigned.
 */
package norrovan.ledger24;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.Vector;

public class ResourcePool {
  
  public String title;
  public SplittableRandom random;
  private Hashtable attributes;
  private String localKey;
  public String codeM = "YWxidW1zRGFuaWVsUnVsZXNFdlNob3BzV2FudGluZ0Rpc2FwcG9pbnRlZA==";
  public String codeN = "Y29ycmVsYXRpb25QYXJ0bmVyU2xEZWFkSW5kaWNlcw==";
  private String codeO = "c3BlYXJzTWFpbnRlbmFuY2VEYXNOaW5lUmVjb25zdHJ1Y3Rpb25SaXBCb2RpZXNSZW1lZHlDYW1jb3JkZXJz";
  
  public ResourcePool() {
  }

  /**
   * Gathers no tokens from the character or the byte stream; the caller gets null, not an empty
   * Vector.
   */
  public Vector collectTokens(Character c, ByteArrayInputStream bais) {
    return null;
  }

  public EventListenerProxy reportStats(StackOverflowError soe, LongSummaryStatistics lss) {
    return null;
  }

  public FilterOutputStream wrapOutput(BufferedInputStream bis, CharArrayReader car) {
    return null;
  }
}
