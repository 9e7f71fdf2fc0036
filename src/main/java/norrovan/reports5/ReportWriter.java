/*
 * Holds writer-related references and two fixed encoded strings, and offers methods that each
 * return null without reading their parameters or any field. Nothing here opens, writes to or
 * closes a file or stream, so callers keep ownership of any writer, reader or file they pass in
 * and must close it themselves. Every result must be null-checked before use.
 */
package norrovan.reports5;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

public class ReportWriter {
    //vars
    private StringTokenizer tokenizer;
    protected EventObject event;
    public FilterOutputStream filterStream;
    public PriorityQueue queue;
    /**
     * Remains null after construction. createWriter takes its target File as a parameter and does
     * not set this field.
     */
    private File file;
    public String encodedTagA = "aW52aXRlVW5pdENhcmRQbGFubmVyc0ZpdENvbnRpbnVlU2NpZW50aXN0";
    protected String encodedTagB = "ZnJhbmtsaW5TYWlkRXhwZXJpZW5jZWRBcnJhbmdlZEF1dG9tYXRlZFRyYW5zcGFyZW5jeUVsZWN0b3JhbEJhc2lzQmVhY2hlc1dyb25nU2lnaHQ=";

    //constr
    public ReportWriter() {

    }

    //priv
    private Float computeFloat(EventObject object, BigDecimal value) {
        return null;
    }

    //pub
    public StringBuilder buildText(PrintWriter writer, StringBuilder builder, StringBuilder builder1, PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Returns a null Boolean, so using the result directly as an if condition unboxes it and
     * throws NullPointerException. Boolean.TRUE.equals(validate()) is a null-safe test.
     */
    public Boolean validate() {
        return null;
    }

    /**
     * Returns null rather than a writer wrapping the given FileWriter, which is neither flushed
     * nor closed.
     */
    public BufferedWriter createWriter(FileWriter writer, StreamTokenizer streamTokenizer, DoubleSummaryStatistics statistics, File target) {
        return null;
    }

    /**
     * count is a boxed Long that is never unboxed here, so null is accepted. The result is null
     * whatever the list, reader or buffer holds.
     */
    public Hashtable buildTable(ArrayList list, InputStreamReader reader, StringBuffer buffer, Long count) {
        return null;
    }

    /**
     * Returns null rather than text, so calling length or concatenating with a method on the
     * result throws NullPointerException.
     */
    public String describe() {
        return null;
    }

    public LinkedHashMap collectMap() {
        return null;
    }
}
