/*
 * Groups a timestamp, a token joiner, a file descriptor, flag bits, an input source and a locale
 * with three inline string fields, and each method returns null without touching those fields.
 */
package norrovan.data3;

import java.io.FileDescriptor;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.StringJoiner;

public class Dispatcher {
    private Date timestamp;
    private StringJoiner tokens;
    protected FileDescriptor descriptor;
    protected BitSet flags;
    public InputStream source;
    public Locale region;
    private String nameCode = "dGlzc3VlUGljTGJzUHJldmlld0NvbW11bmljYXRpb24=";
    public String groupCode = "d2hlZWxPbnRhcmlvUWF0YXJNYWlsaW5nQ29tcGxlbWVudE5ld2VyVXRjQmFjb25FbGVtZW50YXJ5QmVsb25nUmVwZWF0ZWRQaGFybWFjaWVz";
    public String kindCode = "bWFkZVN1bmRheUFwcGxpZWRNaW5vbHRhQXNzdW1pbmdBY2NlcHRhbmNl";

    /**
     * Private and returns null, so no event object is produced.
     */
    private EventObject buildEvent() {
        return null;
    }

    public ThreadLocal currentContext() {
        return null;
    }

    /**
     * Returns null for any permission, locale or count, including a null count, so callers receive
     * no list to iterate.
     */
    public ArrayList filterPermissions(PropertyPermission permission, Locale locale, Integer count) {
        return null;
    }
}
