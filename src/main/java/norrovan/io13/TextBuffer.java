/*
 * Keeps a byte input, a character buffer, a buffered output and an index map with two methods that
 * would produce a buffer and a tokenizer. Both methods return null and use neither their arguments
 * nor the fields.
 */
package norrovan.io13;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class TextBuffer {
    protected ByteArrayInputStream input;
    private CharArrayWriter buffer;
    private BufferedOutputStream output;
    /**
     * Raw-typed public map, so keys and values go unchecked and any caller can replace the whole
     * map.
     */
    public HashMap index;

    /**
     * Fixed text set per instance; only labelB is private, the others can be reassigned outside
     * the class.
     */
    private String labelB = "b2hpb0VuY3J5cHRpb25BcHBsaWNhbnRzU2lsa0V2YWx1YXRlQmFpbGV5TGVhZkJyaWRnZUVjb25vbWllc0luY29ycG9yYXRlZFBtaWRLYXlGZW9m";

    public String labelA = "dXNGdW5kc0JvdW5kQ29tcGxldGVSZXRpcmVkV29ya3N0YXRpb25SZWxhdGlvblN0cnVnZ2xlSW1wb3J0ZWREaWc=";

    protected String labelC = "Y2VpbGluZ0VsZXBoYW50VmNyVGJhVWtyYWluZUlkYWhvSG9sZGluZ1JlYWxpdHlNYXRlcm5pdHlBZGE=";
    protected String labelD = "bG9va3NtYXJ0Q2FzdEFzaGxleVBhY2tldHNDb3JrU3RpY2tlcnNXaGl0ZVNhbGFkWm9vbVRvcGljTGVhZGVyQnJpZWZJbmR1Y2VkT3V0cHV0";

    private CharArrayWriter createBuffer(BufferedWriter writer, File file, TimeZone tz, Locale locale) {
        return null;
    }

    /**
     * Returns null, so calling hasMoreTokens on the result throws.
     */
    public StringTokenizer tokenize(RandomAccessFile raf, Hashtable table, OutOfMemoryError e, BufferedWriter out) {
        return null;
    }
}
