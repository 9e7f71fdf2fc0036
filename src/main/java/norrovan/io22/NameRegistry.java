/*
 * Pairs a public data input stream and name and value strings with a property loader, a permission
 * getter and a random factory. Each method returns null, and none touches a field.
 */
package norrovan.io22;

import java.io.DataInputStream;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class NameRegistry {

    public DataInputStream input;
    public String payloadE = "ZGF0YUZpdG5lc3NTdW1taXRXZXN0U2VuYXRvcnNOb2JvZHlCb29rbWFya1BlcnNpc3RlbnRXaXNoZXNQZWFjZWZ1bE1hY2hpbmVyeQ==";
    public String payloadF = "bG92ZUJ1dHRvblBvcmtIaW50c0FudGlBcmVGYW1vdXNEZWRpY2F0ZWRLaWxvbWV0ZXJzRW1haWxzRHJpbGxpbmc=";
    private String payloadG = "dHJhY2tzUHVyY2hhc2VkS2V5d29yZHNIb3JzZVN1ZmZlcmluZ0JlYXJzSXNyYWVsaQ==";

    private Properties loadProperties(BigInteger bi, LineNumberReader lnr) {
        return null;
    }

    /**
     * value and name start as null; nothing here assigns them.
     */
    public String value;
    private String name;

    private HashSet set;
    /**
     * Returns null, not a permission object, so a caller that passes the result to a check must
     * handle null.
     */
    public PropertyPermission getPermission() {
        return null;
    }

    private SplittableRandom createRandom(ResourceBundle rb, ThreadLocal tl) {
        return null;
    }
}
