/*
 * Holds a history list, a formatter and fixed string literals, with an identity-map accessor and a
 * locale resolver that both return null for any input.
 */
package norrovan.storage39;

import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;

public class LocaleIndex {

    protected LinkedList history;
    private String encodedBody
            = "aW5ub3ZhdGl2ZUNvb2tpZVdpbGxFZU9ybGVhbnNWYXJpYW5jZUxhbmRzTGVhcm5lcnNSZWxldmFudEludmVz" +
              "dG9yUHVsbGluZw==";


    protected String encodedKey
            = "bWVkaWNhbFdlbHNoRmx1c2hEaWZmZXJlbnRseVJvbkRlbW9uc3RyYXRlZFNwaWRlckRldGFpbHM=";



    protected String encodedNote
            = "Y2F0dGxlTWVjaGFuaXNtR3JlZW5lQnV0dG9uQ25UZWxlcGhvbnk=";
    public String encodedName
            = "ZmlubmlzaEZjUmF5VGFsa2VkT3BlcmF0b3Jz";
    protected String encodedValue
            = "d2hlbmV2ZXJJbmRpY2VzUGVybWFsaW5rU294T2w=";
    private Formatter formatter;


    /**
     * Returns null rather than an IdentityHashMap, which would compare keys with == instead of
     * equals.
     */
    public IdentityHashMap identityIndex() {
        return null;
    }

    /**
     * Returns null whatever thread local, map or number is passed, so callers need their own
     * default Locale.
     */
    public Locale resolveLocale
            (ThreadLocal _threadLocalRef, LinkedHashMap _linkedHashMap, Number __lengthObj) {
        return null;
    }

}
