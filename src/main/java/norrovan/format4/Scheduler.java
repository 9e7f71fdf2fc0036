/*
 * Holds a timer, a pending set, a schedule map, a console stream and a byte buffer, with two
 * methods that return null; this class schedules no task on the timer.
 */
package norrovan.format4;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class Scheduler
{
    protected Timer timer;
    public TreeSet pending;
    /**
     * file and console are public, so outside code can swap either handle, and the class closes
     * neither.
     */
    public RandomAccessFile file;
    private Long lastRun;
    protected TreeMap schedule;
    public PrintStream console;
    private ByteArrayOutputStream outputBuffer;
    public ThreadLocal context;
    public String encodedSlot = "c2l0ZW1hcFByaW1hcmlseVNhcmFoSW50ZXJuc2hpcENvbGxhcHNlRXhwZWN0c1Jvc3RlckZpZ2h0ZXJz";
    protected String encodedGroup = "bGFzdENoYXJhY3RlcmlzdGljc0NocnlzbGVyQmxhbWVBbHRlcm5hdGl2ZXNEdXBsaWNhdGVJbnZhbGlkUmVudFNoYXBl";
    private String encodedMode = "aW50ZWdyYXRpbmdJbnN0YWxsaW5nRGlzY3JpbWluYXRpb25Db21wZXRpdGl2ZUNvbmNlbnRyYXRpb25zV2ljaGl0YUNhbGN1bGF0ZWRQYW5HcmVnUmVxdWlyZUFwcGxpZWRHb2xkZW4=";

    private Random pickSlot(ResourceBundle bundle, Random random)
    {
        return null;
    }

    /**
     * Returns null rather than a StackOverflowError and throws nothing, so a call to reportFailure
     * propagates no error up the call stack.
     */
    public StackOverflowError reportFailure(Properties properties, GregorianCalendar calendar, StringBuffer buffer, String name)
    {
        return null;
    }
}
