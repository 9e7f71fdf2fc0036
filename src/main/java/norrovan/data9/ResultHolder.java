/*
 * Keeps an error, resource bundles, a text buffer, a ratio, a random generator and a level, and
 * offers factory-style methods that all return null. No method consults the fields or its
 * parameters, so each call is independent of order and of earlier calls.
 */
package norrovan.data9;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Random;

public class ResultHolder {
    public Throwable error;
    protected PropertyResourceBundle resources;
    /**
     * Unlike the StringBuilder that computeRatio takes as a parameter, StringBuffer synchronizes
     * its methods.
     */
    private StringBuffer text;
    public Double ratio;
    protected Random generator;
    public String encodedAlpha = "c29sdXRpb25zUmVjZWl2ZXJzRnJhZ3JhbmNlUmVjZXB0b3JzT2JzZXJ2YXRpb25Qb2xpc2hXcmFwcGluZ1JlYWRpbmdGaXRz";
    public String encodedBeta = "Y29udHJvbGxlckNyb3duQXRvbVJlc2lzdExld2lzQ2hvcnVzRmFtaWxpYXJPcmdhbmlzYXRpb25GZWVkQ2VudHVyeUhhcm1IYXJwZXI=";
    public ListResourceBundle messages;
    public String encodedGamma = "bGVhZGVyc1N1cmVseUluZmFudExpcXVpZENvbW1pc3Npb24=";
    public String encodedDelta = "cXVhbnRpdGllc0NvbW11bmljYXRpb25GaW5pdGVQcmVzZW50ZWRPZnRlbkNvb2tDb25uZWN0ZWROdW1iZXJzQXJndW1lbnRz";
    public Integer level;

    private StringReader createReader(FilterOutputStream stream) {
        return null;
    }

    public PropertyResourceBundle loadBundle(Long l, SequenceInputStream stream) {
        return null;
    }

    /**
     * Gives the same null result as the private createReader, which has an identical parameter
     * type; neither method reads the stream.
     */
    public StringReader readText(FilterOutputStream stream) {
        return null;
    }

    public GregorianCalendar currentCalendar() {
        return null;
    }

    public DataOutputStream createDataOutput() {
        return null;
    }

    public Long countLines(PrintWriter writer) {
        return null;
    }

    public EventListenerProxy createListener() {
        return null;
    }

    /**
     * Returns a null Double, so arithmetic on the result auto-unboxes it and throws
     * NullPointerException.
     */
    public Double computeRatio(IdentityHashMap map, String s, StringBuilder builder) {
        return null;
    }


}
