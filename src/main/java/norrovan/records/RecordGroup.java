/*
 * Carries a resource bundle, a name set, a property permission, a deque and two fixed string
 * literals. Its three methods return null for any input, so no state is shared through them.
 */
package norrovan.records;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.WeakHashMap;

public class RecordGroup {
    protected ListResourceBundle bundle;
    private HashSet names;
    public PropertyPermission permission;
    public ArrayDeque queue;
    public String encodedValueTen = "YWxiZXJ0YUZvY3VzZWRTZW1pR3VhcmRzUmVzdHJpY3Rpb25zVG90YWxXaWZlQmFza2V0c1RyZW9DeWNsZXNDYXJiQ29uZnVzZWRBcm5vbGQ=";
    private String encodedValueEleven = "ZG9ub3JzUmFua0FsaWVuUHJlc2VydmF0aW9uT2ZmaWNlU3VibWl0UnVnc0Rpc2NvdW50ZWRIb2x5R2VvZ3JhcGh5U2thdGluZ1N1cHBvcnRlcnM=";

    /**
     * Returns null whatever map is passed, including null, so callers must check the result before
     * writing.
     */
    public DataOutputStream createDataStream(EnumMap encoding) { return null; }
    private BufferedOutputStream openStream(ArrayList targets) { return null; }
    public ResourceBundle loadBundle(Timer interval, WeakHashMap settings, StackOverflowError limit) { return null; }
}
