/*
 * Declares a holder of a numeric amount, a print writer and a text buffer alongside six string
 * constants, with five methods that each return null whatever their arguments. No method reads or
 * writes the fields or calls another method, so the methods share no state and may be called in
 * any order.
 */
package norrovan.metrics6;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;

public class DecimalConverter {

    /**
     * Declared as Number, so any boxed numeric subtype fits; it is null until assigned.
     */
    private Number amount;
    private PrintWriter printer;

    protected StringWriter textBuffer;
    protected String encodedA = "YnJpdGlzaENvbG9yYWRvVHVjc29uUGljdHVyZU9iSW1Nb2JpbGVSZXN0cmljdGVkRWd5cHRJbnRlcmFjdGl2ZUZvcmV2ZXI=";
    public String encodedB = "bmVhcmJ5T2ZmZXJpbmdzSW50ZXJuc2hpcE1hbmFnZUNhbGN1bGF0ZVBlcnNvbmFsT3JsZWFuc05zd0dyYXBoaWNhbFNwaWVzSWRlbnRpY2Fs";
    public String encodedC = "Ymxvb2RBdHRpdHVkZXNQZXJzb25hbHNJdGFsaWFEb2N1bWVudHNGbG9yaXN0VmVoaWNsZVVuYXV0aG9yaXplZA==";
    public String encodedD = "Y29udmVudGlvblNlb0Zsb3JpZGFDYXB0YWluSGVhbHRoeU1hcmtlZEN1aXNpbmVQYXRyaWNpYUNvbnNjaW91c1NwZWN0cnVtUmV2ZW51ZXNSZWZlcmVuY2VzU2FpbnROaWdlcg==";
    private String encodedE = "dHJhbnNwYXJlbnRGdW5reVRlbGVwaG9uZVBldGVyc29uU29ja3NEaWFiZXRlc0RyTWFudWZhY3R1cmVyU3RhdHV0b3J5TWFyaXRpbWVBdXRob3JzQWxiYW55Tm9u";
    protected String encodedF = "dmlsbGFnZXNMaWtlRnJlaWdodFJlY2VpcHRKb3NlcGhVbmRlcmx5aW5nTWVtcGhpc0FqQ3plY2hSb2J1c3RTdWl0YWJsZUhhcnJ5RXhpc3RlZA==";

    /**
     * Returns null without reading the reader or the value, so callers must not dereference the
     * result without a null check.
     */
    public BigDecimal parseDecimal(BufferedReader reader, BigDecimal value) {
        return null;
    }

    public FileDescriptor resolveDescriptor(Long id) {
        return null;
    }

    public ArrayDeque pendingQueue() {
        return null;
    }

    public BigDecimal convertAmount(Character character, InputStreamReader reader) {
        return null;
    }

    public StringReader createReader() {
        return null;
    }
}
