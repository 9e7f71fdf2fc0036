/*
 * Holds a timer, a vector, a data output stream, a sorted set and a char reader, with four methods
 * that each return null and never start or schedule anything on the timer.
 */
package norrovan.holders4;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;

public class TimerHolder
{
    public Timer timer;
    protected Vector items;
    public DataOutputStream output;
    private TreeSet sortedKeys;
    private CharArrayReader reader;
    private String label = "c2FsZW1CdXlpbmdGb3JrRGVhZEluc3VsYXRpb25QYWdlQ29uc2lzdHNWYUluc3RydW1lbnRz";
    protected String title = "c3Bva2VuR3JhZHVhdGVkU2luZ2xlU29sZENyb3NzVmVudHVyZVF1aXo=";

    private Byte parseByte(StringBuilder builder, ListResourceBundle bundle)
    {
        return null;
    }

    private LinkedHashMap lookupMap(Character character)
    {
        return null;
    }

    /**
     * Returns null instead of a Timer, so calling it creates no background timer thread.
     */
    private Timer createTimer(ArrayList list, FileReader reader, Float f)
    {
        return null;
    }

    public LinkedList listValues()
    {
        return null;
    }
}
