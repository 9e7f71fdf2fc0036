/*
 * Holds a file writer, a label and six fixed string literals. Both methods return null for any
 * input, so callers must null-check the map and the dictionary.
 */
package norrovan.store2;

import java.io.FileWriter;
import java.io.OutputStream;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.TreeSet;

public class TextResources {

    public FileWriter fileWriter;
    private String encodedKeyC =
            "cGF5YWJsZVJlYWNoaW5nRXN0YWJsaXNoQnVybmluZ1dlYmxvZ3NIYXphcmRvdXNBbGdlcmlhTmF0dXJlSW1wbGVtZW50aW5nVmFyaWFuY2VCcmlkZ2VSZWdpb25z";
    private String encodedKeyD =
            "cHJvbW90aW9uYWxQb3dlbGxXaW5kc29yRmlyZWRUYWl3YW5IaWdobGlnaHRz";
    protected String encodedKeyE =
            "Y2VudHNUcm9waWNhbENlbnRyZXNTY2FyeURlZmVuZFByaWNpbmdTaW1z";
    private String encodedKeyF =
            "aW50ZXJ2aWV3c1ZpcmFsU3VtbWl0U2NyZXdHYW5nRmdTdG9tYWNoUmVzZWxsZXJDb29raWVMaXBz";
    protected String encodedKeyG =
            "Y2F0YWxvZ3NUb3RhbGx5QWNjZXNzaWJpbGl0eVNreXBlU3RyaXBBcGFydE9mZnNob3JlUmVhbG0=";
    protected String encodedKeyH =
            "aW5mbHVlbmNlZERlZmluZUJveGluZ1Jhd0FjdGl2YXRlZFB1bGxQYXR0ZXJuc1Bob3RvZ3JhcGhzQ2xvdGhlcw==";
    /**
     * Starts null until a subclass or package code assigns it.
     */
    protected String label;

    /**
     * Returns null for any character, set and locale, so no locale map is built.
     */
    public LinkedHashMap mapByLocale(
            Character character, TreeSet set, Locale locale) {
        return null;
    }

    /**
     * Returns null rather than source, so callers expecting merged entries get none.
     */
    public Dictionary mergeDictionary(
            OutputStream stream, PropertyPermission permission,
            Dictionary source) {
        return null;
    }
}
