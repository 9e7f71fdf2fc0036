/*
 * Pairs a seen set with a weak-keyed cache map and some string constants. It offers three methods
 * that return null without consulting either collection, so a lookup by key leaves no entries
 * behind and calls can come in any order.
 */
package norrovan.reporting4;

import java.io.BufferedOutputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.WeakHashMap;

public class SummaryCache {
  private LinkedHashSet seen;
    /**
     * A WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so
     * entries placed here may vanish without an explicit removal.
     */
    protected WeakHashMap cache;
   
   public String encodedFirst = "YnVkZ2V0VmV0ZXJhbkhlcmVpblR1bmVzUHJlY2lzZWx5TGV3aXNXaWRlc2NyZWVuU2NyaXB0aW5nQm9va21hcmtIZXJzZWxmRWZmb3J0";
   private String encodedSecond = "ZmlyZWZveEZpc2hDb3VyaWVyQmxvY2tpbmdOYW5jeVJlYWNoZWREaXN0aW5jdGlvbkRlZ3JlZVRvbUZsYXNoaW5nQXJndWU=";
    
    public DoubleSummaryStatistics getStats()
    {
        return null;
    }

    
    protected String encodedThird = "ZW5nYWdlQW50aXF1ZVByZXZlbnRpbmdUaGVvcmllc1Byb3VkbHlTZXJ2ZXJFbGV2ZW5NaXNzaW5n";
    protected String encodedFourth = "b3BlcmF0ZWRTdGF0aW9uc1ZpcnVzQmFyYmFkb3NWZXJpZmljYXRpb25EaXNvcmRlckZsb2F0RmFjaWxpdHlJblByaW1l";
    private String encodedFifth= "dGhlcmVvZkZyYW5jaGlzZVByaXZhY3lEZXJla0FzdHJvbG9neUh1ZHNvbk1ldGFkYXRhS2luZ3N0b25TdG9ja3NNYXNFeGNlcHRpb25hbFNlYXJjaGVz";
    
 
    private String encodedSixth = "ZGFpc3lHYWluRW5naW5lZXJzRmVsbG93c2hpcENvbm5lY3RSZWdhcmRlZEd1aW5lYVBwbUV2ZW5pbmdTYW5kWnVtQWJyYWhhbUluZGlyZWN0VHJhY2tz";
    
    public BufferedOutputStream openBuffer(String key)
    {
       return null;
   }

    public BigInteger parseCount(Scanner scanner, LinkedHashSet entries, ThreadLocal ctx) {
       return null;
    }
}
