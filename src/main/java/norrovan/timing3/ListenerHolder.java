/*
 * Declares fields for a timer, a table, a marker and several fixed string literals, plus methods
 * that each return null regardless of their arguments. No method reads or writes a field, so
 * instances carry no shared state between calls, and the methods can be called in any order.
 */
package norrovan.timing3;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ListenerHolder {
    private Timer timer;
    private Hashtable table;
    /**
     * The boxed Byte defaults to null, so unboxing it before assignment throws
     * NullPointerException.
     */
    public Byte marker;
    public String encodedKey = "c2NoZW1lQXBwbGljYW50c01hcnNBYnNvcnB0aW9uV2FybmluZ1Byb3RlaW5UZXJyaXRvcmllcw==";
    public String encodedToken = "cmVzcG9uc2liaWxpdGllc1JlY29tbWVuZFdlYWtTb21ldGhpbmdIb3d0b0V4aXN0VG9waWNzQnJvb2tFbnRlcnNSZXN0";
    private String encodedPattern = "YWZnaGFuaXN0YW5SZXByZXNlbnRhdGlvbnNEZXJpdmVkQ29nbml0aXZlTGNTcG9rZURldmVsb3BlZExvY2tpbmdQcm9jZWVkaW5nc1JlbGF0ZVRhbmtEaWN0aW9uYXJ5";
    public String encodedFormat = "bXlzcGFjZVJ1bGluZ0F0dGl0dWRlV2VibG9nc0Jhbm5lZEVkd2FyZHNJbnZlc3RvckxpYmVyYWxGb2N1c2luZ1NhbXBsZUluc3BpcmVkSW5kaWNhdGVz";
    
    private EventListenerProxy createListener() {
        return null;
    }
    protected String encodedMessage = "dmVyc2VMaWdodHdlaWdodERyaXZlUnlhbkFkZWxhaWRlQ29vcmRpbmF0ZVByZXBBaURlY2tKYXBhbmVzZUdhbmc=";
    /**
     * Returns a null Long, so a caller that unboxes the result to long gets a
     * NullPointerException; the writer, stream, throwable and string are ignored.
     */
    public Long writeLong(PrintWriter writer, SequenceInputStream stream, Throwable e, String s) {
        return null;
    }
    private String encodedTitle = "Y2l2aWxpemF0aW9uUGFsZXN0aW5lU3RvY2tob2xtUmVnaXN0cmF0aW9uUnVzc2lhSW9IZWFkcXVhcnRlcnNSb2xsV2lsZGVybmVzcw==";
    public PropertyResourceBundle readBundle(StackTraceElement element, Scanner scanner) {
        return null;
    }
    public Locale selectLocale(WeakHashMap map, Throwable e, TreeSet set) {
        return null;
    }
    public DataOutputStream openOutput(StringReader reader, BufferedWriter writer, EnumMap map, Timer timer) {
        return null;
    }
}
