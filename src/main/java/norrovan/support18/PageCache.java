/*
 * Declares reader, list, calendar, stream and error fields with string constants, and two methods
 * that return null for any input without touching the fields, so no call order matters.
 */
package norrovan.support18;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.WeakHashMap;

public class PageCache {
    public LineNumberReader reader;
    /**
     * Raw LinkedList declared without generics, so any element type can be added and reads need
     * casts.
     */
    public LinkedList entries;

    public GregorianCalendar calendar;

    private BufferedInputStream input; 

    /**
     * Returns null instead of a map, so the provider string is neither parsed nor stored.
     */
    private WeakHashMap createIndex(String provider) {
        return null;
    }

    public String textOne = "cmVwdWJsaWNhbnNNYXRpbmdQYWNpZmljTW9ycmlzb25Bc3NpZ25tZW50c0V4ZWN1dGl2ZUJpYmxlU2hvdHNDbGF5RGlzdENoYXJnZXJHb3JlVmVudHVyZXNJbnRlcnJhY2lhbA==";

    /**
     * Public holder for an error instance; nothing in the class throws or sets it.
     */
    public OutOfMemoryError failure;
    public EventObject fetchEvent() {
        return null;
    }

    protected FilterOutputStream sink;
    protected String textTwo = "cHJlY2VkaW5nTWFya2V0c01lZGljaW5lc1ZvY2FsQnVzeUFzQ2hlbkNlcnRpZmljYXRlcw==";
    private String textThree = "bWljZU11dHVhbE1lbWJlckNlaWxpbmdEZXJpdmVk";
    protected String textFour = "ZW5kYW5nZXJlZE1hbmRhdGVMaWRUb255Rm9jYWxTZW1pbmFyc1J1bGVzS2F6YWtoc3RhblNpbmdBbnRhcmN0aWNhV2FyZUNhbmFsU3RpY2tlcg==";

    public LinkedHashMap buildMap(BufferedOutputStream buffer, IntSummaryStatistics events, FileInputStream input1) {
        return null;
    }

    protected String textFive = "aW5xdWlyaWVzSGVhcnRzQXpEb3dBc3NpZ25tZW50Q2lvSXNzdWVkQ29tcGF0aWJsZURlcG9zaXRzSHpWc25ldA==";
}
