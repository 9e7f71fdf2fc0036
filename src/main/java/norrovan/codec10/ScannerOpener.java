/*
 * Declares amount, stream, set, joiner and file fields with four methods that return null whatever
 * they receive. None of them reads or writes a field, so opening input and creating a scanner have
 * no ordering requirement and leave no streams open.
 */
package norrovan.codec10;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Timer;

public class ScannerOpener {
    protected BigDecimal amount;
    public BufferedOutputStream outStream;
    protected String encodedUnit = "cmVsaWFiaWxpdHlUdWVzZGF5TWlzc2lsZVRyZWF0aW5nSGFycnlCbG9ja3NTaXplQ292ZVN1cGVydmlzb3JDYXB0YWluQWR2YW5jZQ==";
    private String encodedStep = "aW5wdXRNb29yZUVuZG9yc2VtZW50TGVnZW5kUmVzaXN0YW50RGlzbmV5TGlicmFyaWFuQ3ROb3RlYm9va3NIYW5kaGVsZHNJbmdyZWRpZW50c0NsZWFyaW5nRHJpdmVz";
    protected String encodedMode = "ZGFtZUhlbHBzTmVjZXNzaXR5U3VyZWx5TmV3YXJrVGhlcmFweURhdGluZ1dlZWtJbnN1bGF0aW9uRXRoaWNzUGF5cm9sbA==";
    private HashSet seenSet;
    public String encodedName = "bmFtZXNwYWNlQ29udHJpYnV0aW5nQ2xvY2tTdGVwc0NoYW1waW9ucw==";
    private String encodedTrail = "YmVzaWRlS3lOYW1lbHlTcGFHYW1pbmc=";
    protected StringJoiner joiner;
    /**
     * A boxed Boolean starting null, so testing it in an if condition throws NullPointerException
     * until it is set.
     */
    protected Boolean enabledFlag;
    private File dataFile;

    private InputStreamReader buildReader(final Timer timer, final StringBuilder builder, final Timer secondTimer, final ByteArrayInputStream stream) {
        return null;
    }

    private LinkedHashSet collectOrdered() {
        return null;
    }

    public FileInputStream openInput() {
        return null;
    }

    /**
     * Returns null, so chaining it after openInput yields null from both calls.
     */
    public Scanner createScanner(final FileInputStream stream) {
        return null;
    }
}
