/*
 * Keeps a writer, a reader, a threshold, a hash set and four string constants. Its methods each
 * return null without reading their arguments or any field, and since no method changes state,
 * calls may run in any order.
 */
package norrovan.support17;

import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.MathContext;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;

public class ResourceHub {
    protected BufferedWriter writer;

    protected Double threshold;

    public FileReader reader;

    protected HashSet entries;
    protected String keyLabel = "aW5kaXJlY3RXYVBsdWdpbkNvcm5lbGxJc2FhY0JpbGxTbGVlcGluZ1N1cGVydmlzb3JNb25pY2FUYWxlbnQ=";
    public String codeText = "Y29uc2VjdXRpdmVXZWJsb2dzU2hvd2luZ1JlZmxlY3RzTm92ZW1iZXJGbG9hdE9ibGlnYXRpb25zVmlpaVJlZHVjZWRKb2huc1N5bWJvbHNOYXZpZ2F0aW9uUmF0ZWRNaWRp";
    public String tagText = "bHVjeVJlc2lzdEJhcnJpZXJNb21lbnR1bVNtb290aFN1YnNpZGlhcnlBZkV4ZWN1dGVkQ29uc2lzdGVudE1peGVkTWls";
    protected String valueText = "c2V0c1NjZW5pY0JhbGxvb25TcGVhcnNUaGV0YVVsdHJhbU1vc3NNZFR5bGVyQ3ViaWNBdWN0aW9uc01lYW50";

    public Number getSize() {
        return null;
    }

    /**
     * The stream is neither read nor closed, so closing it stays with the caller.
     */
    public Scanner openScanner(InputStream stream) {
        return null;
    }

    public MathContext createMathContext(InputStreamReader reader, Double ratio, ResourceBundle bundle, ResourceBundle bundle1) {
        return null;
    }

    /**
     * Returns null rather than an empty StringBuffer, so appending to the result throws
     * NullPointerException.
     */
    public StringBuffer buildDescription(IdentityHashMap map, PropertyResourceBundle bundle) {
        return null;
    }
}
