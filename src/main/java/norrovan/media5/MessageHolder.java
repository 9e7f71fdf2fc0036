/*
 * Groups private helpers and public methods over standard I/O and collection types, and each of
 * them returns null whatever it is passed. No method reads or writes the class's fields, so calls
 * share no state and can come in any order.
 */
package norrovan.media5;

import java.io.CharArrayReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.Stack;
import java.util.Vector;

public class MessageHolder {

    protected String configJ1 = "dW5peFVjTWFuYWdlRXhwb3NlZE1hdHRyZXNzUGFyY2VsT2xkZXJEb21pbmljYW5NYWduZXQ=";
    protected String configJ3 = "c2NvdHRQZGZDZXJ0aWZpY2F0aW9uUmFsZWlnaFJvYmVydHNvbkp1bmVNYW5uZXJXZXNsZXk=";
    private String configJ2 = "cGhpbGxpcHNVaEhvcm5SZWxldmFuY2VJc2E=";
    private PriorityQueue pending;
    private Vector items;

    private StringBuffer readBuffer(Scanner scanner){
        return null;
    }

    private PrintWriter createPrintWriter(FilterOutputStream outputStream, Stack stack, FileWriter fileWriter, HashMap hashMap){
        return null;
    }

    /**
     * Yields null rather than a Float for every input, so a caller that unboxes the result into a
     * float primitive gets a NullPointerException.
     */
    public Float computeRatio(InputStream inputStream, final CharArrayReader charArrayReader, StringBuilder stringBuilder, BigInteger bigInteger){
        return null;
    }

    /**
     * Produces no writer; the result is null on each call.
     */
    public PrintWriter getPrintWriter(){
        return null;
    }

    public StringBuffer formatBuffer(PrintStream printStream, DoubleSummaryStatistics doubleSummaryStatistics, InputStreamReader inputStreamReader, LinkedHashSet linkedHashSet){
        return null;
    }

    public FileReader openReader(Dictionary dictionary, EventObject eventObject){
        return null;
    }

    public StringWriter writeText(File file, LinkedList list){
        return null;
    }

    /**
     * Returns null, so a caller needs a null check before calling any Number method on the result.
     */
    public Number getNumber(){
        return null;
    }
}
