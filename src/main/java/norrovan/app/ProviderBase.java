/*
 * Declares reader, stream, property and number fields plus three string settings, and two methods
 * that each return null whatever arguments they receive.
 */
package norrovan.app;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.StringReader;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class ProviderBase {

    private Properties properties;
    protected StringReader reader;
    private String encodedSettingSeven = "Y2FsY3VsYXRlVmVuZG9yc0JlYW5OYXVnaHR5QW1vdW50QXdlc29tZU1vbnN0ZXI=";
    public String encodedSettingNine = "dHVybmVkU3VyZ2VyeVdpcmVsZXNzQWNrbm93bGVkZ2VkSW5kdWNlZA==";
    private Long timestamp;
    protected Integer value;
    private String encodedSettingEight = "YnVkZ2V0SGFyYm9yUGxheXN0YXRpb25NZXRhbHNVcmw=";
    private DataInputStream dataInput;

    /**
     * Returns null without using the timer, zone or thread-local.
     */
    public PropertyPermission createPermission(Timer cacheHit, SimpleTimeZone fileName, ThreadLocal generator) {
        return null;
    }

    /**
     * Returns null; the reader is not read and the throwable is not inspected.
     */
    public ListResourceBundle loadBundle(BufferedReader specifiedFormat, Throwable holidayName) {
        return null;
    }
}
