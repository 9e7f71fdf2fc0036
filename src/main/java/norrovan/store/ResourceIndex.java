/*
 * Carries a file reference, resource bundle, index map and timer, together with two methods that
 * return null. findLocale accepts two input streams, a map and a vector but reads none of them, so
 * it never opens, closes or advances those streams, and their ownership stays with the caller.
 */
package norrovan.store;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Timer;
import java.util.Vector;

public class ResourceIndex {

    private File file;
    protected ListResourceBundle bundle;
    private StackOverflowError error;
    private Short shortValue;
    public Integer count;
    /**
     * Raw HashMap without type arguments; nothing in the class creates it, so it stays null.
     */
    private HashMap index;
    protected Timer timer;
    protected String payloadOne = "c3BhY2VEZXZvdGVkU21v" +
            "a2luZ1N1cHBsZW1lbnRhbEJyaWRhbFJ1YmJlckphY2tpZUNvbm5lY3Rpb25T" +
            "cw==";
    private String payloadTwo = "c2V4dWFsbHlQb3N0ZXJzS2FyYW9r" +
            "ZUdyaWRGaWxlbmFtZU5vd1ByYWd1ZUxhdFVuaXF1ZUVuY3ljbG9wZWRpYQ==";
    protected String payloadThree = "aXNzdWVTdHJhbmdlQWlycG9ydHNG" +
            "b3JtYXRpb25Cb25kc0RhbWVGdW5kc0NoZWZTdHJpcFNjaWVuY2VBdXRob3Jp" +
            "dHk=";
    protected String payloadFour = "YWNjb21wbGlzaGVkRHZD" +
            "b21tb2RpdGllc1RleHRib29rRWFydGhxdWFrZQ==";

    private Short pickShort() {
        return null;
    }

    public Locale findLocale(FileInputStream stream, IdentityHashMap map, FileInputStream stream1, Vector vector) {
        return null;
    }
}
