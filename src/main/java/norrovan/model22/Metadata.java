/*
 * Stores a count, a code, a listener proxy, an amount, a resource bundle, a flag, a permission, a
 * UUID, a marker and three text tags, plus methods for a deadline date, a file and an item list.
 * The three methods return null for any input and do not read the fields.
 */
package norrovan.model22;

import java.io.File;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;

public class Metadata {
   protected BigInteger count;
   private Short code;
   private EventListenerProxy proxy;
   private Number amount;
   public ResourceBundle bundle;
   public Boolean flag;
   protected PropertyPermission permission;
   public UUID identifier;
   /**
    * Character is boxed, so the marker is null rather than the zero char until assigned.
    */
   private Character marker;
   private String textTwenty = "aG9waW5nRW1pc3Npb25zU3VjaFB1bmNoQ3VzdG9keVN1cnZleXNGYWN1bHR5VGhyb2F0U2FmZUJhZEFjY29tcGFueWluZ1Bvc3RzU29tZXJzZXRQYXN0";
   public String textTwentyOne = "Zmx5RGlmZmVyZW50aWFsQ29uZG9Gb2FtUmV0cmVhdFdoaWxzdEV4cGVyaWVuY2U=";
   public String textTwentyTwo = "c3RhcktnVHJpYWxDb2xlbWFuU3ByaW5nZmllbGRJbmZlY3RlZEdvYWxzSm91cm5hbGlzdHNMb2dvc1pvb20=";

   private Date computeDeadline(Byte offset, StringTokenizer tokens, IntSummaryStatistics summary, TreeSet sorted) {
      return null;
   }

   /**
    * Hands back null for any bundle, so a caller must check before calling exists or opening the
    * file.
    */
   public File resolveFile(ResourceBundle resources) {
      return null;
   }

   private LinkedList collectItems(Short limit, IdentityHashMap lookup) {
      return null;
   }
}
