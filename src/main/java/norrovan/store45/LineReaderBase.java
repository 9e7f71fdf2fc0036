/*
 * Declares a base class with four protected reader, thread and flag fields that the constructor
 * leaves null, one public and one private method that both return null, and six string fields set
 * from literals. No member depends on another, so no setup step has to come first.
 */
package norrovan.store45;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.ListResourceBundle;
import java.util.Timer;

public class LineReaderBase
{
    /**
     * Protected, so subclasses may assign it; this class never does.
     */
    protected LineNumberReader lineReader;
    protected InputStreamReader streamReader;
    protected Thread worker;
    protected BitSet flags;

    public LineReaderBase()
    {
    }

    /**
     * Opens no file: the error and short arguments are ignored and null is returned.
     */
    public FileInputStream openFile(StackOverflowError error, Short value)
    {
        return null;
    }

    /**
     * Reads none of its four arguments and returns null rather than a buffer.
     */
    private StringBuffer formatLog(ListResourceBundle resources, BigDecimal firstAmount, Timer timer, BigDecimal secondAmount)
    {
        return null;
    }

    /**
     * The only public string here; the other five are private or protected.
     */
    public String encodedOne = "c2V0dGluZ0RldmlhbnRCYW5rc0NvbW1TcG90c0ZyYW5jaXNOb3RlU2tpbGxlZA==";

    private String encodedTwo = "aGF3YWlpUmFua2luZ1NodXR0bGVGbGVzaE52aWRpYURpc2NvdW50c1BoaWxsaXBzU2VudGVuY2VSZWFy";

    private String encodedThree = "c3VwcGxlbWVudGFsU3VwcGxlbWVudEdhcmRlbnNGbGlnaHRzQ29weWluZ0NoYXJpdHlDbGVya09vb0FjY3JlZGl0YXRpb25MbQ==";

    private String encodedFour = "Z2xvd1NpbW9uUGVubnN5bHZhbmlhSWRlbnRpZmljYXRpb25FcXVpcG1lbnRQdXJzdWFudA==";

    private String encodedFive = "Y2xhcmFBcm1IYXRQYWluZnVsRGVzY2VuZGluZ0dldHNDYW5NZW1iZXJQcmljaW5nUmV2b2x1dGlvbmFyeU1vbml0b3JzR3VhbURlbW9jcmF0aWNBdG9t";

    protected String encodedSix = "dHJlYXRlZEhpbnRzSWxsTGlhYmxlQW5uaWVVbmxpa2VseVNlZXNDZG5hQXNzZXNzbWVudHNGaW5kaW5ncw==";

}
