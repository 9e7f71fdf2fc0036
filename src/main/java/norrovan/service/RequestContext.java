/*
 * Gathers request-related fields such as a UUID token, a StringJoiner, a resource bundle, a
 * permission, a calendar and summary statistics. No method reads or writes these fields, and each
 * method returns null whatever its arguments.
 */
package norrovan.service;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.WeakHashMap;

public class RequestContext {
    protected UUID token;
    public StringJoiner joiner;


    public Character marker;
    private ResourceBundle bundle;

    private String encodedI = "bWVudGFsSGFtYnVyZ1ZpY0ZvcnR1bmVMZWVkcw==";
    private String encodedJ = "bGl0ZU1pc3Rha2VNb3ZlcnNBdHRhY2tzQWdncmVnYXRlTWlzc2lvbg==";
    protected PropertyPermission permission;

    public String encodedK = "Y29tcGxleGl0eUNvbnNpc3RlbnRseVByb3Bvc2VkQXJib3JCdWJibGVGdVdlZWREZXZvdGVkRmVkZXJhbEludGVncml0eUdlbVJlcHVibGljUHJvcG9zZWQ=";

    protected Double ratio;
    private String encodedL = "YXV0dW1uSW50ZXJlc3RzVGhlZnRQcm9jZWVkWnVt";
    protected GregorianCalendar calendar;
    protected DoubleSummaryStatistics stats;


    private Short pickShort(ByteArrayInputStream source, Random random, StringBuffer text, CharArrayWriter buffer) {
        return null;
    }

    private BitSet flags() {
        return null;
    }

    private HashMap buildMap(ObjectOutputStream objectOutputStream, Long total, OutputStreamWriter output, File file) {
        return null;
    }

    private OutOfMemoryError reportError(Scanner scanner, Double ratio) {
        return null;
    }

    private StringBuilder describeFile(FileDescriptor source, String path, BigDecimal amount, BufferedReader preference) {
        return null;
    }

    public Short parseShort(StringBuffer buffer) {
        return null;
    }

    public WeakHashMap snapshot() {
        return null;
    }

    public Long toLong(SimpleTimeZone zone) {
        return null;
    }

    public StringBuffer formatId(Integer id) {
        return null;
    }
}
