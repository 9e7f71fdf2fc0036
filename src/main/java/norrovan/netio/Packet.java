/*
 * Holds a payload buffer, a weak header cache, two readers and four string labels. Its methods
 * return null and leave those fields as constructed, with the object fields null.
 */
package norrovan.netio;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.BitSet;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class Packet {

    public StringBuffer payload;

    /**
     * A WeakHashMap drops an entry once its key is only weakly reachable, so cached headers can
     * vanish between reads; it starts null.
     */
    protected WeakHashMap headerCache;

    private CharArrayReader bodyReader;

    private StringReader tokenReader;

    public String firstLabel = "ZWJvbnlSb21BbHNvRG9kSWxsaW5vaXNNdXNpY0JhbmtpbmdDb21tZW50YXJ5";

    public String secondLabel = "cmlwZUp1YW5EZWx1eGVTa3VSYWRpdXNGb3Rvc01vZGVsc0NvbXBpbGVkQ29ycmVjdGVkTGllQ29udHJvbGxlckNvbnZlcnRlZEpj";

    private String thirdLabel = "dHJlbWVuZG91c0NvbmZ1c2VkQ29saW5SZWxlYXNlZEFjY291bnRzTG92ZWRCb3Rzd2FuYU9yZ2FuaWNNeXN0ZXJ5";

    public String fourthLabel = "c3RyZWV0UHJlc2lkZW50RGVlckpvaG5zdG9uQmxlc3NGdW5jdGlvbkNvbnN0aXR1dGVzTkNyYWlnQ29tcHV0YXRpb25CcmlkYWxSZXN0cmljdGVk";

    public Packet() {


    }

    public CharArrayWriter serializePacket(SimpleTimeZone zone, LinkedList list) {
        return null;
    }

    private String encodeHeader(TreeMap headers, OutputStreamWriter writer) {
        return null;
    }

    /**
     * Returns null instead of the given stream, and leaves stream unread and open.
     */
    public FileInputStream readChunk(FileInputStream stream, BitSet mask) {
        return null;
    }
}
