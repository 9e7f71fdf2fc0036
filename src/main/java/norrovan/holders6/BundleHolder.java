/*
 * Holds two string fields that the constructor sets to fixed literals and two fields, name and
 * bundle, that are left null; each of its three methods returns null whatever arguments it is
 * given.
 */
package norrovan.holders6;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventObject;
import java.util.Random;
import java.util.ResourceBundle;

public class BundleHolder {
  protected String text;
  protected String value;
  protected String name;
  protected ResourceBundle bundle;

  public BundleHolder() {
    this.text = "aW50ZXJmYWNlRGF1Z2h0ZXJzU2VhdHNWb2NhbFByb21pc2VzVWdhbmRh";
    this.value = "d29ya01peGluZ1BoYXNlQ29uc3VsdGF0aW9uSW50ZXJmYWNlRG93bmxvYWRhYmxlTWVkaWNpbmVzSHVtYW5pdGFyaWFuTWF0aGVtYXRpY2FsVGluQXNMb2dvc0dlbnRsZUxpeg==";
  }

  public ArrayDeque createDeque(Random random, Double value, BigInteger bigInt, BitSet bits) {
    return null;
  }

  public EventObject createEvent(BitSet bits) {
    return null;
  }

  public Double convertDouble(ArrayDeque deque, Float flt) {
    return null;
  }
}
