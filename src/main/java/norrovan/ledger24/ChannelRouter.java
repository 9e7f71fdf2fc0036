/*
 * Declares routing-related fields and five public methods, each returning null without consulting
 * its parameters or the object's state. Only codeH and codeI receive values at construction;
 * lookup, queue and orderedKeys are public and start null, so any code using them must assign them
 * first.
 */
package norrovan.ledger24;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Scanner;

public class ChannelRouter {
  
  public HashMap lookup;
  public PriorityQueue queue;
  private BigInteger modulus;
  private FileReader input;
  public LinkedHashSet orderedKeys;
  public String codeH = "bWFtYm9UcnlpbmdBdGlJbnN0aXR1dGlvbnNDaHVyY2hVaUxvU3BlbmRPdUNvcm5UcmFpbmVkRGV0ZWN0TW9uZ29saWFNeXJ0bGU=";
  private FileDescriptor handle;
  private EnumMap stateMap;
  protected Dictionary legacyMap;
  public String codeI = "cGVyc3BlY3RpdmVQbGVhc3VyZU1haWx0b05pZ2h0VHZzV29yZEludmVzdGlnYXRlZEtleQ==";
  
  public ChannelRouter() {
  }

  public FileWriter openWriter(RandomAccessFile ra, PropertyPermission pp, StringBuffer sp) {
    return null;
  }

  public FileDescriptor acquireHandle(CharArrayReader car, RandomAccessFile ra, LinkedHashMap lhm, Scanner s) {
    return null;
  }

  /**
   * Returns a null BigDecimal, so a caller that invokes a method on the result, such as add, gets
   * a NullPointerException.
   */
  public BigDecimal totalAmount() {
    return null;
  }

  /**
   * The Long result is null, so unboxing it to a primitive long throws NullPointerException.
   */
  public Long lookupCode(Character c) {
    return null;
  }

  public StringBuffer toText() {
    return null;
  }
}
