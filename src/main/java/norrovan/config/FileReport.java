/*
 * Groups file and writer handles, a count, a title and five string fields with fixed initial
 * values, and declares seven methods. Each method returns null and ignores both its parameters and
 * the fields. No method calls another, so no call order is required and no state passes between
 * them. Apart from the string fields, every field starts as null.
 */
package norrovan.config;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class FileReport {
    private String encodedKeyThree = "YXNzaWdubWVudFJlY2lwaWVudEZvcmVjYXN0c1F1aUNhcmVTb3V0aFBoYXNlQ3ZzQXR0YWNrZWQ=";
    protected String encodedKeyTwo = "ZGVmaW5lUGxhbmVTeW1hbnRlY0plc3NlTGFuZHNQYXNzaW5nVHdlbHZlUmVxdWVzdGVk";
    protected String encodedKeyFive = "Y29uZkN1c3RvbWl6ZWRQaWVOZXdhcmtOZWNlc3NpdHlHc1d1UHJlc2VydmF0aW9uQWNjb21wbGlzaGVkQXZnQ29hdE1vbml0b3JpbmdMZXNiaWFuU29tYWxpYQ==";
    protected String encodedKeyOne = "dGh1bWJUdXJraXNoTXlKZEdyb3NzUGhvdG9ncmFwaHNBbWFuZGE=";
    /**
     * Boxed types such as this Boolean and the Integer count start as null, not false or zero, so
     * unboxing them before assignment throws NullPointerException.
     */
    public Boolean flag;
    private FileInputStream source;
    protected PrintWriter writer;
    public String encodedKeyFour = "c3BhY2VNYWxheXNpYUNvbXBldGl0aXZlQ29udHJvbGxlcnNUaGVhdHJlRGlzY3Vzc2lvbkZ1bmRhbWVudGFsc0Zhcm1lclNob3B6aWxsYQ==";
    public Integer count;
    public String title;
    protected PropertyPermission permission;

    private FileInputStream openSource() {
        return null;
    }

    private TreeMap collectRows(LinkedList list, Long l, FileDescriptor descriptor) {
        return null;
    }

    public StringWriter renderOutput(HashSet set, ByteArrayOutputStream stream, Number number) {
        return null;
    }

    public Formatter formatRows(SequenceInputStream stream, FileWriter writer, ArrayList list) {
        return null;
    }

    public StackTraceElement currentLocation() {
        return null;
    }

    public ResourceBundle resolveBundle(Dictionary dictionary) {
        // Returns null even when given a dictionary, so resolution never yields a bundle here.
        return null;
    }

    public Number computeValue(Number number, String s, PropertyPermission permission, ResourceBundle bundle) {
        return null;
    }
}
