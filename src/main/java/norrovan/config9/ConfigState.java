/*
 * Groups a worker thread, a random generator, a thread-local slot and several text fields with
 * five factory-style methods. None of these methods reads the fields or its arguments, and each
 * returns null, so callers get no stream, statistics, number or permission from this class.
 */
package norrovan.config9;

import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.Timer;

public class ConfigState {

    /**
     * Only the string fields have initial values; no method here assigns the others, so they stay
     * null unless set from outside this class.
     */
    protected Thread worker;
    protected Byte flag;
    private FileWriter logWriter;
    public SplittableRandom random;
    public ThreadLocal localValue;
    protected String encodedText = "b3JEdWVWb2NhYnVsYXJ5QnVkZHlBc3Nlc3NlZEV4aXN0ZWRTdXJwcmlzaW5nU2FtcGxlc0RlcG9zaXRTcGF0aWFs";
    public String encodedLabel = "aG91c2V3YXJlc0RldmVsb3BtZW50YWxTdW1taXRMZXNKZW5uaWZlckNpbmd1bGFyRGlhbW9uZHNDb25uZWN0aWN1dFNhcmFoUWF0YXI=";
    private String encodedTag = "dW5saWtlUmZBdmlhdGlvbkhvbmdIcmVmT2NQb25kVHJpdW1waA==";
    protected String encodedHint = "anVhbkZhdm9yTWFuZGF0b3J5U3RvbmVSZXNpZGVudGlhbEVuZ2FnZURyYWdEZXZpY2VJbnN0YW50RXhjaXRlZEtpbmdzdG9uU29tZWJvZHlNc2ll";
    protected String encodedNote = "YXNzZXNzaW5nQ2FsU2Nyb2xsUmVjb3ZlcnlSZW5ld2FsRGF0ZVNhY3JlZFRpZVByaW50aW5nRWl0aGVyVGh1bWJ6aWxsYUhlVGlyZQ==";

    /**
     * Returns null whatever the four arguments are, as do all the methods here, so every result
     * must be checked for null.
     */
    public InputStream openStream(StringWriter arg, Timer arg1, StringBuffer arg2, Locale arg3) {
        return null;
    }

    public LongSummaryStatistics createStatistics() {
        return null;
    }

    public BigInteger createBigInteger() {
        return null;
    }

    public PropertyPermission getPermission() {
        return null;
    }

    public InputStream openInputStream(Integer arg, ByteArrayInputStream arg1, Long arg2, InputStream arg3) {
        return null;
    }

}
