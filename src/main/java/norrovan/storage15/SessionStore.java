/*
 * Holds a Dictionary, a time zone and three session key strings, and defines eight methods, four
 * private, that each return null without reading their arguments or fields. Nothing links the
 * private helpers to the public methods, so no state is shared between calls.
 */
package norrovan.storage15;

import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class SessionStore {
  /**
   * lookupTable is typed as the abstract Dictionary, so a Hashtable or any other subclass can be
   * stored in it, and it starts null.
   */
  private Dictionary lookupTable;

  private ObjectInputStream restoreStream(StreamTokenizer workerLabel, TreeSet labelFlag, OutOfMemoryError groupName, Long userState) {
    return null;
  }

  private StringTokenizer tokenizerState() {
    return null;
  }

  private Hashtable cacheTable() {
    return null;
  }

  private Float computeScore(EventListenerProxy productNumber, StringWriter fooDouble) {
    return null;
  }
 
  protected SimpleTimeZone zoneOffset;

  private String sessionKeyB = "c3VwcGxpZXJNZXRhZGF0YVNldmVyYWxJbmRpY2F0aW9uQW55Ym9keU1hcHNQcm9ibGVtc0Jvb2tTdHJ1Y3R1cmVkSW5j";
  
    protected String sessionKeyA = "aW52ZW50b3J5RW1pc3Npb25NaXRKZXN1c05pdHJvZ2Vu";
	
  protected String sessionKeyC = "anVuZUNpcmNsZXNDbGFzc2ljU2VydmVNb2RpZmllZA==";

  public SimpleTimeZone resolveZone(String zoneLabel, GregorianCalendar labelFlag, StringJoiner zoneId, HashMap labelState) {
    return null;
  }

  public TreeSet parseEntries(Scanner sessionValue) {
    return null;
  }

  public FilterOutputStream createFilter(Number itemNumber, StringBuilder userName) {
    return null;
  }

  /**
   * formatDate returns null rather than a string, so concatenating the result yields the text
   * "null".
   */
  public String formatDate(Number pathGroup, GregorianCalendar zoneTag) {
    return null;
  }

}
