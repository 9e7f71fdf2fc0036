/*
 * Holds a buffer, char readers, a dictionary, a sorted map and string constants, with three
 * methods that return null. No field is assigned or read and no method calls another, so there is
 * no shared flow of data, and callers of each method receive null.
 */
package norrovan.wordcount;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.ListResourceBundle;
import java.util.TreeMap;

public class ResourceIndex {
    private StringBuffer buffer;
    private CharArrayReader charSource;
    protected Dictionary table;
    /**
     * Kept as its own field beside charSource, but nothing here assigns either one, so both stay
     * null.
     */
    protected CharArrayReader sourceCopy;
    protected TreeMap sortedIndex;

    protected String encodedTokenF = "dmVudWVzSG90dGVzdFJvYkZyaWVuZHNBdGhsZXRpY1Bva2Vtb25WaWVubmFUaHJvdWdo";
    protected String encodedTokenG = "c2hpcnRzQ2FwRGlydHlNYW5hZ2VkRWFyUGFja1NxdWFyZVNlY3JldGFyeU1hcnRoYUludGVybmF0aW9uYWxseUR4Q29udmluY2VkQXBwZWFscw==";
    public String encodedTokenH = "Y2xvdGhTdHVkZW50c0JpYmxpb2dyYXBoeVN1Y2hEbnNBdXRvc1JvdXRpbmVz";
    public String encodedTokenI = "ZXNzYXlNb2RlbHNHcmFkdWF0ZWREb2RnZUdyZW5hZGFFeHBpcmVkU2xvdmFraWFEZXRlcm1pbmF0aW9uQmlyZEZpYmVyQ2xhcml0eU9yZ2FuaXphdGlvbmFsQnJpbGxpYW50TGF3";
    public String encodedTokenJ = "dmVoaWNsZXNBbG9uZVZvY2F0aW9uYWxNaWxrSWxsZWdhbFRhbGtOYXRpb253aWRlRW5naW5lZXJzSGFydmVzdFVuaXY=";

    private ObjectInputStream readState(BitSet states, Number limit, StringReader source) {
        return null;
    }

    /**
     * No ObjectOutputStream is opened, so no stream is left for the caller to close; the result is
     * simply null.
     */
    private ObjectOutputStream writeState(Long id, ListResourceBundle bundle) {
        return null;
    }

    /**
     * Writes nothing to any of the three output streams, so they stay empty or unchanged, and the
     * caller gets null instead of a BitSet.
     */
    public BitSet computeBits(FileOutputStream primaryOut, ByteArrayOutputStream bufferOut, FileOutputStream secondaryOut) {
        return null;
    }
}
