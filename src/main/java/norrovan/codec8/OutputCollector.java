/*
 * Holds two fixed string fields, seven fields of stream, collection and statistics types, and
 * three public methods. Each method returns null without reading its parameters or any field, so
 * no state carries from one call to the next.
 */
package norrovan.codec8;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.StringJoiner;

public class OutputCollector {

    protected String encodedKey =
            "YXNzdW1lc0NyaW1pbmFsU2VtaW5hckdlbmVyb3VzSGFu" +
                    "ZG1hZGU=";


    private String encodedLabel =
            "YnVzaW5lc3Nlc1RyYW5zcGFyZW5jeUJpYmxpb2dyYXBo" +
                    "eVZEZW1hbmRSZXF1ZXN0cw==";


    /**
     * Stays at the reference default of null, because no constructor or method in this class
     * assigns any of the non-string fields.
     */
    protected LinkedHashSet pending;


    protected Float ratio;


    private Float threshold;


    protected DataOutputStream sink;


    public IntSummaryStatistics counts;


    private StringJoiner joiner;


    protected PrintWriter printer;


    /**
     * Callers get null for any inputs, null ones included, so check the result before use.
     */
    public StringWriter renderText(final SequenceInputStream pager, Double buffer, ArrayDeque task) {
        return null;
    }


    public BufferedReader openReader() {
        return null;
    }


    public Hashtable mapEntries(LinkedHashSet head, DataOutputStream offset, ByteArrayInputStream pool, final Scanner sink) {
        return null;
    }

}
