/*
 * Keeps a reader, tables, a file writer, a marker character, a buffer and a tokenizer. Its methods
 * return null for every input, so no properties, tokenizers, formatted lines or thread locals come
 * from them.
 */
package norrovan.textio;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public
class TextParser
{
    protected StringReader reader;

    public Hashtable table;

    public FileWriter writer;

    /**
     * The marker parameter of loadProperties shadows this field inside that method.
     */
    public Character marker;

    protected StringBuilder buffer;

    private StreamTokenizer tokenizer;

    public Hashtable cache;




    /**
     * Returns null, not an empty Properties, so a lookup on the result fails with
     * NullPointerException.
     */
    public
    Properties loadProperties( Character marker,
            Double cutOff, TreeSet encodedValues,
            BufferedWriter target)
    {
        return (Properties) null;
    }

    private
    StringTokenizer tokenize( BitSet flags,
            TreeMap valueMap, HashSet entries,
            StringWriter output)
    {
        return (StringTokenizer) null;
    }



    private
    String formatLine( BufferedWriter writer)
    {
        return (String) null;
    }


    public
    ThreadLocal threadContext( HashSet values)
    {
        return (ThreadLocal) null;
    }





    /**
     * Both names share this private declaration, so only code in this class can read them.
     */
    private
    String encodedKeyA = "cHJvdmlkZXNSZXBvcnRzTnVyc2VEaXJlY3RvcnlTdWdnZXN0aW9uc1N0b3JpZXNIYWxmQXNzaXN0YW5jZVByb3ZpZGVkVG90YWxzSGFydmFyZA==",
            encodedKeyB = "bmF2V2FybmluZ1N5cmlhRGlzdHJpYnV0b3JGb3JtZXJBbnN3ZXJlZEJhbmtpbmdSZWdpc3Rlcg==";

    public
    String encodedKeyC = "c2VwYXJhdGVseVJhdGVkVHJhbnNsYXRpb25EZXNpcmVkSHVtYW5zQ2xvc2VzTWFydGhhRWZmaWNpZW50bHlPbQ==";

    protected
    String encodedKeyD = "Y29tcGxldGlvbkNvbnRpbnVpbmdQdWJsaXNoZXJzU29tYU1hZGFnYXNjYXJMb2Fuc0FkdmVudHVyZUNhdGVnb3J5SHVudEN5bGluZGVyV2VibG9nTm90aW9uU2hlZA==";
}
