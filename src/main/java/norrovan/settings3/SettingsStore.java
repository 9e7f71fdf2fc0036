/*
 * Keeps scanner, amount, properties and count fields with six fixed string literals, and three
 * methods that each return null. None of the methods reads a field or an argument.
 */
package norrovan.settings3;

import java.io.FilterOutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TreeSet;

public class SettingsStore {

    protected Scanner scanner;

    private BigDecimal amount;

    /**
     * Raw TreeSet orders by natural ordering, so adding elements that are not mutually Comparable
     * throws ClassCastException.
     */
    private TreeSet entries;

    protected BigDecimal total;

    private Properties settings;

    /**
     * Boxed Integer that starts as null, so arithmetic on it unboxes and throws until something
     * assigns it.
     */
    protected Integer count;

    private String encodedNameOne =
            "Y2hlcXVlQXR0YWNobWVudHNJY091Z2h0U2VudGVuY2VJbnRlbnRVc2RJbmNyZWFzZWREbnNBc3lsdW1MYXVnaGluZ1JlYWRpbmdzU2t5cGVQYXJlbnQ=";

    private String encodedNameTwo =
            "aW50ZXJ2aWV3c05hbm9Zb3VPY2N1cGllZEZhbnRhc3lPZVB1YmxpY2F0aW9uUmF0ZXNCZWF0c0VsZXZlbkJyaW5nc1JlaWRXb3JsZHNDb3A=";

    protected String encodedNameThree =
            "cHJhaXNlTG9nZ2luZ1J1Z1J0SmV3ZWxNaW5pYXR1cmVHZW9yZ2VGYWN0b3J5Wm9wZQ==";

    private String encodedNameFour =
            "Y2FyUGFyYUlzbGFuZHNTdXJlbHlUaGVyZWFmdGVyU2lnblB1bmlzaG1lbnRTZXJpZXNSb3V0ZVBhcmFkaXNlQ29zU2lnQ2pMb2NhbGU=";

    private String encodedNameFive =
            "Y2F1c2luZ0FjY1dpc2hsaXN0TXVzdGFuZ0JydXRhbE1vbmV5RWFnbGVzUG9saXNo";

    public String encodedNameSix =
            "c3BVdk1vbnRoSXBIZHR2";

    /**
     * Returns null without parsing the text or consulting the permission.
     */
    private Double parsePermission(PropertyPermission permission, String text) {
        return null;
    }

    private StringBuffer buildText(Boolean flag, FilterOutputStream stream) {
        return null;
    }

    /**
     * Always returns null, so callers formatting or comparing the date must check for null first.
     */
    public Date lastUpdated() {
        return null;
    }
}
