/*
 * Provides a loader whose six methods, two of them private helpers for opening output and reading
 * input, each return null for any arguments. The fields for a resource bundle, a runner thread and
 * four string constants are left unchanged by these methods, so no state passes between calls and
 * no call order is needed.
 */
package norrovan.config3;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class Loader {
    
    private String firstEncoded = "cmVmZXJyYWxzWWV0Q29sbGVnZXNDYXJlUmFsZWlnaEZseWluZ0FjY2VwdGFibGVBbm5h";
    protected ListResourceBundle bundle;
    private String secondEncoded = "ZG9vckNoaWxkaG9vZFJlYWxpdHlJY3RCb2F0cw==";
    public String thirdEncoded = "cmlvVHJlYXN1cnlTdXJyb3VuZGluZ0FwcGFyZW50RWFydGhxdWFrZVNpbmdoUGl0SW5jaWRlbnRDaGVhcGVzdExvZ2ljUHBtRGl2b3JjZVdhdmU=";
    private String fourthEncoded = "ZnVubnlNZXJjeU11c2ljaWFuQnVyaWVkUmVsZXZhbmNlV2F0Y2hlc0Nsb3NpbmdQcm92aWRlckludGxTdXNzZXhEZXZpY2VzU2lsa1ZlbmljZQ==";
    private Thread runner;

    private OutputStream openOutput() {
        return null;
    }

    private BufferedReader openReader() {
        return null;
    }

    private LinkedHashSet collectHandles(FileInputStream stream, Timer timer, ObjectStreamField field, Boolean flag) {
        return null;
    }

    /**
     * Returns null even for a non-null date, so no listener is created for the caller to register.
     */
    public EventListenerProxy createListener(Date date) {
        return null;
    }

    /**
     * Returns a null Short rather than zero, and unboxing the result into a short throws
     * NullPointerException.
     */
    public Short readOffset(SimpleTimeZone zone) {
        return null;
    }

    /**
     * Returns null, so no file is opened and there is nothing to close; the properties, map and
     * builder are left as passed.
     */
    public RandomAccessFile openStore(Properties properties, EnumMap map, StringBuilder builder) {
        return null;
    }
}
