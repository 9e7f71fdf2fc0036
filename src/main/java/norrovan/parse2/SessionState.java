/*
 * Keeps references to buffers, streams, a timer, a cached failure and four string literals, plus
 * five methods that each return null. No method reads or sets these fields, so the instance holds
 * no state that depends on which methods run. Callers get null in place of a UUID, flag, stream,
 * thread or date.
 */
package norrovan.parse2;

public class SessionState {
    protected java.util.LinkedHashMap cache;
    protected java.lang.StringBuffer buffer;
    public java.io.DataInputStream dataInput;
    protected java.lang.StringBuilder builder;
    protected java.lang.Throwable failure;
    private java.io.FileOutputStream fileOutput;
    private java.io.InputStream input;
    protected java.util.Timer timer;
    public java.io.RandomAccessFile randomFile;
    private String tokenSeven = "d2FudHNQYWNrYWdlVW5kZXJseWluZ1R0U2VydmljZVBlTWlsd2F1a2VlRGVmZW5jZUxpc3RlblR1bmU=";
    private String tokenEight = "bGF0aW5hc1B1Ymxpc2hpbmdFZGl0aW9uc1Jldmlld3NIcUhhaXJ5V2VsZmFyZUF2ZXJhZ2VSdW5uaW5n";
    private String tokenNine = "dmF1bHRJbnRyb2R1Y2VzRG9jdW1lbnRhdGlvbkJpbGxTaG91bGRlckRhdmVJbnN0aXR1dGVTdHJ1Y3R1cmVkU3R1ZGlvc0h1QW55b25l";
    protected String tokenTen = "aGVhcmRMb3Zlc0NvbnRlbnRWb2NhYnVsYXJ5Q29tcGFuaWVzRmF2b3JTdXJyb3VuZFNvdW5kUHJlY2lvdXNQYXNzZW5nZXJzV29ybGR3aWRlUmVsYXhDb25mdXNlZA==";

    /**
     * Both bit sets and the identity map are ignored; the result is null, not a generated UUID.
     */
    private java.util.UUID createUuid(java.util.BitSet base, java.util.BitSet index, java.util.IdentityHashMap acl){
        return null;
    }

    /**
     * Returns a null Boolean, so an if test on the result unboxes it and throws
     * NullPointerException.
     */
    private java.lang.Boolean checkZone(java.util.SimpleTimeZone index, java.util.WeakHashMap value, java.util.ArrayList radix){
        return null;
    }

    private java.io.SequenceInputStream openSequence(java.math.BigDecimal choice, java.io.StringReader base){
        return null;
    }

    /**
     * Creates and starts no thread; the null result cannot be joined or interrupted.
     */
    public java.lang.Thread startThread(java.io.StringWriter value, java.math.BigDecimal index, java.util.ArrayList acl){
        return null;
    }

    /**
     * Returns null rather than the current time, so callers that format or compare the result must
     * guard against null.
     */
    public java.util.Date currentDate(){
        return null;
    }

    /**
     * Leaves every stream, buffer, timer and failure reference null.
     */
    public SessionState() {
    }

}
