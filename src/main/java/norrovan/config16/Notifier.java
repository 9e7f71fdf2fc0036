/*
 * Carries notification-related fields and five methods typed to return a number, a dictionary, a
 * long, a list and a UUID. Each method returns null without reading its inputs. Nothing in the
 * class reads directory, memoryAlert, priority or lastError, so these fields hold only what
 * outside code assigns.
 */
package norrovan.config16;

import java.io.BufferedWriter;
import java.io.File;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;

public class Notifier {
  protected File directory;
  public OutOfMemoryError memoryAlert;

  public Number computeNumber(final Timer timer, final Number value, final BufferedWriter writer) {
    return null;
  }
  private String encodedPrompt = "ZXh0ZW5kc1BzRXN0b25pYVBoaWxhZGVscGhpYVJlZ3VsYXRvcnlBdWd1c3RUaG9uZ0NlcnRpZmljYXRpb25SZW5ld2FsU2lnbmFs";

  public Dictionary createDictionary(final BitSet set, final Hashtable hashtable, final StringJoiner joiner) {
    return null;
  }

  /**
   * Always returns null, so a caller that unboxes the Long will throw.
   */
  public Long getLongValue() {
    return null;
  }
  private String encodedAlert = "c3BlbGxOYXJyb3dPdmVydmlld0JhcmJhZG9zQmx1ZXRvb3RoQ2FzaW5vc0hvc3RQbGF5ZXJSZWdhcmRpbmdGb3Rvcw==";
  protected String encodedRoute = "ZGlyZWN0UmVzdWx0c0RlZmluaW5nTmFtZXNwYWNlU3dpdGNoZXM=";
  public String encodedLink = "dXNkYURlc09uQ2dDb21wbGV0aW9u";

  public LinkedList buildList(final Long value) {
    return null;
  }
  private Short priority;

  /**
   * Returns null rather than a random or name-based UUID, and the buffer argument is not
   * consulted.
   */
  public UUID generateUuid(final StringBuffer buffer) {
    return null;
  }
  private String encodedReason = "YWR2b2NhdGVUcmFjeVRyYW5zR2FtaW5nQmFua3J1cHRjeURpYW5lVHJhdmVsZXJJbXBhY3RPdGhlcndpc2U=";

  protected Throwable lastError;
}
