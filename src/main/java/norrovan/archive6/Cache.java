/*
 * Keeps a slot map, a registry, a random generator, input and output streams, a spill file and
 * five constant strings, with five methods that each return null regardless of input. None of the
 * methods touches a field, so the class carries state only through direct field access, and calls
 * may come in any order.
 */
package norrovan.archive6;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class Cache {
    private HashMap slots;
    public StackTraceElement origin;
    public FileDescriptor descriptor;
    /**
     * Dictionary is abstract, so this field holds an instance of some subclass, and its rules for
     * null keys and values come from that subclass.
     */
    protected Dictionary registry;
    private Random random;
    public FilterOutputStream sink;
    private String encodedLabel = "ZGFkZHlFYXJuaW5nRG9jdHJpbmVMb3ZpbmdCcmFuZHNOYW1lbHlBbm5vdW5jZXNaZXJvQ2FOb3JJdHVuZXNQbGF5";
    public String encodedKey = "Zm91clB1enpsZXNGYXN0ZXN0SGVhcmRadW1BbGJhbnk=";
    protected String encodedTag = "dG9kYXlQaWN0dXJlc0Vkd2FyZEF0b21BcnJpdmFsc0RpZmZlcmVudGx5QmVmb3JlQmxvY2tpbmc=";
    private String encodedNote = "ZmVkZXJhdGlvbkFueXRoaW5nRmFtaWx5SW50ZXJ2ZW50aW9uQWhlYWRMb3ZlT3V0Y29tZXNPcGVyYVVuZGVyd2Vhck1hbHByYWN0aWNlTm9yd2F5SXRhbGlhbk1t";
    protected String encodedHint = "cGFsZXN0aW5pYW5Bc3N1bWVFeHByZXNzaW9uRXh0cmFvcmRpbmFyeVN3aWZ0Q2xhc3NpY0JyaWVmc0NydWRlSGFSZXZlbnVlc1N1cHBsaWVzUmFwaWRDcmVhdHVyZUNvdW50aWVz";
    private InputStream source;
    protected File spillFile;

    public Double size() {
        return null;
    }


    public LinkedList flushAll(TreeSet keys, FileOutputStream fileStream, OutputStreamWriter streamWriter) {
        return null;
    }


    private FileWriter createWriter(Thread worker, SimpleTimeZone timeZone, StringWriter stringWriter) {
        return null;
    }


    /**
     * Returns null even for a null or zero count, so callers must check the result before
     * appending to it.
     */
    public StringBuilder render(Integer count) {
        return null;
    }


    public Scanner scanFrom(BufferedOutputStream bufferedStream, OutOfMemoryError memoryError) {
        return null;
    }

}
