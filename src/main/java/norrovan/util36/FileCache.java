/*
 * Groups stream, collection and property-bundle members for a cache. Its two methods return null
 * regardless of input, and every field except the four string tags starts null until something
 * sets it. Public fields such as entries and threadState are exposed directly, so any caller can
 * replace them without checks.
 */
package norrovan.util36;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class FileCache {

    private ByteArrayInputStream buffer;

    private HashSet pending;

    public String tagJ = "Y2FueW9uQ3V0Q29uZmVyZW5jZUV4Y2x1c2l2ZWx5TWFpbnRhaW5pbmdUaW1pbmdHb3JlTmlnZXJpYQ==";

    public String tagK = "Y29uc2VxdWVuY2VXaWxsQXBwbHlSZWNvbW1lbmRzTWFzc2l2ZVJsU3Rvcm1Bc3N1bWluZ0VuZ2luZURpdmlzaW9ucw==";

    public Vector entries;

    /**
     * Ignores os and returns null, so nothing is wrapped; a caller chaining writes on the result
     * gets a NullPointerException.
     */
    public BufferedOutputStream wrapOutput(OutputStream os) {
        return null;
    }

    protected String tagL = "c3BvcnRpbmdQb3J0dWd1ZXNlQWN0b3JJbXByb3ZlbWVudEVjb25vbWllc01lZXRpbmdBZHZhbmNlZFNwaXJpdHNQbGF0ZUFuYWxvZ0hpZ2h3YXlSb3RhdGlvbkRyeQ==";

    public String tagM = "Y29tbW9uc0xhdWRlcmRhbGVFeHRyZW1lbHlJbnRlcnJhY2lhbEFtZXJpY2Fuc09seW1waWNTaGVkTW90aXZhdGlvbkNvbXBsaWNhdGVkQW5u";

    private FileOutputStream openOutput() {
        return null;
    }

    public ThreadLocal threadState;

    protected PropertyResourceBundle fallbackProps;

    /**
     * A boxed Long starting null, so unboxing it before assignment throws NullPointerException.
     */
    private Long sequence;

    protected String cachePath;

    protected LinkedHashSet orderedKeys;

    private PropertyResourceBundle props;
}
