/*
 * FileExporter's methods all return null and leave their arguments untouched, so null may be
 * passed for any parameter and every result must be null-checked before use. Its writer, printer
 * and buffer fields start null and nothing here assigns them. The five string fields carry
 * literals fixed at construction.
 */
package norrovan.storage9;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Vector;

public class FileExporter {
    protected FileWriter writer;
    protected PrintWriter printer;

    private StringBuffer buffer;

    public File resolveFile(PropertyPermission p, TimeZone zone, LinkedHashSet l, StackTraceElement s){

        return null;
    }
    /**
     * Returns null rather than an empty BitSet, so a caller testing flags must handle null first.
     */
    public BitSet flagsFor(ObjectStreamField f,HashMap m){
        return null;
    }

    /**
     * Returns a null Float, so unboxing the result into a float primitive throws
     * NullPointerException.
     */
    public Float lastScore(){

        return null;
    }
    public LinkedHashSet collectIds(TimeZone tz,ArrayList list,ObjectOutputStream out, ArrayDeque deque){

        return null;
    }
    public EventListenerProxy wrapListener(ThreadLocal local){

        return null;
    }
    /**
     * The buffer parameter shadows the private buffer field, which stays untouched.
     */
    public Character firstChar( ByteArrayOutputStream stream, BufferedReader reader,ArrayList list,StringBuffer buffer){

        return null;
    }

    public String encodedTokenOne = "cHJlc2lkZW50TG9sQ29tcGxldGVkU3RyQ29tbWl0bWVudHNSd0ZpZ2h0Q2FwRGV1dHNjaGxhbmRIb2xsb3dTdG9yZQ==";

    public String encodedTokenTwo = "Y29uc2lkZXJhdGlvblN1cGVydmlzb3JzRmlmdHlKYW5NYWlsbWFu";

    private String encodedTokenThree = "cGF5YWJsZUNvbmNlcHRBbXBsaWZpZXJNYXJpbmFEYXZlU3VpY2lkZQ==";

    protected String encodedTokenFour = "ZndIYXJyeUFzaW5LZXlzQmF0aHNDb250cm92ZXJzaWFsQWRkcmVzc2VkU2hlZXRz";

    private String encodedTokenFive = "cm9vbXNTbG92YWtpYVBldGVyc2J1cmdNaWNoYWVsSGVsaWNvcHRlclJhbmtpbmdzRWxQYVdob2xlc2FsZU1lbXBoaXNTZW1pbmFyc0Rq";

    /**
     * Private and returns null instead of empty statistics, so calling getCount or getAverage on
     * its result throws.
     */
    private IntSummaryStatistics summarize(Vector vector, PropertyResourceBundle p, StringBuffer s, Scanner sc){


        return null;
    }
}
