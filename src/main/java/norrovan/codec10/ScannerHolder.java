/*
 * Holds a Scanner, a ThreadLocal and several fixed encoded strings, and offers two methods that
 * return null without reading their arguments or any field. Calls have no side effects, so they
 * can be made in any order.
 */
package norrovan.codec10;

import java.io.BufferedReader;
import java.io.StreamTokenizer;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class ScannerHolder {
    protected String encodedMain = "aHlwb3RoZXRpY2FsU2hvcnRlckhpbGxQb3JDb3VudHJpZXNDYXJ0cmlkZ2VEb3dubG9hZGVkU3VwcG9ydGVycw==";
    protected Scanner scanner;
    public String encodedSide2 = "c3dpdGNoU3VycGx1c0NlbWVudE1ha2V1cENvbnRyYXN0RGVhbHNFeWVkU29tYUdyb3Nz";
    /**
     * Starts null; calling get() on it before it is assigned throws NullPointerException.
     */
    private ThreadLocal localHolder;
    public String encodedMinor = "Y3VycmVuY2llc01qRXhlY3V0aXZlc0VudGVydGFpbm1lbnRSclN3aXRjaGluZw==";
    private String encodedExtra = "aW5jb21lTWlsYW5CaWdnZXJSb3BlUGVyY2VudFVwcGVyU3RhZ2VzRW50U3RhdGlvbnNSZXNlbGxlckxheWVyRGlzY2lwbGluZQ==";
    public String encodedTop = "Y29uc3VsdGFudEFwcHNFcHNvbldoeVJhY2hlbFdvbWVuR2VuZXJhdG9yc1BvcHVsYXJPcGVyYUxlYXZpbmc=";
    protected String encodedBase = "cmVnaXN0ZXJDYXN0SGlkZGVuTGxTdWJkaXZpc2lvbkNvc3RzQW55dGhpbmc=";

    public WeakHashMap buildWeakMap(final Character character, final Double value, final BufferedReader reader) {
        return null;
    }

    /**
     * Returns null even when both statistics objects are the same instance.
     */
    public StreamTokenizer tokenizeEnum(final EnumMap map, final DoubleSummaryStatistics statistics, final DoubleSummaryStatistics otherStatistics, final SimpleTimeZone zone) {
        return null;
    }
}
