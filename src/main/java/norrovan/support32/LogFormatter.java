/*
 * Declares five fixed string fields and three private fields for an input sequence, a print stream
 * and a marker character. Its seven methods take readers, tokenizers, statistics and time zones
 * but each returns null without reading or advancing any of them. No method touches the fields, so
 * an instance carries no state that changes between calls.
 */
package norrovan.support32;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

public class LogFormatter 
{
    public String encodedTwentyOne = "b3JnYW5pemF0aW9uQ29uZmlkZW5jZUludml0ZWRHcldpbmVJbmRpY2F0b3JzRGVmYXVsdERlZGljYXRlZFVuZGVyQWlyY3JhZnRGYWlsdXJlRWxpZ2liaWxpdHlCbG9nZ2Vy";
    private String encodedTwentyTwo = "c2lsZW5jZUZpcnN0QmFoYW1hc1JlZHVjdGlvbnNIaWdobGlnaHRlZENhdGhvbGljUGRhR3Jhdml0eUNubkFjdXRlQmljeWNsZUhlbHBzT3BlcmE=";
    public String encodedTwentyThree = "Y29uY2VudHJhdGlvbnNTaXR0aW5nVGltZXJQcGNNaWRWaXRhbWluRGlzdGFuY2VQYXRyaWNpYUdvdXJtZXREZWNyZWFzZVN0QXNzZXNzaW5n";
    public String encodedTwentyFour = "c3BlbGxCZWluZ3NOb3J3YXlDb2xkR2VuZVBvdGF0b0VkaXRDb25uZWN0aXZpdHlCYXNpbkhlYWRsaW5lRGlzY3Vzc2VkVXRpbGl0eUxvdmVMYW1wcw==";
    protected String encodedTwentyFive = "cmVzZXRXZWVrc0ZhaXJ5Q2hlbHNlYVJldm9sdXRpb25Db3Jwb3JhdGlvbnNTaWduaWZpY2FuY2VBY2Nlc3NpbmdFeGFtaW5lZEtvVGFiUHJvbW9IZW5jZQ==";

    /**
     * These fields are private and nothing in the class assigns them, so they hold null for the
     * object's whole life.
     */
    private SequenceInputStream stream;
    private PrintStream console;
    private Character marker;

    private FileInputStream openFile(String s, Double d, FileDescriptor descriptor, LineNumberReader reader)
    {
        return null;
    }

    private BigDecimal computeTotal(IntSummaryStatistics statistics, DataOutputStream stream, StringBuilder builder, Long l)
    {
        return null;
    }

    private LinkedList buildQueue(FilterOutputStream stream)
    {
        return null;
    }

    /**
     * Neither reader nor the tokenizer is advanced or closed, and the result is null rather than
     * an empty set, so iterating it directly fails.
     */
    public TreeSet collectTokens(Hashtable hashtable, StreamTokenizer tokenizer, LineNumberReader reader, LineNumberReader reader1)
    {
        return null;
    }

    public ByteArrayInputStream openBytes(EnumMap map, Double d, StringTokenizer tokenizer)
    {
        return null;
    }

    /**
     * Returns a null Double, so assigning it to a double primitive throws NullPointerException.
     */
    public Double readValue()
    {
        return null;
    } 

    /**
     * Returns null, so neither time zone nor the bundle has any effect on what the caller gets
     * back.
     */
    public Scanner createScanner(TimeZone zone, PropertyResourceBundle bundle, SimpleTimeZone zone1)
    {
        return null;
    }
}
