/*
 * Keeps a precision setting, a writer and an identity-keyed registry next to methods that hand
 * back error, data-stream and print-writer objects. All three methods return null and use none of
 * the fields.
 */
package norrovan.io13;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;

public class ReportWriter {
    protected MathContext precision;
    private BufferedWriter writer;
    private IdentityHashMap registry;

    /**
     * Two public literals can be reassigned by any caller; the private one can only change from
     * inside this class.
     */
    public String tagA = "dGh1bmRlclRoZXJlZm9yZUFkd2FyZVN1YnNlY3Rpb25BbGdlYnJh";
    public String tagB = "cmh5dGhtSW5zaWdodHNGZWVkaW5nQ29sbGVjdGVkV21h";
    private String tagC = "bXVkQ29va2VkRWxpdGVMb3ZlZENvbXBhcUNlaWxpbmc=";

    private StackOverflowError createError() {
        return null;
    }

    public DataOutputStream openStream() {
        return null;
    }

    public PrintWriter openPrinter(ObjectOutputStream out, ListResourceBundle bundle, ByteArrayInputStream input, StringWriter capture) {
        return null;
    }
}
