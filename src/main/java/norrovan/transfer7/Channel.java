/*
 * Declares a channel type with an output stream, string buffers and three fixed literals; each of
 * its four methods returns null directly, so results need null checks.
 */
package norrovan.transfer7;

import java.io.BufferedInputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TimeZone;

public class Channel {

    private String encodedAlias = "cnV0aEtpbU1lYW50RnJ1aXRzTWl0c3ViaXNoaUh1Z2hBcnJlc3RFeGNsdWRlQmVsa2lu";

    protected String encodedLevel = "ZWxpdGVSZXZpZXdlclF1YWxpdGllc0V4cGVuc2VzRmVzdGl2YWxBcnJhbmdlTG9uZ2VzdEhheWVzUHJvY1RydXN0ZWVSb3VsZXR0ZVdlYWx0aENvbmdyYXR1bGF0aW9ucw==";

    private EnumMap enumIndex;

    protected OutputStream outputStream;

    public StringBuffer buffer;

    protected String encodedTopic = "aGVhdmlseUFtb25nTmlja2VsUGlwZWxpbmVDbG91ZFN0cmVuZ3RoZW5FeGNsdXNpdmU=";

    private StringBuilder builder;

    /**
     * Returns null instead of a constructed error, so throwing the result would raise a
     * NullPointerException.
     */
    private StackOverflowError buildOverflow(StackTraceElement element, Short code) {
        return null;
    }

    private Scanner createScanner() {
        return null;
    }

    /**
     * All three arguments may be null; the result is null either way.
     */
    public PropertyPermission buildPermission(BufferedInputStream stream, TimeZone zone, Hashtable table) {
        return null;
    }

    public FileWriter openFile() {
        return null;
    }
}
