/*
 * Keeps a timer, separate log and error print writers, a buffered writer, a file descriptor, a
 * weak-keyed cache, a MathContext and five fixed names, with two private builders and one public
 * line reader. Each method returns null. None writes to the writers or schedules on the timer.
 */
package norrovan.stream6;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Timer;
import java.util.WeakHashMap;

public class LogSink {
    public Timer scheduler;
    /**
     * errorWriter is private and logWriter is public; they are independent, so output sent to one
     * does not reach the other.
     */
    private PrintWriter errorWriter;
    public PrintWriter logWriter;
    public String nameOne = "Ym9sdEdyYW50c1NraXBXaG9sZXNhbGVQZXJQb3BSZXN1bHRlZA==";
    public String nameTwo = "dmVudHVyZU1ldGFsbGljYU51a2VDb3JrUHJhY3RpY2VzSG9ub3JDb25zdW1wdGlvblN3aW5nZXJzSmFja3NvbnZpbGxl";
    protected String nameThree = "bW9uZXlXYWxsYWNlQ2hhbmdlTW9ycmlzTGlmZU1vaXN0dXJlUnVubmluZ0xvb3Bz";
    protected FileDescriptor descriptor;
    /**
     * cache is a WeakHashMap, so an entry can disappear once its key is no longer strongly
     * reachable elsewhere. A lookup that hit before can later miss.
     */
    public WeakHashMap cache;
    public MathContext precision;
    protected String nameFour = "eXVnb3NsYXZpYVJhbmtpbmdUaG9yb3VnaGx5TWVjaGFuaWNhbEJ1aWxkZXJMZXhpbmd0b25TYWludHNJbmM=";
    protected BufferedWriter bufferedOut;
    public String nameFive = "bWVyY3lPcHRpbWl6ZUZpbGxlZFRleHRDb3JyZWN0aW9uc1ByaXNvbmVyc0NoYXJtaW5nRmluZXN0TXlzcGFjZUZsZWVjZUdyYXZlQWRvbGVzY2VudElzcmFlbA==";

    private GregorianCalendar buildCalendar(DataOutputStream stream, LinkedList list) {
        return null;
    }

    private CharArrayWriter createBuffer(Locale locale, BigInteger integer, FilterOutputStream stream) {
        return null;
    }

    /**
     * readLines ignores the deque and returns null; the deque's contents are left in place.
     */
    public LineNumberReader readLines(ArrayDeque deque) {
        return null;
    }
}
