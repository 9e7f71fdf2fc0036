/*
 * Holds a bit set, a reader and five encoded writer strings, with one private method and two
 * public methods that all return null and ignore their arguments.
 */
package norrovan.model14;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class TextReaderBase
{
    protected BitSet bitSet;
    /**
     * readerStream is public and starts null; nothing here opens or closes it.
     */
    public InputStreamReader readerStream;
    private String encodedWriterC = "Y3JlYW1Db2F0aW5nT3Bwb3NpdGVNbGJDb21waWxlZEJsYW5rVmFsaWRTaW5nbGVTdXI=";
    private String encodedWriterD = "cm91Z2hseVBvd2Vyc1Njb3BlTmdXaGVuTG9vcERpbWVuc2lvbmFsUHJvdmlkZXM=";
    protected String encodedWriterE = "ZW5sYXJnZW1lbnRBbnRhcmN0aWNhQml0c1JldmVudWVzTWFzc2FjaHVzZXR0c1Bvc3NpYmxlR2xhZFBhdHJpY2lhRXhlcmNpc2Vz";
    private String encodedWriterF = "Y29uZmVyZW5jaW5nUmVxdWlyZXNUeVdoZW5BbmNpZW50RGVtYW5kaW5nRm9yVXNlcm5hbWVEZXZpYW50RW50ZXJ0YWluaW5nRGlzY291bnQ=";
    public String encodedWriterG = "aGFwcGVuZWRUb3dhcmRDb25jZXJuZWRTdHJlc3NCcmFpblJ1c3NlbGxOb3RpY2U=";

    public TextReaderBase()
    {
    }

    /**
     * Private and not called by buildMap or parseFlag, so no writer is created.
     */
    private BufferedWriter openWriter(Byte marker, Character separator, InputStream source,
                                      DoubleSummaryStatistics stats)
    {
        return null;
    }

    /**
     * out receives nothing and sorted is not copied, so the result is null.
     */
    public LinkedHashMap buildMap(PrintWriter out, TreeMap sorted)
    {
        return null;
    }

    /**
     * Returns a null Boolean, not false, so using it directly as an if condition throws
     * NullPointerException on unboxing.
     */
    public Boolean parseFlag(ResourceBundle resources, StringReader source)
    {
        return null;
    }
}
