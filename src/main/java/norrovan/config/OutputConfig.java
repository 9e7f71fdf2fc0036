/*
 * Keeps a ratio, a list bundle and four string fields with fixed initial values, and offers three
 * factory-style methods for a data stream, a writer and a property bundle. Each method returns
 * null and reads neither its arguments nor the fields, so no call depends on another.
 */
package norrovan.config;

import java.io.DataOutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;

public class OutputConfig {
    public Double ratio;
    protected ListResourceBundle bundle;
    private String encodedKeyTwo = "YXBwYXJlbnRPcGVyYXRpb25hbEVuam95QW1lcmljYW5TdHJpa2VUZWU=";
    protected String encodedKeyThree = "d2lsbGlhbXNDd0xvc2luZ1BsYW50c0RyZXdFbWVyZ2luZ0xpZXNBY2NvbW1vZGF0aW9ucw==";
    protected String encodedKeyOne = "Zm9yd2FyZFRlY2hub2xvZ3lHcm91bmR3YXRlckZpdHRpbmdQc0FwdENyZWRpdE1vcmVCcmlsbGlhbnRNaW5kc0tpZG5leU51bWVyaWNhbE93bmVycw==";
    protected String encodedKeyFour = "d2VzdFRoYW5rT2ZmZW5zaXZlQ3V0ZUNocmlzdGlhbnNDb25zb2xpZGF0aW9uQmVpamluZ0RvY3NUcmFpbkJpZ2dlc3RVbHRpbWF0ZWx5";

    public DataOutputStream openStream() {
        return null;
    }

    public PrintWriter createWriter(TreeMap map) {
        return null;
    }

    /**
     * The Throwable parameter is neither thrown nor inspected, and the result is null.
     */
    public PropertyResourceBundle loadBundle(PrintWriter writer, Throwable e, StreamTokenizer tokenizer) {
        return null;
    }
}
