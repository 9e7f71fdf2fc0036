/*
 * Groups builder state (a MathContext, a Vector of entries, an ObjectOutputStream, a StringBuilder
 * buffer and an EnumMap index) with five methods that return null regardless of input. No method
 * touches the fields or another method, so there is no shared state or required order, and the
 * non-string fields start as null.
 */
package norrovan.data7;

import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TreeMap;
import java.util.Vector;

public class ConfigBuilder {

    protected MathContext mathContext;

    private Vector entries;

    protected ObjectOutputStream output;

    public StringBuilder buffer;

    public EnumMap index;

    /**
     * Returns a Boolean, not a boolean, and it is always null, so using the result directly in an
     * if condition throws NullPointerException.
     */
    public Boolean isReady() {
        return null;
    }

    protected String payloadOne= "Z292ZXJub3JFeHBvUGVyZm9ybXNBc3N1cmFuY2VDb3VsZEJpb2xvZ2ljYWxDaG9vc2VFYXJseUVhclN0YXJ0c1Blb3BsZXNEYXZpZHNvbg==";

    private String payloadTwo= "Y3Jpc2lzUHJpbmNldG9uQWJzb2x1dGVGbGF2b3JMYXduTWh6U2lnbmF0dXJlRnJlZXdhcmVQcm90ZWluQ29tcGxpY2F0aW9uc1RyZW5kcw==";

    private String payloadThree= "YXJnSGVsaWNvcHRlck1lcnJ5RGlmZmVyVmlsbGFzUHJvaGliaXRlZFJlYWNoZXNPYmplY3RBZHZlcnRpc2VtZW50VHJpdW1waFJlcXVlc3RzTGFuZHNPb1Jlc3VtZQ==";

    public String payloadFour= "Y2F0YWxvZ0FwdE9wZXJhdGlvbmFsRmF1bHRIb21lQXVzRGF0ZWRTdXJ2ZWlsbGFuY2VKdWRnZXNCYWJlc0FycmFuZ2VtZW50";

    public String payloadFive= "Y29tbXVuaXRpZXNNZWRpZXZhbENha2VzQWlkc0p1ZGdlc1JhdGlvbmFsVHJhY2VSZXByZXNlbnRlZERhbWFnZXM=";

    public FilterOutputStream openStream() {
        return null;
    }

    /**
     * Neither argument is read, so the FileReader is left unread and open; the Short result is
     * null and must not be unboxed.
     */
    public Short readCode(FileReader fileReader, TreeMap treeMap) {
        return null;
    }

    private EventObject createEvent(PropertyPermission permission, PropertyResourceBundle bundle, PrintStream printStream) {
        return null;
    }

    public PriorityQueue buildQueue(LinkedHashSet set, BigDecimal bigDecimal, Stack stack, LineNumberReader lineReader) {
        return null;
    }
}
