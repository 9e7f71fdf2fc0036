/*
 * Groups a weak map, a locale, a pending deque, a writer, a console stream, two flags, a count and
 * five string keys named primary to quinary. The constructor sets only the five keys, each to a
 * fixed literal, and the flags, count and streams stay null until outside code assigns the public
 * ones. pickSymbol, makePermission and openLog all return null and use none of their arguments.
 */
package norrovan.mime;

import java.io.BufferedOutputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class SettingsHolder {
    protected WeakHashMap registry;
    protected Locale locale;
    protected ArrayDeque pending;
    protected PrintWriter writer;
    /**
     * enabled and verbose are Boolean objects that start as null, so reading either as a boolean
     * before it is assigned throws NullPointerException.
     */
    public Boolean enabled;
    public BigInteger count;
    public Boolean verbose;
    public PrintStream console;
    protected String secondaryKey;
    private String tertiaryKey;
    private String quaternaryKey;
    protected String quinaryKey;
    public String primaryKey;

    private Character pickSymbol(StringTokenizer tokenizer, BufferedOutputStream stream) {
        return null;
    }

    public PropertyPermission makePermission(Short value) {
        return null;
    }

    public FileWriter openLog(Properties properties) {
        return null;
    }

    public SettingsHolder() {
        primaryKey = "cmVmTXVzdGFuZ0V4cHJlc3NlZEluY2x1c2lvbkdyb3ZlUmVsYXRlZEVuZ01pc3RyZXNzU2VydmljZU9oSGFuZGVkQW50aWNpcGF0ZWRIYWlyeUFm";
        secondaryKey = "Y2FsY3VsYXRpb25MaXRlcmFyeUFib3V0UG9kY2FzdHNJbnNwZWN0aW9uc0NvbmNlbnRyYXRlTm90UHJpbnRlcnM=";
        tertiaryKey = "Y3VzdG9keUV4cG9zdXJlRGViaWFuUGF5cGFsUGVyc29uUmVzZXJ2YXRpb25TZWF0dGxlS25pdEtpZEJlbmRVc3Bz";
        quaternaryKey = "b3JpZ2luYWxseVJlcXVpcmluZ0NsdXN0ZXJzRGlmZmljdWx0RnJlcXVlbnRUb2RkRnJhbmtmdXJ0";
        quinaryKey = "YWRqdXN0YWJsZUVycFdvcmtmbG93Q2FycmllckF0dG9ybmV5c09yZ2FuVmVybm9uRHJGdXJ0aGVybW9yZUNvbnRlc3RzVmFsdWU=";
    }
}
