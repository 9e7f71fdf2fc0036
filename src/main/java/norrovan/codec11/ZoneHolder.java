/*
 * Holds four literal strings and stream, time zone and date fields, with seven methods that all
 * return null and never read or set those fields, so the methods share no state.
 */
package norrovan.codec11;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.TimeZone;

public class ZoneHolder
{
    protected String encodedAlpha = "d2F5Q3N0RXhjbHVkZWRBZGFwdGVyRnVzaW9u";
    protected String encodedBeta = "YnJvYWRlckluaXRpYWxseUNvbW1hbmRzTW9yZW92ZXJNdHZTdWJkaXZpc2lvbkdzbUNpdmlsaWFuRmluYW5jaWFs";
    protected String encodedGamma = "d29vZFNsb3dFeWVkTmVhcmVzdFNtZWxsUmF5bW9uZEluc2lkZQ==";
    private String encodedDelta = "dGhvdWdodHNWT3JnYW5pY0RyYWdPcmFuZ2VDb21tdW5pdGllc0RvemVuc0N1cHNFYXJuVGF4aUNocmlzdG1hcw==";
    /**
     * The private factories return null, so nothing is opened or written to any file or stream.
     */
    private OutputStreamWriter createStreamWriter() 
    {
        return null;
    }
    private EnumMap createMap(String paramString, OutputStreamWriter paramOutputStreamWriter, Long paramLong, BigInteger paramBigInteger) 
    {
        return null;
    }
    private HashSet createSet() 
    {
        return null;
    }
    private FileOutputStream openFileStream() 
    {
        return null;
    }
    public InputStream getInputStream() 
    {
        return null;
    }
    public BufferedInputStream getBufferedInput() 
    {
        return null;
    }
    /**
     * Returns null; throwing this result raises NullPointerException, not StackOverflowError.
     */
    public StackOverflowError createError() 
    {
        return null;
    }
    protected BufferedWriter writer;
    private String label;
    /**
     * Public and null until outside code assigns it.
     */
    public TimeZone timeZone;
    private SequenceInputStream sequenceStream;
    private Date date;
}
