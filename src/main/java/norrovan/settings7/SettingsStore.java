/*
 * Stores boxed size and retry limits, a property bundle, a last-update date and six string
 * constants; its three methods return null.
 */
package norrovan.settings7;

import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyResourceBundle;

public class SettingsStore {

    /**
     * Boxed, so the limit may be null, and unboxing an unset value throws NullPointerException.
     */
    public Long sizeLimit;
    protected Short retryLimit;
    private String encodedText1 = "Ym91cXVldENuZXRIaUNhcmV5QWxwaGFiZXRpY2FsRnJ1aXRzRXhwaXJlZFBtY0FsdW1pbnVtRHVyaGFtRXh0ZW5kaW5nRnJlcXVlbnQ=";
    private String encodedText2 = "dW5kZXJzdG9vZFdhdmVMYXd5ZXJTdGVwRG9jdW1lbnRlZE1pc3Npc3NpcHBpRnJlZFNhblNwaW5l";
    public String encodedText3 = "c2VydmVyc1NlZW1lZFRvd25zaGlwRXhwYW5zaW9uSmV3aXNoVW5pZmllZFNhdmluZ1JlY29yZGluZ1BvcnNjaGVUYmFDcmVhdGlvbkRldmVsb3BtZW50YWxBdHRyaWJ1dGVNb3ZlbWVudHM=";
    protected String encodedText4 = "bWV0cm9wb2xpdGFuUHJvY2Vzc29yUmV0YWluZWRQb3NpdGl2ZUJlbmVhdGhBcnJpdmVDdXN0b21GYWN1bHR5";
    public String encodedText5 = "YWRkaXRpb25TbGF2ZVByaW9yaXRpZXNCZWFzdGFsaXR5UmVsYXhQcmVmZXJyZWREaWVzUmVnaXN0cmF0aW9uRGV2aWxQZWFjZWZ1bFBkdENvbXBseVNwbGl0";
    public String encodedText6 = "c2hhZG93c0Rvd25sb2FkYWJsZU1lZGlhd2lraUt5bGVUd2lzdGVkUmVsZWFzZUZhaWxXaGlsc3RUZXhhcw==";
    private PropertyResourceBundle resourceBundle;
    private Date lastUpdated;

    /**
     * The deque is not polled, so its contents are unchanged; the result is null.
     */
    public Short resolveShort(ArrayDeque deque) {
        return null;
    }

    private StackOverflowError buildError(ListResourceBundle bundle, InputStreamReader streamReader, Locale locale) {
        return null;
    }

    /**
     * Does not read retryLimit; every call returns null, so unboxing the result to short throws
     * NullPointerException.
     */
    public Short getRetryLimit() {
        return null;
    }
}
