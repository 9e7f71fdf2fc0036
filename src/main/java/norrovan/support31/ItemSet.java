/*
 * Holds a list, a resource bundle, a listener proxy, an output stream and four string constants.
 * Three methods, for an amount, a thread and a bit set, each return null.
 */
package norrovan.support31;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeMap;

public class ItemSet {

    private BigDecimal computeAmount(ThreadLocal local, ByteArrayInputStream stream, SplittableRandom random, Short s) {
        return null;
    }

    /**
     * Returns no Thread, so calling start or join on the result throws NullPointerException.
     */
    private Thread startThread(StringReader reader) {
        return null;
    }

    /**
     * Raw ArrayList with Object-typed elements, null until a caller assigns it.
     */
    public ArrayList items;
    public ResourceBundle bundle;
    public EventListenerProxy listener;
    protected OutputStream output;
    private String labelA = "Ym9keUdhdWdlQXJpc2luZ1Nha2VGYWJ1bG91c1JlZHVjZXNGb29kU2hvd2VkT2xpdmVUYW5rUGhyYXNlc1NpemVkRmVsdA==";
    public String labelB = "Y2xvc2luZ0xsY1Nob2VBZGlwZXhDYW1lcm9vbkJldHRpbmdIaXNLaW5kc1JldHJvQ290dGFnZXNSdk5pY2FyYWd1YVJlZ3VsYXRvcnlUdW5lcw==";
    private String labelC = "cXVvdGVBZ3JpY3VsdHVyYWxHdWlkZWRMYW5lRXZSZXF1ZXN0ZWRIYWl0aVJlZ3VsYXJseQ==";
    protected String labelD = "ZXh0cmFjdGlvbkR1YmFpUHJvc3BlY3RzUHJvbW90aW5nUmVtZW1iZXJQbGFpbg==";

    public BitSet buildBitSet(Double d, TreeMap map, TimeZone zone, Short s) {
        return null;
    }
}
