/*
 * Holds a string buffer, a tokenizer, a buffered writer and an output stream with two public
 * methods that each return null. Neither method reads, writes or flushes those fields, so nothing
 * is ever sent to the output.
 */
package norrovan.outbound;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.util.Scanner;
import java.util.TreeMap;

public class WriterHolder {

    protected StringBuffer buffer;
    protected StreamTokenizer tokenizer;
    protected String encodedKeyA = "dGhpbmtpbmdQZXJzaWFuQmVkZGluZ0Z1aml0c3VBdHRlbXB0ZWRSZXNvbHZlU3RyYXRlZ2ljTW9tQmVlV3JpdGluZ3NEckJhcmJhcmFNYXJpbw==";
    protected BufferedWriter writer;
    private String encodedKeyB = "dGlsZXNPcGVyYXRpb25zQ2xvdGhlc01hclNvblJlcHV0YXRpb25NZW1icmFuZU1hY3JvR28=";
    private String encodedKeyC = "b2xpdmVSZWNyZWF0aW9uU291cmNlRGlzY3NVbmxlc3NSZWNvbW1lbmRhdGlvblBvc3RlZENoZWFwUmVmZXJz";
    private String encodedKeyD = "YWRtaW5pc3RyYXRvclN0ZW1EcGlJbmZlY3Rpb25zTGlnaHRlclZlbmRvckxpdGVyYWxseURlZXBGYXRoZXJEZXNpZ25lcnM=";
    public BufferedOutputStream output;
    protected Throwable failure;

    public StringBuffer createBuffer(Short shortValue, BufferedReader reader, Scanner scanner){
        return null;
    }

    /**
     * Returns null for any reader and stream, without reading either, so no map is built.
     */
    public TreeMap loadTreeMap(FileReader reader, DataInputStream stream){
        return null;
    }
}
