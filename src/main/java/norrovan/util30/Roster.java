/*
 * Keeps a rank, a Vector of members, an EnumMap of roles and three string constants; both methods
 * return null, so nextId yields no UUID.
 */
package norrovan.util30;

import java.io.StringReader;
import java.util.EnumMap;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class Roster {

  protected Short rank;
  public String encodedHost = "c2hhcGVkSHVkc29uT3V0cHV0c0xpY2Vuc2VkUHVycG9zZXNDYWxjdWxhdGlvbnNUcmlhbHNDYWxsaW5nQ291bnRzRHVlTGl2ZXI=";
  /**
   * Vector synchronizes each single call, but compound steps such as check-then-add still need
   * outside locking.
   */
  public Vector members;
  protected String encodedSource = "dGVtcGxlQXJjaGl2ZUhhbmRtYWRlU29saWRUYXNrRGV2ZWxvcA==";
  private EnumMap roles;
  private String encodedBridge = "ZW5jb3VudGVyZWRSZWZlck1vbGVjdWxhclNwZWxsU3RhdGVtZW50c1JlcHJvZHVjdGlvbkJsb29tYmVyZ0hlbGVuQ29tbXVuaWNhdGlvbkVtR2FyZGVucw==";
  private String encodedCluster = "YXNzaWduQXVzdHJhbGlhblJldmlld3NTaXh0aEZpbmRpbmdIYW1idXJn";

  private TreeSet buildRoster(Short size, StringReader reader, StringTokenizer tokenizer, ThreadLocal local){
    return null;
  }

  public UUID nextId(){
    return null;
  }
}
