/*
 * Keeps two literal strings and public UUID and Thread fields alongside four methods, each of
 * which returns null without reading its arguments or the fields.
 */
package norrovan.codec11;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Scanner;
import java.util.UUID;
import java.util.WeakHashMap;

public class UuidHolder
{
    protected String encodedAlpha = "dGFua0Vhcm5pbmdzSW50ZWdlcklnbm9yZWRFbnZpcm9ubWVudGFsTGVhbg==";
    private String encodedBeta = "cG9ydGlvbnNVdGlsaXphdGlvblNlbmlvcnNQYXRlbnRzVGl0YW5pdW1HZW9ncmFwaGljRGlzY3JpbWluYXRpb25DbGllbnRzRGlzY2xhaW1lckFub255bW91cw==";
    private BufferedOutputStream createBufferedStream(Properties paramProperties, WeakHashMap paramWeakHashMap, StringBuffer paramStringBuffer, LinkedList paramLinkedList) 
    {
        return null;
    }
    /**
     * Returns a null Byte; unboxing it to byte throws NullPointerException.
     */
    public Byte createByte() 
    {
        return null;
    }
    public Scanner createScanner(CharArrayWriter paramCharArrayWriter, StreamTokenizer paramStreamTokenizer, GregorianCalendar paramGregorianCalendar) 
    {
        return null;
    }
    public StringReader createStringReader(File paramFile, ArrayDeque paramArrayDeque, SequenceInputStream paramSequenceInputStream, StringBuilder paramStringBuilder) 
    {
        return null;
    }
    /**
     * The public fields start null, so a caller must set uuid and thread before relying on them.
     */
    public UUID uuid;
    private LinkedHashMap linkedMap;
    public Thread thread;
}
