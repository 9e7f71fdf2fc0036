/*
 * Groups message, writer, time-zone and queue fields with two methods, both of which return null,
 * so every field here except the two string literals is null on a fresh instance.
 */
package norrovan.streams7;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;

public class ConfigStore {

    protected ResourceBundle messages;

    /**
     * Returns null rather than a count, even for an empty map, so unboxing the result to a long
     * throws NullPointerException.
     */
    public Long countEntries(HashMap map) {
        return null;
    }

    private FileWriter logWriter;

    public StringBuilder buffer;

    public String label;

    private FileDescriptor descriptor;

    public SimpleTimeZone zone;

    protected String name;

    public ArrayDeque pending;

    private String encodedKeyA = "aGltc2VsZldhbGtEZWZlbmRCb3VsZGVyU2hvd2VkU3VnZ2VzdHNIdW50aW5ndG9uTXhJbml0aWF0aXZlRXJpa01lbWJlcnNCb29tUm9vbVN0dWRpb3M=";

    private String encodedKeyB = "ZGFyd2luQ29uY2VudHJhdGlvblVuYWJsZVNoYXZlZFBvc3NpYmxlSW50ZXJwcmV0YXRpb25RdWFudHVtRGVsaWNpb3VzTWFuQXVkQmxhZGVBdXRob3Jz";

    private StringBuffer scratch;

    /**
     * Returns null, so no file is opened and there is nothing to flush or close.
     */
    public BufferedWriter openWriter() {
        return null;
    }
}
