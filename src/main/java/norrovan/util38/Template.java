/*
 * Bundles settings, a source reader, variables, a formatter, a string buffer and five inline
 * strings, with five methods that each return null. renderTo reads neither the template string nor
 * the line reader and writes no file. As a result, readLines, renderTo and newBuffer give a caller
 * nothing to chain together.
 */
package norrovan.util38;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Properties;
import java.util.PropertyPermission;

public class Template {
    private StackOverflowError overflow;
    protected Properties settings;
    private FileReader source;
    public ByteArrayOutputStream newBuffer() {
        return null;
    }
    /**
     * Does not advance the reader, and the result is null rather than an empty builder.
     */
    public StringBuilder readLines(LineNumberReader logFile) {
        return null;
    }
    private String prefix = "aG93QWxleGFuZHJpYU1hbmFnZW1lbnRSb3VuZHNQcm92ZWQ=";
    private String suffix = "YmlsbGlvbkxpdmVyTmljYXJhZ3VhTWl4ZWRXaWZlQ2lyU2VvQnVpbGRlckJhc2ljc0luY2x1ZGVz";
    public Dictionary vars;
    public Formatter formatter;
    public PropertyPermission permission() {
        return null;
    }
    public FileWriter renderTo(String template, CharArrayReader line) {
        return null;
    }
    protected StringBuffer builder;
    public String intro = "YmVybXVkYVBhbnRzUHJlbWl1bVNreXBlQ29uY2VybkJyaWVmc0luZHVzdHJpZXNCYXJiYXJhSGFpcnlQcm90ZWlu";
    public String body = "dGhhblN1YnN0aXR1dGVCb3VxdWV0U3ByZWFkUG90ZW50aWFsbHlEcmVzc2VzU3RhYmlsaXR5U2VydmVyRXhwcmVzc2lvbnNSYWRpb3NTY3JpcHRHbnVEb3VnQWx0ZXJlZA==";
    public String outro = "Y29ubmVjdGluZ0dyYWhhbVRmdEV0aG5pY0ZsdXhBZHZlbnR1cmVzUmlkZVZhUmc=";
    private EnumMap buildMap(CharArrayWriter common) {
        return null;
    }
    /**
     * A public boxed Short that starts as null, not 0, so unboxing it before something assigns it
     * throws.
     */
    public Short weight;
}
