/*
 * Declares two builders, one for a Float and one for an ObjectOutputStream, and both return null.
 * Beside them sit four string constants and eight fields for streams, readers, a queue, a bundle,
 * a map and a time zone, and each field stays null until assigned.
 */
package norrovan.support31;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;

public class ChannelBuilder {

    /**
     * The null Float it returns cannot be unboxed, so float x = buildFloat(...) throws
     * NullPointerException.
     */
    private Float buildFloat(FileDescriptor descriptor, IntSummaryStatistics statistics) {
        return null;
    }

    public ObjectOutputStream createObjectStream(BufferedOutputStream stream, StringJoiner joiner, Properties properties, EventListenerProxy proxy) {
        return null;
    }

    protected String labelA = "eWVBc2Jlc3Rvc0ZpeGVzRG93bmxvYWRzV29ydGhTa2lsbFJhbmdlU2ltaWxhckNvbXBsYWludHM=";
    public String labelB = "cmVmZXJlbmNlc1BpdENvbnN1bWVyRm9ybXVsYUJiT3Bwb3NpdGlvblZlbmRvcnNHb3JlVHJlYXN1cmU=";
    protected String labelC = "bGF5ZXJzUG9zc2libHlUdXJuZWRDb25kaXRpb25zUmVzb3J0QWZmZWN0ZWRTdWxsaXZhblNjcmlwdEV4dGVuc2lvbnNTdXJ2aXZhbA==";
    private String labelD = "aG9zcGl0YWxNYWxwcmFjdGljZURhaXN5TGl2ZWNhbUtleUZvY3VzRXhhY3RseVBlbmV0cmF0aW9uV2Vla2x5T3JnYW5pc2F0aW9u";

    /**
     * Public, so outside code can assign the stream; reading from it before then throws
     * NullPointerException.
     */
    public ObjectInputStream input;
    public ArrayDeque queue;
    protected FileReader reader;
    protected ResourceBundle bundle;
    /**
     * Raw HashMap, so keys and values are typed as Object and reads need casts.
     */
    public HashMap map;
    protected TimeZone zone;
    private BufferedReader buffer;
    protected OutputStream output;
}
