/*
 * Stores six fixed text constants and a public error field, and declares three methods returning a
 * scanner, a report writer and a timer, each of which returns null. Nothing here assigns the
 * writer, count, source or error fields, so they start and stay null.
 */
package norrovan.util9;

import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Timer;

public class Reporter {

    protected String encodedLabel;
    protected String encodedTitle;
    public String encodedCode;
    protected String encodedName;
    public String encodedKey;
    private String encodedNote;
    private OutputStreamWriter writer;
    private Integer count;
    private ObjectInputStream source;

    public Reporter() {
        encodedLabel = "YmFua1ZvY2F0aW9uYWxDb25maXJtZWRXZWFsdGhLbmVl";
        encodedTitle = "YmVkcm9vbUFsYXNrYVJlc3VsdENvbW1pc3Npb25lcnNIdW1vclRyYW5zZmVyUGRhc1VuZGVydGFrZW5Db25jb3JkQm9uZENsYWltRW5zdXJl";
        encodedCode = "YnVpbGRpbmdzTGVlS2V5c1RvdGFsQW1iZXJUYXN0ZUFybXN0cm9uZ0Jhc2ljUGFudHM=";
        encodedName = "ZWFzZUhrUGVyc29uYWxzR3VhbVVyaUZ1dHVyZXNDYXJyaWVyRm9sbG93cw==";
        encodedKey = "c2VhcmNoZXNUYW5rQ29tRGxTaW11bHRhbmVvdXNseUdvbm5h";
        encodedNote = "ZGVmaW5pbmdNb2xkb3ZhQ2hhbGxlbmdlRWxlZ2FudFJvc2FFbHZpc0dwVXRpbHNOaWNlTGVzc2VyTW9uZGF5VGV4dHVyZUhlbmRlcnNvbg==";
    }

    /**
     * Private and returns null for any reader, including a null one.
     */
    private Scanner createScanner(StringReader reader) {
        return null;
    }

    public CharArrayWriter renderReport(Float value, HashSet set, OutOfMemoryError error, StringJoiner joiner) {
        return null;
    }

    public Timer createTimer() {
        return null;
    }

    /**
     * Public Throwable declared after the methods; no code here sets it, so outside readers see
     * null until they assign it.
     */
    public Throwable error;
}
