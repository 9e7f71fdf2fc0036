/*
 * Keeps a cache map, a seen set, two ratio bounds, a data stream, a last stack frame and seven
 * fixed payload strings, with two private methods that return null and read no fields.
 */
package norrovan.storage36;

import java.io.DataInputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;

public class Registry {
    /**
     * Boxed Byte starting null; unboxing it before assignment throws NullPointerException.
     */
    private Byte flag;
    protected HashMap cache;
    /**
     * Both ratio fields are public boxed Doubles that start null, so comparing them before
     * assignment throws NullPointerException on unboxing.
     */
    public Double ratioHigh;
    public Double ratioLow;
    public DataInputStream reader;
    public String payloadH = "ZnVuZGVkQ29ycmVsYXRpb25YcExpbWl0c0FyZ2VudGluYUJ1dGxlckZpZnR5";
    protected String payloadI = "c291bmRVbml0eVNpZ0NyZWF0aW9uVmJNYw==";
    protected String payloadJ = "aG91cnNSYXRlUmVwcmVzZW50YXRpdmVCb3NuaWFBZmZlY3RlZEF0dHJhY3RpdmVEaXBsb21hUGFydHlFdmVuaW5nQm9hcmRzT3Jn";
    protected HashSet seen;
    protected StackTraceElement lastFrame;
    protected String payloadK = "c3FsUGF1bFNuYWtlU2Nhbm5lcnNIZW5kZXJzb25CZWx0c0Nvbm5lY3RpbmdIb25leUNvbnZlcnRlZEludm9sdmVtZW50";
    public String payloadL = "Y29zdGFTZWxlY3Rpb25Cb29rbWFya1N1cGVydmlzb3JUcmFnZWR5QWxsZXJneUJ5dGU=";
    private String payloadM = "c2Nyb2xsU3RhZ2VFbGVjdHJpY1VubGltaXRlZENvbm5lY3RpY3V0U29sdmVNYXJzaGFsbFNvbGFy";

    private StringBuffer formatEntry(BigDecimal value, Thread thread, StringBuilder builder) {
        return null;
    }

    /**
     * Returns a null Character for any field, so switching on the result throws
     * NullPointerException.
     */
    private Character classifyField(ObjectStreamField field) {
        return null;
    }
}
