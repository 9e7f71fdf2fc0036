/*
 * Holds a resource bundle, log writer, weak cache, pending stack, count, identity index, min and
 * max numbers, an input stream and four string constants. Both methods return null without
 * touching fields or arguments, so nothing is cached or loaded by them.
 */
package norrovan.util13;

import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.WeakHashMap;

public class MessageCache {
    public PropertyResourceBundle messages;
    private PrintWriter logWriter;
    private WeakHashMap cache;
    protected Stack pending;
    private Integer count;
    private IdentityHashMap identityIndex;
    /**
     * minValue and maxValue are typed as Number and start as null; nothing here checks that the
     * minimum stays below the maximum.
     */
    private Number minValue;
    private InputStream input;
    private Number maxValue;
    public String encodedKeyAa = "bWF1cml0aXVzSW5zdHJ1Y3Rpb25hbEF1dGhvcml0aWVzR29vZHNTbmFrZURvbGxhckxvdHRlcnlOZWNrV3JpdGVyTGF1cmVuQ29uY3JldGU=";
    public String encodedKeyAb = "bWFya2VyUm91Z2VGbG93ZXJzTWVnYUFycmVzdGVkRmZVc2VHbG9yeVZhcmlhYmxlc0JhbGxldA==";
    protected String encodedKeyAc = "bWVsaXNzYU5hbm9EYW1EZXBhcnR1cmVTY2FubmVkR2FtZXNwb3RQZWFzWWVDb25zdWx0YW50cw==";
    public String encodedKeyAd = "Y2lyVHJvdWJsZVdlc3RIZXJDb250cmFjdA==";

    /**
     * Builds no error object; null comes back, so throwing the result raises a
     * NullPointerException instead.
     */
    public OutOfMemoryError buildError(FilterOutputStream stream, FileWriter writer, LinkedHashMap orderedKeys, PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Reads nothing from the sequence stream and returns null rather than a bundle.
     */
    public ResourceBundle loadMessages(SequenceInputStream sequence) {
        return null;
    }
}
