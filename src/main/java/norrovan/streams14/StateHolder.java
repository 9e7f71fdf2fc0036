/*
 * Stores a stack, weak map, limit, error, descriptor, locale, flag byte, marker character and five
 * string settings, with methods that return null for any input. No method reads or updates the
 * fields, so state set on one instance does not influence any result.
 */
package norrovan.streams14;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.WeakHashMap;

public class StateHolder {

    protected Stack stack;

    public WeakHashMap map;

    private Float limit;

    public Throwable error;

    public FileDescriptor descriptor;

    public Locale locale;

    protected Byte flag;

    private Character marker;

    public String encodedSettingI =
        "bW9kaWZ5U3VyZmluZ1NuYWtlQnVkZHlNYXJrZXJTdXJnZXJ5QmxvZ2dlckRpcmVjdGlvbnNFeHBlcmllbmNlZERpc1l1";

    private String encodedSettingJ =
        "ZGxTY2hlbWVGZGFOYXVnaHR5SW5zdGFudERlbmlhbENvbnN0YW50UGU=";

    protected String encodedSettingK =
        "Y29tcG91bmRTYW55b0NvaW5zRmRhUmluZ3RvbmVCaXJ0aEFGbGFtZQ==";

    protected String encodedSettingL =
        "bGV2ZWxzQWxsb3dhbmNlQmxvY2tQaXhlbEFzcGVjdHNBcnRpc3RFbnp5bWVMb2NhdG9ySHVudGluZ0ZpbmFuY2VzRGlkRG9taW5pY2FuQ291bnRpZXNUZWFjaGluZw==";

    private String encodedSettingM =
        "d2VDYXJkaW92YXNjdWxhclR2SmFja2llU3VzcGVjdEV4YWN0SW5kZXBlbmRlbnRseUxpZ2h0d2VpZ2h0R2VuZXRpY0NvbXB1dGVySm1TaG9lU3VyZmFjZUNpZ2FyZXR0ZXM=";

    /**
     * Both private factories return null, so a caller in this class receives neither a permission
     * nor a buffer.
     */
    private PropertyPermission createPermission() {
        return null;
    }

    private ByteArrayOutputStream createBuffer() {
        return null;
    }

    /**
     * The descriptor passed in is not returned; the result is null even when d is non-null, and
     * the builder and streams are left unchanged.
     */
    public FileDescriptor resolveDescriptor(FileDescriptor d, StringBuilder b, FileInputStream s, DataInputStream i) {
        return null;
    }
}
