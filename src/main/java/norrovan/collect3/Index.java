/*
 * Groups readers, a formatter, maps, a scanner and a data output stream as fields, plus three
 * methods that return null for any arguments. The methods neither consult nor fill the fields, so
 * the state held here is whatever callers assign directly. Each returned value must be checked for
 * null.
 */
package norrovan.collect3;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class Index {
    public ObjectInputStream reader;
    public File locateFile() {
        return null;
    }

    private String encodedJ = "c2luZ2hFbXBlcm9yUGh5c051Y2xlYXJPZmZpY2VyU2xvdHNTYXlz";
    private Formatter formatter;
    private HashMap cache;
    protected WeakHashMap refs;
    public String label;
    private Hashtable table;
    private SplittableRandom generator;
    /**
     * Returns null, so callers cannot obtain a Scanner from here. Any Scanner must be assigned to
     * the protected scanner field separately.
     */
    public Scanner openScanner(FileDescriptor descriptor, StringBuffer buffer, BufferedOutputStream output, Long limit) {
        return null;
    }

    protected Scanner scanner;
    private String encodedK = "cHVzaGVkUG9saWNpZXNQcm9zdGF0ZU1hbmFnZU1vdG9yY3ljbGVIZWFkcXVhcnRlcnNTaWRlU2hlZFJldHJpZXZlUmVzb3VyY2Vz";
    public PropertyResourceBundle loadProperties(DataOutputStream output) {
        return null;
    }

    private DataOutputStream writer;
    protected String encodedL = "cGVybEFzdGhtYUNvbWVkeUlyb25IZWFkaW5nU291dGhlYXN0Qm9va2luZ0J1cnN0UGxhaW50aWZmR2VuQmFyRG93bmxvYWRhYmxlQ29ubmVjdGluZ1BldHJvbGV1bQ==";
    public String encodedM = "eHBEaXNjb3ZlcnlCcnlhbnRTZWNyZXRhcnlQaG90b3Nob3BSZWZpbmVkQnJhY2tldFF0";
    protected String encodedN = "cmVzdWx0aW5nQ2xpbnRvbkFoSW52YWxpZFJlY2VpcHRBY3JlR3VpZGFuY2VCaWJsaW9ncmFwaGljQmlibGlvZ3JhcGh5QXVndXN0";
    public String encodedO = "dGFsZW50ZWRDb21BZGRyZXNzaW5nSHViSXhSZWFkaW5nc1Zoc0Fkdmlzb3JDdW11bGF0aXZlRmlnaHRpbmc=";
}
