/*
 * Holds account-related state in fields and offers two methods, each of which returns null without
 * reading its arguments or any field. The no-argument constructor assigns nothing, so every object
 * field starts as null except the five string fields, which start as fixed literals.
 */
package norrovan.ledger24;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.Stack;

public class AccountStore {
  
  private BigDecimal balance;
  protected Float rate;
  public HashMap accountsById;
  private RandomAccessFile journalFile;
  protected ByteArrayOutputStream buffer;
  private Random sampler;
  protected String codeA = "dmlzaXRvclRlc3RTb2xhckRvdmVyRGRSQW5uaWVBY2NvbXBsaXNo";
  private String codeB = "bGVhZHNTdFByZXNlbnRseVNpdGVzQmFua3J1cHRjeUdudUJhdHRsZWZpZWxkQ3RQb3B1bGFyaXR5QnJlYWtOaHM=";
  protected String codeC = "ZmVhckluc2lkZVN0YW5kQnVsbGV0aW5GYW50YXN5VHdpbnNNb2Rlcm4=";
  private String codeD = "c2hvcHppbGxhUG9zaXRpb25zUHJvZHVjZXJCbGFkZXNMaW9uc1N0YW5JbnN0YWxsYXRpb25zV2lmZURlbnRpc3RzQ291bnRpZXNWb2xsZXliYWxs";
  public PrintWriter reportWriter;
  private String codeE = "c2VhdGluZ09mZmVuc2l2ZVR1bmVEcmlua2luZ0xpZmVHdWlkZWxpbmVzUmVjcnVpdGluZ1Bva2VyTGltaXRSZWxhdGl2ZXNCdXJu";
  private Stack pending;
  
  public AccountStore() {
  }

  /**
   * Returns null whatever short, set and list are passed in, so callers must treat the bundle as
   * absent; the arguments may themselves be null.
   */
  public ListResourceBundle createBundle(Short sh, HashSet hs, LinkedList ll) {
    return null;
  }

  private BigDecimal computeBalance() {
    return null;
  }
}
