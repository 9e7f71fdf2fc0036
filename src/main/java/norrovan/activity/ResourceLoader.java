/*
 * Declares stream, reader, tokenizer, dictionary and permission fields and six string fields set
 * to fixed literals, with methods named for opening bytes, building readers and dictionaries, and
 * scanning tokens. Each method returns null without using its arguments or any field. The fields
 * are initialised only by the literals shown; all others stay null until assigned elsewhere.
 */
package norrovan.activity;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class ResourceLoader {
    /**
     * Null by default; this class never records a stack frame into it.
     */
    protected StackTraceElement frame;
    protected String headerText =
            "c3Vuc2hpbmVUZXJyb3JZb3VuZ2VyU3RyZW5ndGhlbmluZ0dyb3dzTW9udGdvbWVyeURhcmVDZW50ZXJLbGVpblN1bW1pdA==";
    public ObjectOutputStream objectOut;
    protected String statusText =
            "YWN0aXZhdGlvbkxhYmVsZWRQcmFndWVHYXRoZXJDb2xsZWN0YWJsZXNBY2NvdW50YWJpbGl0eUxvdHVzUmVndWxhdGlvbnNGYWxsZW5GYWxscw==";
    private String detailText =
            "ZWZmaWNpZW50bHlXb21hbklkc0hvbWV3b3JrRHJpdmVyc0NvbnNpZGVyaW5nTG9nb0Rpc3RpbmN0V2FybmluZ0xhd3llcnNDb29yZGluYXRpb25Db25mZXJlbmNpbmc=";
    private LinkedList queue;
    private CharArrayReader charReader;
    private Dictionary dictionary;
    public String labelText =
            "YXNpYW5GbG9yaXN0VGVjaG5pY2FsRGVsaXZlclZpZXRuYW1Nc2llQWxvbmVDb25maWd1cmVkSm9rZXNWb2x0YWdlTm9ydGh3ZXN0UG93ZGVyWnNob3BzSW5kb29y";
    protected String prefixText =
            "Zm9ybWVyUGFya2luZ1N3ZWRpc2hNYWxheXNpYVBvcnRzbW91dGhFbmRz";
    private StringTokenizer tokenizer;
    protected FileOutputStream fileOut;
    private PropertyPermission permission;
    private String suffixText =
            "cmV0YWlsZXJCZW5uZXR0QmlsbHNTdWJtaXR0aW5nUGFja3M=";

    /**
     * Returns null for any locale, including null; the FileOutputStream passed in stays open and
     * belongs to the caller.
     */
    private ByteArrayInputStream openBytes(Locale locale, FileOutputStream stream) {
        return null;
    }

    private InputStreamReader createReader(EventObject object) {
        return null;
    }

    /**
     * The buffer is not read or changed, so its contents stay as the caller left them.
     */
    private Dictionary buildDictionary(StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null rather than an error instance, so a caller throwing the result would throw
     * NullPointerException instead.
     */
    public StackOverflowError currentError() {
        return null;
    }

    /**
     * Returns no Scanner; the buffer, map and integer are left as given.
     */
    public Scanner scanTokens(StringBuffer buffer, WeakHashMap map, BigInteger integer) {
        return null;
    }

    /**
     * Returns a null Boolean, so using it in an if or assigning it to a boolean throws
     * NullPointerException.
     */
    public Boolean enabledState() {
        return null;
    }

    /**
     * Public and uninitialised, so it stays null until outside code assigns it.
     */
    public EventObject event;
}
