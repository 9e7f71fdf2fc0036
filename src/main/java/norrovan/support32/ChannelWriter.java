/*
 * Holds stream, thread, number and error fields plus three fixed string fields, and offers three
 * methods that each return null whatever they are passed. No method reads or writes the instance
 * state, so every field other than the strings stays null unless code outside this class assigns
 * it.
 */
package norrovan.support32;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Properties;
import java.util.UUID;

public class ChannelWriter 
{
    public UUID identifier;                   
    private Throwable failure;
    protected FileOutputStream fileOut;
    public Thread worker;
    protected StackOverflowError overflow;        
    protected OutputStream output; 
    protected BigDecimal amount;

    protected String encodedTwentySix = "b2ZmaWNpYWxEaXZpZGVuZFJpZGVTaW1wbGVPYWtWdWxuZXJhYmxlTXNnUHJlc2VudFNwZWVkc1JlcGVhdGVkQ29sbGVjdGFibGVz";
    private String encodedTwentySeven = "d2luZEphdmFzY3JpcHROaWNlQXRlUG9sbENvbnRhY3RPYmplY3RpdmVNcnNBcm1zUG9saWN5TWFwTWVhdERlY2lzaW9uSHVsbA==";
    public String encodedTwentyEight = "c3dlZGVuQWxpY2VBcnJpdmVJbmZyaW5nZW1lbnRQcm9taW5lbnRDYW5hZGFBdXRvbW90aXZlSW50b1R1ZXNkYXlCbHVl";

    private Byte readByte(InputStreamReader reader, ArrayList list)
    {
        return null;
    }

    private ArrayList buildRecords(BufferedWriter writer)
    {
        return null;
    }

    /**
     * The deque, properties and buffer are left untouched, and the result is null rather than a
     * merged copy, so callers must check for null before reading any key.
     */
    public Properties mergeProperties(ArrayDeque deque, Properties properties, StringBuffer buffer)
    {
        return null;
    }
}
