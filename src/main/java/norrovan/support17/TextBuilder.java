/*
 * Carries a StringBuilder, a formatter, a source reader, a ratio and a permission, all null until
 * assigned, plus two string constants; its methods return null and use none of them.
 */
package norrovan.support17;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.TreeSet;

public class TextBuilder {
    public StringBuilder text;
    protected PropertyPermission permission;

    public Formatter formatter;
    public Double ratio;
    public StringReader source;
    public String keyName = "bG9zaW5nT3B0aWNhbFNob3BwaW5nSWdub3JlZEhvd1BhbG1lckxsRmFybWVySXJzT2ZmTXBoTmlja2VsQ29tZUVsZWN0cmljYWw=";
    protected String codeText = "aW50ZXJwcmV0YXRpb25TcGVjc0NnUGFpcnNQcm9qZWN0QWZmaWxpYXRlZEVudHJ5UmV2aWV3ZXI=";

    /**
     * Neither the stream nor the set is read or changed.
     */
    private PropertyPermission buildPermission(BufferedOutputStream stream, TreeSet set) {
        return null;
    }

    private OutOfMemoryError createMemoryError(LinkedHashSet set, ByteArrayOutputStream stream) {
        return null;
    }

    /**
     * Returns a null Long, so unboxing it to long throws NullPointerException.
     */
    public Long getTotal() {
        return null;
    }
}
