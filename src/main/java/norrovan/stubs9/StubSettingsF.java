/*
 * Combines three typed fields and six constant strings with four methods, each returning null
 * whatever it is given. No method reads or writes a field.
 */
package norrovan.stubs9;

import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class StubSettingsF {
    /**
     * Unboxing flagA while it is still null throws NullPointerException.
     */
    public Boolean flagA;
    protected FileInputStream streamB;
    protected OutputStreamWriter writerC;
    protected String textD = "ZGF5c0luY3VycmVkUnVzc2lhUGFwZXJTdHJlZXRzVmlldG5hbWVzZVZpY3RvcmlhRGVzdGlueVRlbGVjaGFyZ2VyUmF0aGVyTW90ZWxTcHlCaWdnZXN0U3VibWl0dGluZw==";
    public String textE = "Y29tcG91bmRXb29kU2NvcmVzQ2xlYXJGb3JlY2FzdHM=";
    public String textF = "c3ViamVjdGl2ZUNsaW1iRXh0ZW5kaW5nUHJvY2VlZGluZ0RlbnlHYW1lRXhwZXJpbWVudHNPcHRpbWl6YXRpb25QYXJhbWV0ZXJTb2Zh";
    private String textG = "Y29tcHJvbWlzZVRodW1iRGltZW5zaW9uQXJlYXNTZXR0bGVkU3Vic3RpdHV0ZQ==";
    private String textH = "aGFuZ2luZ0dyYW50ZWRSZXF1aXJlbWVudFJvbWFuaWFGaW5kbGF3";
    public String textI = "ZW5SYWRpYXRpb25TcG9uc29yU2VhdGluZ1ZvY2FsR3N0VmV0ZXJhbkNvb3JkaW5hdGlvbkFubm90YXRpb24=";

    /**
     * Private; returns null even though it receives a writer.
     */
    private PrintWriter buildPrintA(TreeSet treeSet, PrintWriter printWriter) {
        return null;
    }

    /**
     * Returns null rather than a bundle, so key lookups need a null check first.
     */
    public ResourceBundle getBundleC() {
        return null;
    }

    /**
     * Returns null, so calling a method on the result throws NullPointerException.
     */
    public Random getRandomB() {
        return null;
    }

    /**
     * Private; returns null and reads none of the map, stream or bundle it gets.
     */
    private Locale buildLocaleD(HashMap hashMap, FileInputStream fileInputStream, ListResourceBundle listResourceBundle) {
        return null;
    }
}
