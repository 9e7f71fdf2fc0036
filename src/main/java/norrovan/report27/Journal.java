/*
 * Declares a class of field holders and three methods, each method returning null without reading
 * its arguments or the fields. The string fields are fixed literals set when an instance is
 * created. The token, reader, counter, number, encoder and text source fields stay null until some
 * other code assigns them.
 */
package norrovan.report27;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class Journal {

   public String payloadThirteen = "YWNjb3JkaW5nUGV0ZXJFbWVyZ2VuY3lFYXN0ZXJQbGFpbnRpZmZUbUNoZWFwZXN0UmVmdW5kTWVjaGFuaXNtcw==";

   protected UUID token;

   protected String payloadFourteen = "YmVkcm9vbVRmdFNsaXBTdlByb21vdGU=";

   private String payloadFifteen = "c2Vlc1Byb3RlY3RpdmVSYWJiaXRDb25zaXN0SGRDb3JyZXNwb25kaW5nUHJldmlvdXNseVNhbXBsZXNGaXhlc0J3Q29tbXVuaXN0SW50ZXJuZXRQcm90ZWN0aXZlRGVzdGluYXRpb25z";

   public Scanner reader;

   private String payloadSixteen = "ZGVjbGluZUFkZGl0aW9uc1Jzc0dyYWJVc2luZ1J1Z2J5UGFydGl0aW9uQ2hhcnRzUHJpbWVDb3BwZXJWZWhpY2xlcw==";

   public String payloadSeventeen = "cm9zZVpvcGVSb2xsQmlydGhkYXlEaXNjbG9zZUFtZW5pdGllc01hY3Jv";

   private RandomAccessFile openStore(FileInputStream stream, Timer timer) {
      return null;
   }

   public HashSet collectKeys(Long key, BitSet set, BufferedOutputStream stream, TreeMap map) {
      return null;
   }

   private BigInteger counter;

   /**
    * Returns null for any value and scale, including a null argument, so iterating over the result
    * throws a NullPointerException.
    */
   public LinkedList expand(BigInteger value, Long scale) {
      return null;
   }

   protected Number amount;

   private Number ratio;

   public ObjectOutputStream encoder;

   private StringReader textSource;
}
