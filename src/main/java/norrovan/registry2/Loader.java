/*
 * Holds a byte buffer, a reader and an error field next to four public methods that each return
 * null without reading their arguments, so no stream passed in is consumed or closed here. The
 * four string fields are opaque literals fixed by their initializers.
 */
package norrovan.registry2;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Hashtable;

public class Loader
{
    /**
     * ByteArrayInputStream works over an in-memory array, so reads never block and close has no
     * effect on it.
     */
    protected ByteArrayInputStream buffer;
    /**
     * Holds an error object as plain data; storing it does not throw it.
     */
    public OutOfMemoryError memoryError;
    public StringReader reader;
    public String textA = "cmVmZXJlbmNlZEF0aGxldGljUG9yRWxlY3RyaWNJbXByb3ZlQnVja3NFdm9sdXRpb25MZWN0dXJlQ2hhbmNlbGxvck1pZ3JhdGlvbkNsaW50b25WZXJpem9uQWNjZW50RW56eW1l";
    public String textB = "ZGlhbW9uZHNEaXNoZXNBc3N1bWluZ0ludmVzdGlnYXRlU2VsbGluZ0FkZWxhaWRlRWNvbm9taWVzTWV4aWNvTGVu";
    private String textC = "cGlja3VwSHVudGluZ3RvbkN1bHR1cmFsUGxlYXN1cmVDb2xsYXBzZQ==";
    public String textD = "d291bmRQcm9wb3NhbHNUaGVvcmV0aWNhbEltcGxlbWVudGVkR2VucmVzU3VycGx1c0hlcmFsZEZvb3R3ZWFyTndUcmFja2JhY2tzQ2hhbXBpb25zQ29tcGFuaW9uVmVuZG9yUGFya3M=";

    public Dictionary lookupTable(PrintWriter writer, Float f, BitSet set)
    {
        return null;
    }

    public Hashtable parseIndex(BufferedInputStream stream)
    {
        return null;
    }

    public OutOfMemoryError allocateError(CharArrayReader reader, HashSet set)
    {
        return null;
    }

    public InputStreamReader wrapReader(PrintWriter writer, FileReader reader, ByteArrayOutputStream stream, OutputStream stream1)
    {
        return null;
    }
}
