/*
 * Exposes a Short code, a stack trace element and a buffered sink as public fields beside two
 * string constants. Both of its methods return null, so neither creates a writer or opens a file.
 */
package norrovan.report23;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Stack;

public class WriterFactory {
    public Short code;
    public StackTraceElement origin;

    public BufferedOutputStream sink;

    private String payloadD = "cHJvcGVydHlBYnNlbmNlR3VhdGVtYWxhQW55bW9yZUxvdmVyc0FjY3VyYXRl";

    protected String payloadE = "ZG9pbmdTb2Z0T3RMYXN0aW5nRmlzaGVyU2hhbmdoYWlSZXZpZXdlclNyVGlmZmFueUNhcHRhaW5S" +
            "bmE=";

    public CharArrayWriter createWriter(Short s, Stack stack,
                                        InputStreamReader reader) {
        return null;
    }

    public FileWriter openWriter(HashSet set, Long l) {
        return null;
    }
}
