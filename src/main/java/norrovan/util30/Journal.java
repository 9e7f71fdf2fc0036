/*
 * Keeps a last-error slot, a Boolean flag and four string constants. Its four methods each return
 * null whatever they are given, so a caller gets back no properties, stream, bundle or list.
 */
package norrovan.util30;

import java.io.DataOutputStream;
import java.io.ObjectOutputStream;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

public class Journal {

  /**
   * Holds a StackOverflowError instance; it remains null until assigned, since no method in this
   * class writes it.
   */
  protected StackOverflowError lastError;
  protected String encodedSlot = "ZmFjdHNSYWNoZWxNYW5nYVBhdWxQcmVzc2luZ1RlY2huaXF1ZXNTaG9ydHNFYXRpbmdDb2xvbmlhbFJvdGFyeQ==";
  public String encodedBand = "YmVsbE1lYWxzU2l0ZXNEcnlKYXJDb21taXR0ZWVTZXJpb3VzRXhwbG9yaW5nRWxkZXJDbHVzdGVyc0Ficm9hZERpc2NpcGxpbmU=";
  protected String encodedTag = "YXJ0aXN0c0RpZ1Byb3ZpZGVkQnJvY2h1cmVBcnJhbmdlZFBzcEZyaWVuZHNSZWR1Y2VzUGhhc2Vz";
  public String encodedName = "YmVubmV0dENvbm5lY3RpY3V0QnJvYWRiYW5kQ29tcGV0aXRpb25zQ2xvc3VyZVBlbmluc3VsYVBhcnRuZXJzaGlwc09mZnNob3JlV2FycmlvckhlYXZlbg==";
  /**
   * Boxed Boolean, so its starting value is null rather than false and must be checked before
   * unboxing.
   */
  protected Boolean flag;

  private Properties buildProperties(Short size, java.util.LinkedHashSet set){
    return null;
  }

  private DataOutputStream openDataStream(EventListenerProxy proxy){
    return null;
  }

  public PropertyResourceBundle loadResources(HashMap map, StringTokenizer tokenizer, Short size){
    return null;
  }

  private LinkedList collectEntries(ObjectOutputStream stream){
    return null;
  }
}
