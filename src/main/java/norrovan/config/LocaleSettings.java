/*
 * Carries locale-related fields such as a locale, time zones and a math context, alongside five
 * string fields with fixed initial values. It exposes two lookup methods over a
 * PropertyResourceBundle. Both methods return null without reading the bundle, the character or
 * any field, so they share no state and impose no call order.
 */
package norrovan.config;

import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;

public class LocaleSettings {
    public StringReader reader;
    protected DoubleSummaryStatistics stats;
    private String name;
    public String encodedKeyOne = "cmVmb3Jtc0NhcHRhaW5Ib3Jpem9uVGJOZXRDYWxjdWxhdG9yc1Byb21v";
    protected InputStream input;
    private TimeZone zone;
    private MathContext precision;
    private Locale locale;
    private BufferedOutputStream output;
    private String encodedKeyTwo = "c2FuZHdpY2hTd2l0Y2hlZE91dGNvbWVFYXN0UXVhbGlmaWNhdGlvbkN1cnJlbmNpZXNDb3BwZXJJbnRlcnZhbHNXaWNoaXRhUHJpbWFyaWx5";
    public String encodedKeyFour = "cHVyc3VlR3JpcERyZWFtRmV3ZXJWb3RlcnNXcFdpa2lMaW5rZWRMaWxIYW1wc2hpcmVDb25jbHVkZUNvbmNsdWRl";
    public String encodedKeyThree = "YnVyZGVuUmVzZWxsZXJBY2lkc1Nwb3VzZU1vZFF1ZXN0aW9uc1RTYWZlU2h1dFdhaXRpbmdDb2xvbktheU1ha2U=";
    protected String encodedKeyFive = "aW5zVGhyZWF0ZW5pbmdBbWVyaWNhTWV0cmVzRXZTdW1tYXJpZXNEb3VnbGFzQmVjb21lVGhyb3VnaG91dEx1Y2FzSmVhbkxlZ2l0aW1hdGVOYW5jeQ==";
    /**
     * Public and null until assigned, and no method in this class sets it.
     */
    public TimeZone displayZone;

    public Short findCode(PropertyResourceBundle bundle) {
        // Returns null for any bundle, including a null one.
        return null;
    }

    public Hashtable buildIndex(PropertyResourceBundle bundle, Character character) {
        return null;
    }
}
