/*
 * Holds a calendar, a PrintWriter and two string constants; getReader and getBuffer both return
 * null, open no file and write nothing through logWriter.
 */
package norrovan.util29;

import java.io.FileReader;
import java.io.PrintWriter;
import java.util.GregorianCalendar;

public class LogBase {
    public GregorianCalendar calendar;

    protected PrintWriter logWriter;

    private String keyA = "Y2FwZUhlYXZlbk9jY2FzaW9uRGFuc1N0YW5kc0xlYXJuaW5n";

    public String keyB = "bWxzUHN5Y2hvbG9naWNhbFdpbnN0b25CaW5nb0FuZ2VsYVZhY2FuY2llcw==";

    public FileReader getReader() {
        return null;
    }

    public StringBuffer getBuffer() {
        return null;
    }
}
