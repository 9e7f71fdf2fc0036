/*
 * Holds a vector of entries, a reader and a builder with four string constants; its two lookup
 * methods return null without opening the file or reading the buffer or map.
 */
package norrovan.archive17;

import java.io.BufferedReader;
import java.io.File;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Vector;

public class IndexReader {

    public Vector entries;
    public BufferedReader reader;
    protected StringBuilder builder;
    public String encodedText1 = "c2hpcnRzRWxlY3Rpb25zVml0YW1pbnNBd2FyZW5lc3NDaXRpemVuc1NmQ291bnNlbEF2ZW51ZUlzc25Lbm93aW5nQmF0dGxlZmllbGRCdWZmYWxvSW1wb3NzaWJsZUJyaWNr";
    protected String encodedText2 = "YXBwZWFyRWNvbm9taWNzVm9jYXRpb25hbFBvdGVudGlhbEV2YWxNb2RlbGxpbmdUdW5lc0dyb3VuZHNSZWFsaXplZFRpcmVzSWlLb3JlYVJvbWFuV2lzaGVz";
    public String encodedText3 = "YWR2aXNvcnNKb2luUmVzZWFyY2hlcldpbmVDYXJkaWFj";
    protected String encodedText4 = "ZGV2ZWxvcG1lbnRLbm93bGVkZ2VTY2hlZHVsaW5nV29ycmllZFNwaWVzTWluaXN0cnlSb3ZlclN0cmVhbWluZw==";

    /**
     * The file is not opened or checked for existence, so a missing path raises no exception; the
     * result is always null.
     */
    public BigInteger readBigInteger(File file) {
        return null;
    }

    public Locale selectLocale(StringBuffer stringBuffer, LinkedHashMap map) {
        return null;
    }
}
