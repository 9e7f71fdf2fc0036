/*
 * Holds reader, formatter, dictionary and builder state along with five string constants. It
 * offers openReader, which returns null instead of wrapping the SequenceInputStream it receives.
 */
package norrovan.storage21;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.PropertyPermission;

public class StreamReaderFactory {
    private PropertyPermission permission;
    private BufferedReader reader;
    public Formatter formatter;
    protected Dictionary dictionary;
    public StringBuilder builder;
    public String configBlobG = "ZHVtcFNvdXBUZW1wb3JhcnlMZXNzUGhvdG9ncmFwaHlCb29tRmluZFNob3dpbmdBZGFQcm9tb3Rpb25UaWRlRHZkc1BhcGVy";
    private String configBlobH = "c3Vic2VxdWVudElzc25TdkFjdGl2ZWx5RXhoaWJpdGlvbkFjY29tbW9kYXRpb25zU3R1cGlkUGhvdG9ncmFwaHlMZXhtYXJrQ2pIdW50aW5ndG9uVGhvdUdyZWc=";
    protected String configBlobI = "Y2FuZGlkYXRlRGlzaGVzUGVybWl0dGVkV2lsbGluZ1BlcnRoQm0=";
    private InputStreamReader inputReader;
    private String configBlobJ = "ZWxkZXJPd25DbGVhcmx5RGVwcmVzc2lvblByb3Bvc2VMZW9TaWxlbmNlRWFybHlMb29rc21hcnRFc3RpbWF0ZXNDYWxlbmRhck9mZmxpbmVTb2xpZFZpcnR1YWxseQ==";
    private String configBlobK = "aW5jbHVkaW5nRHVhbEZlZWRpbmdQYWludGVkV3ZDb25zZXJ2YXRpb25DcFNwZWxsaW5nQXJyb3dVbmFibGVBblRzdW5hbWlOaWdlcg==";

    public StreamReaderFactory() {
    }

    /**
     * Returns null rather than a Throwable, so any caller must check the result before rethrowing
     * or logging it.
     */
    private Throwable findError() {
        return null;
    }

    /**
     * The stream is neither read nor closed here, so the caller keeps ownership and must close it.
     * The returned reader is null, not a BufferedReader over the stream.
     */
    public BufferedReader openReader(SequenceInputStream stream) {
        return null;
    }
}
