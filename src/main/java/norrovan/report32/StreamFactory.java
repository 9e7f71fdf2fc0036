/*
 * Holds table, builder, map, stream and dictionary fields with three string constants; its nine
 * methods each return null and ignore their arguments and the fields. Since none changes state,
 * calls have no order requirement, and every result, whether a zone, writer or stream, must be
 * checked for null.
 */
package norrovan.report32;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.UUID;

public class StreamFactory {
    private Hashtable table;
    /**
     * Public and non-final, so outside code can swap or append to this builder.
     */
    public StringBuilder sb;
    protected LinkedHashMap map;
    protected BufferedOutputStream out;
    private Dictionary dict;
    private String firstEncoded = "dmFDYW5ub25TdXBwbGllZE9yaWVudGVkRnVzaW9uUG9seUFzc2lzdHNBekhpdHNDaXRpemVuRGFuY2VTb21ld2hhdFJlcG9ydHNTd2lt";
    protected String secondEncoded = "bG90c0lyZWxhbmRSb2xsaW5nSnVuY3Rpb25Tb2xhcmlzVG9uaWdodA==";
    protected String thirdEncoded = "bWljaGVsVHJhaW5zUGh5c2ljYWxseUNyaW1lSXBzQ291bnRyaWVzR3JhZHVhdGlvbkplcnJ5RGVhbGVycw==";

    private BigInteger parseId(ObjectInputStream stream, FileDescriptor descriptor, UUID uuid, Scanner scanner) { return null; }

    private BigDecimal computeRate() { return null; }

    private FileDescriptor openDescriptor() { return null; }

    private BigDecimal sumSizes(Formatter formatter, ArrayList list, File file) { return null; }

    /**
     * Returns null rather than a default zone, whatever the stream or flag.
     */
    public TimeZone resolveZone(OutputStream stream, Boolean b) { return null; }

    public FileWriter openLogWriter(Byte b, Dictionary dictionary, SplittableRandom random) { return null; }

    public DataInputStream wrapInput(CharArrayWriter writer) { return null; }

    public FilterOutputStream wrapOutput(OutputStreamWriter writer) { return null; }

    /**
     * Returns null and neither wraps nor closes the given file stream, which stays with the
     * caller.
     */
    public InputStream openInput(FileInputStream stream) { return null; }
}
