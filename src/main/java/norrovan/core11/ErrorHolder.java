/*
 * Bundles an error message and cause with six string fields set to literals. Each of its four
 * methods returns null at once without using its arguments or any field. The methods and fields
 * share no state, so calls can come in any order.
 */
package norrovan.core11;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Vector;

public class ErrorHolder {
    protected String message;
    /**
     * Null unless code outside this class sets it, since nothing here assigns it.
     */
    private Throwable cause;
    public String summaryCode = "cG9saXRpY3NEaXJlY3Rpb25zSW5kaWFuc0ZsdVRlcm1zU2Nyb2xsRGlzaEphY2tldEp1bXBpbmdDb250aW51b3VzVGVycmFjZQ==";
    private String detailCode = "ZGlzY2xvc2VHZW5lcmFsTGltaXRhdGlvbkRyYXdTZW5kZXJVcmJhbkR4RXhwcmVzc2lvbnNQcm9wZWNpYUNo";
    protected String statusCode = "Y2FsZW5kYXJzRW50aXR5SW52b2ljZVRyaXBzUm90YXJ5SG9sZGluZ1Jlc3BlY3RJbmNsdWRlc0FjY2Vzc2Vk";
    public String labelCode = "ZXhwZXJ0c1N0aWNrZXJzRnVuY3Rpb25hbGl0eU1vbml0b3JlZFRyYWluZXJzTGlnaHRzU2Ftc3VuZ05zRm9vdHdlYXJTdXBlcmludGVuZGVudA==";
    public String versionCode = "YmVnaW5uaW5nQnJpYW5BZGRpY3Rpb25SaWNreUhhbmRlZEhlYXZlblByZXNlbnRpbmdSZWZ1c2VkUmVtYXJrYWJsZUhvYmJ5VGVzdGFtZW50";
    protected String authorCode = "bWljcm9waG9uZVBldHNFZHVjYXRlZFNpbmdhcG9yZUVxdWF0aW9uc1BhZHNXYWl2ZXI=";

    /**
     * Returns null without reading the stream, so the caller still owns it and must close it.
     */
    private Vector loadEntries(ResourceBundle bundle, BufferedInputStream stream) {
        return null;
    }

    private StringBuffer buildDetail(EventObject event, BigDecimal amount) {
        return null;
    }

    /**
     * Returns null on every call, so callers need a null check before reading from the result.
     */
    public BufferedReader getReader() {
        return null;
    }

    public ArrayList collectItems(ResourceBundle bundle, Properties properties, Random random) {
        return null;
    }
}
