/*
 * Holds a pending list, a set of seen entries, output, parser and writer fields and two fixed
 * strings. Its two methods return null whatever is passed, so callers must handle a null stream or
 * reader.
 */
package norrovan.util12;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class ListHolder {
    protected Throwable failure;
    public LinkedList pending;
    private LinkedHashSet seen;
    private String subtitle = "Y29uY2VyblZpaWlBdXRob3JpdHlQb3dlcmVkVmFyaWV0aWVzUHJhY3RpdGlvbmVyc0Nsb3NlZFJjYUJlbGFydXNQYXRjaGVzUGVyZnVtZQ==";
    public DataOutputStream output;
    public String version = "ZWxlbWVudGFyeUNvbW1hbmRzRXhvdGljUmlnaHRzSXBRY1Jhbmtpbmc=";
    public Short priority;
    protected StringTokenizer parser;
    protected StringWriter writer;

    /**
     * The priority argument is not stored in the priority field.
     */
    public InputStream openStream(Short priority) {
        return null;
    }

    public BufferedReader openReader() {
        return null;
    }
}
