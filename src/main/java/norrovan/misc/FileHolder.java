/*
 * Groups string constants set by initializers with writer, file, event and list fields, and three
 * methods that each return null whatever they are passed. No reference field apart from the
 * strings is assigned here, so each reads as null until outside code sets a public or protected
 * one. The private filter and file fields have no setter and stay null.
 */
package norrovan.misc;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashSet;

public class FileHolder {
    protected String encodedD = "ZW1hY3NSZXNlcnZlc0NvbmZQcmVsaW1pbmFyeURpZXRhcnlDb25zaXN0ZW50bHlSVXN1YWxseVBsYW5lRXhjZWxsZW5jZUNvbXBhcmluZ0RyaXZlbg==";
    protected String encodedE = "ZXZlcnlSZWZvcm1zR2FsZUV4Y2x1ZGluZ0FpZHNPcHBvc2l0ZUR1U2Vjb25kYXJ5UGFyaXNFdXI=";
    public String encodedF = "ZG9uYXRlSG90bWFpbE1hdGluZ1Jlc3VsdGVkSW50cm9kdWN0b3J5VmlvbGluVGFibGV0QmlnR2l2ZXNDaGVmUGFyaXM=";
    private FilterOutputStream filter;
    private String encodedG = "YW5uZU5lYXJlc3RNc2dDb25jbHVkZWRBbGl2ZVRheGVzU3luZGljYXRlU2F0dXJu";
    public EventObject event;
    protected FileWriter writer;
    private RandomAccessFile file;
    public String encodedH = "cGFyYWdyYXBoc1ZhdGljYW5CYXNlYmFsbElucXVpcmVPcHRCZWFuQmFzZVNuYXBzaG90";
    protected ArrayList items;

    private BigDecimal parseDecimal (LineNumberReader reader) {
        return null;
    }
    public StringBuilder createBuilder() {
        return null;
    }
    public PrintStream printTo (OutOfMemoryError error, HashSet set) {
        return null;
    }
    /**
     * Public and never assigned in this class, so it is null unless a caller sets it.
     */
    public FileInputStream reader;
}
