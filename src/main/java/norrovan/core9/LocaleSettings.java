/*
 * Stores a locale, a count, a short value and a time zone next to five fixed string fields, and
 * offers five methods that each return null. The public methods do not call the private helpers,
 * so wrapWriter and openObjectOutput give null regardless of field contents or prior calls.
 */
package norrovan.core9;

import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Locale;
import java.util.Scanner;
import java.util.TimeZone;

public class LocaleSettings {
    private Short shortValue;
    public Locale locale;
    /**
     * Boxed Integer that starts as null, so an expression such as count + 1 throws a
     * NullPointerException before a value is assigned.
     */
    public Integer count;
    private TimeZone timeZone;

    private String tokenOne = "Zm9yd2FyZFZhbHZlTWlncmF0aW9uUHVtcHNUYWJzTG9uZUNvbm5lY3RTaGlydHNIZWF2eUxldml0cmE=";

    protected String tokenTwo = "Y2hlc3RlckNvbG9nbmVTb2NjZXJEcmF3c1dvb2RlblJlZ3VsYXJJbnN0YW5jZVhCYXRjaFJlc3RyaWN0ZWRCdXJuUG9ydHJhaXRFeHBsb3JhdGlvbg==";
    private String tokenThree = "cmVkdWNlZEFzc29jaWF0aW9uVGVjaG5vbG9naWNhbEJhaHJhaW5PZmZlclJ1bGVz";
    private String tokenFour = "ZHluYW1pY1B1YmxpY2F0aW9uU2hvdHNQaGlsb3NvcGh5RGlzY2xhaW1lcnNKaWxsQm9zdG9uUHJlZGljdGVkRmxvcmFsRWF0aW5nRXhvdGlj";
    private String tokenFive = "cmFja05ldHdvcmtpbmdDb25jZXJuc1NldHRpbmdzQm9hcmRzUGVydUZsYWdzQ29uZmlndXJhdGlvblB1YkFjdGl2ZWx5";

    private Boolean isValid(Double value, CharArrayWriter writer, EventListenerProxy proxy, Integer number) {
        return null;
    }

    private EnumMap createEnumMap() {
        return null;
    }

    private Scanner createScanner() {
        return null;
    }

    public PrintWriter wrapWriter(Scanner scanner) {
        return null;
    }

    public ObjectOutputStream openObjectOutput(EventListenerProxy proxy) {
        return null;
    }
}
