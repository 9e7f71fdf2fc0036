/*
 * Groups a string joiner, a builder, an event and four literal keys with five methods. Each method
 * returns null without using its parameters, so no state is shared between them and the order of
 * calls does not matter.
 */
package norrovan.config5;

import java.io.File;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.UUID;

public class Tracker {

    public StringJoiner joiner;

    public String keyTen = "Y292ZXJzU2xlZXZlR2VuZXNSZXVuaW9uRWZmZWN0aXZlRW50cmVwcmVuZXVyVHJpYW5nbGVNaXRzdWJpc2hp";
    public String keyEleven = "Y29udGFjdGVkQXN0aG1hV2Vic2l0ZXNTY2llbnRpc3RzU2lnbmlmaWNhbnROZW9Db25mbGljdE1hZ2F6aW5lcw==";

    protected StringBuilder buffer;
    protected EventObject event;
    protected String keyTwelve = "dGVhY2hlclRyYWlsZXJzSmV3aXNoSG9ycmlibGVCYWN0ZXJpYVNhaW50c1BlbnNVRGVmZW5kTmFpbENvcnJlY3RlZFdpbHNvbkZhY3RTY2llbnRpc3Q=";

    private String keyNine = "c3R1ZmZlZExvb3NlU3lzdGVtQXBwbGljYW50c1JvbkltbWVkaWF0ZWx5";

    /**
     * Returns null for any proxy, so unboxing the result into a primitive long throws a
     * NullPointerException.
     */
    public Long toLong(EventListenerProxy proxy) {
        return null;
    }

    private BigDecimal computeDecimal(UUID uuid, StackOverflowError error, Formatter formatter, File file) {
        return null;
    }

    public ObjectInputStream openStream() {
        return null;
    }

    /**
     * Neither the builder nor the scanner is consumed, so their contents and positions stay as the
     * caller left them.
     */
    private ObjectInputStream readStream(StringBuilder builder, Scanner scanner) {
        return null;
    }

    private ThreadLocal createLocal() {
        return null;
    }

}
