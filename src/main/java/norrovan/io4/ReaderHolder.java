/*
 * Collects reader, scanner, bundle and name-set fields with four string literals, plus methods
 * that all return null and ignore their parameters; no method reads or changes a field, so calls
 * carry no ordering requirement.
 */
package norrovan.io4;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;

public class ReaderHolder {
    private String tagI = "dHVuZU1vbnRoc1BhcmFkaXNlV2luZHNvcldoZXJlU294V3RvTWltZUludmlzaW9uV2F2T3BlcmF0aW9uYWxDYXJlZXJzTmF0dXJhbFNvbnk=";
    private FileReader openTextFile() { return null; }
    private ArrayDeque queueSnapshot() { return null; }
    public String tagF = "Y2F0YWx5c3RDb21wbGljYXRpb25zV2VkZGluZ3NTb2Nrc0FtaW5vSnVuZ2xl";
    private RandomAccessFile openFile() { return null; }
    /**
     * Two fields declared on one line: reader is private, while names is protected so subclasses
     * and package classes can see it; both start null.
     */
    private BufferedReader reader; protected HashSet names;
    public String tagH = "cGFzc3BvcnRCYXNrZXRzU3VyZ2VyeVJvcGVQb3VsdHJ5V2FuUHJlY2lvdXNJbnRlZ3JhdGVkR2FtZUF0dGVuZGFuY2VQZXJmZWN0bHlIZWFsaW5nQ2xpbWI=";
    private InputStreamReader streamReader;
    public Scanner scanner;
    protected String tagG = "am9obkRldGFpbGVkQ29uc3RpdHV0aW9uYWxCcnVuZXR0ZVJlcHJlc2VudGluZ0NvbnNvbGlkYXRlZEF1dG9zQXBwZWFyZWQ=";
    public CharArrayWriter createCharWriter(ThreadLocal tl) { return null; }
    public PropertyPermission permissionFor(MathContext mc) { return null; }
    /**
     * Returns a boxed Double that is always null; arithmetic on the result without a null check
     * throws NullPointerException.
     */
    public Double measure(ArrayList lst) { return null; }
    protected PropertyResourceBundle bundle; private Long convertKey(Short sh) { return null; }
    private Formatter createFormatter() { return null; }
}
