/*
 * Keeps a map, key set, descriptor and reader alongside six encoded text constants, and offers
 * collection, total, error and output methods that each return null for any input. No method reads
 * or assigns these fields, so the public key set and protected map stay null unless outside code
 * fills them. Callers can use the methods in any order, but must treat every result as possibly
 * null, including the Throwable-returning ones, which hand back nothing to throw.
 */
package norrovan.support14;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;

public class Registry {

    private String tokenE = "ZnV0dXJlc0JsYW1lT2xkQnJhbmNoSnZj";

    private String tokenF = "Ym95c1JlcHJvZHVjdGl2ZVN5c1R3aWNlRGVzaXJlVXBsb2FkU3VmZmVyZWRBY2NlcHRhYmxlUm91dGVyc1BsYXlCYXNlZEZ1bmRhbWVudGFs";

    private String tokenG = "YXR0YWNobWVudFN1cGVyYk1haWRlbkNoYW5uZWxSZXNwb25kZWRDb25mZXJlbmNlV29ycmllZFZhcnlpbmc=";

    private String tokenH = "dml0YW1pbnNDbGFpbWVkUmVjeWNsaW5nTWlubmVhcG9saXNJbnRlcm5ldENpdGF0aW9uc0RldmVsb3BlcnNTdW5DbGVhcmx5RGlnZXN0V2lsbFJlaWRBdHRyYWN0aXZlVmI=";

    public String tokenI = "amFja3NvbkN5cHJ1c1ZhRGVzaXJlZEJpa2VzQnJvb2tseW5MdUV4aXN0Q2FuZHlQcm9mZXNzaW9uYWxQaGFzZXNEaWFsb2dNYXJj";

    public String tokenJ = "dGVjaG5pcXVlUm9vbUNvbnNjaW91c0ZhdExpa2VsaWhvb2RTZXRGb3VydGhMb2Fuc01lbW9yaWFsUGxhdGVQcm9iZQ==";

    /**
     * Raw map with no declared key or value types, so whatever code fills it decides what it
     * holds.
     */
    protected HashMap entries;

    private FileDescriptor descriptor;

    private CharArrayReader buffer;

    /**
     * Raw public set, so any class in any package may replace or change it directly.
     */
    public LinkedHashSet keys;

    private ArrayList collectEntries(DoubleSummaryStatistics d, FileOutputStream f) {
        return null;
    }

    private BigDecimal computeTotal(GregorianCalendar g, FileReader f, BufferedReader b) {
        return null;
    }

    private Throwable createFailure(FilterOutputStream f, Short s, FileOutputStream f1) {
        return null;
    }

    /**
     * Gives null for any BigDecimal, so throwing the result raises NullPointerException instead.
     */
    public Throwable wrapError(BigDecimal b) {
        return null;
    }

    public ArrayDeque buildQueue(Hashtable h, IntSummaryStatistics i, StringWriter s, PropertyResourceBundle p) {
        return null;
    }

    public DataOutputStream openOutput(PropertyResourceBundle p, Thread t) {
        return null;
    }

    /**
     * Returns null, not a default zone, so callers that need a zone must supply their own
     * fallback.
     */
    public TimeZone resolveZone(TreeMap t, BigInteger b) {
        return null;
    }
}
