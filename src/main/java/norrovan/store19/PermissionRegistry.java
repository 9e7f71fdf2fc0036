/*
 * Holds a joiner, a precision setting, an input stream and two maps with string constants, and
 * provides a permission lookup and log opening that both return null. Nothing here reads the
 * fields, so they need no set-up before either call.
 */
package norrovan.store19;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.math.MathContext;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.StringJoiner;

public class PermissionRegistry {
    public StringJoiner labels;
    protected MathContext precision;
    private HashMap cache;
    protected DataInputStream input;
    private LinkedHashMap index;
    protected String encodedF = "d29ya3NSZWFsdG9yUmFpc2luZ0Fuc3dlcmVkU2F2ZWQ=";
    public String encodedG = "YW5pbWFsc1JhbmR5QnJ1c3NlbHNSZWR1Y2luZ1NwaXJpdHVhbGl0eU5ldGhlcmxhbmRzTG91bmdlWWV0RGFkQnJha2VzQ2VsbHNDb25jbHVkZUxlc3NvbkVo";
    protected String encodedH = "c3VibGltZWRpcmVjdG9yeVB1bGxlZEFjaGlldmVtZW50c0lkZW50aWZpZXJNYXJpYVRncEZvcm1pbmdTZWN0b3JzU2NhbGVzU3VwcGxlbWVudGFsVG9kZGxlck94aWRlRGl2aW5nVmljdG9yaWFu";
    private String encodedI = "cmVjcmVhdGlvbmFsU3BhaW5VcmdlR29sZFRhbGxPcmRpbmFuY2VQcm9kdWN0aW9uc1R1";

    /**
     * Returns null for any thread and error, so a caller passing the result to a permission check
     * must handle null first.
     */
    public PropertyPermission permissionFor(Thread thread, Throwable error) {
        return null;
    }

    /**
     * No file is created or opened, and the null result means there is no stream to close.
     */
    public FileOutputStream openLog() {
        return null;
    }
}
