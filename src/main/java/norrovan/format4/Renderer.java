/*
 * Keeps an input stream, a MathContext, a scale and three encoded strings, and exposes six
 * rendering and stream-creation methods that all return null. Streams and writers passed in are
 * neither written nor closed, so ownership stays with the caller.
 */
package norrovan.format4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class Renderer
{
    /**
     * input, precision and scale are private with no setters, so within this class they remain
     * null.
     */
    private BufferedInputStream input;
    private MathContext precision;
    private Float scale;
    protected String encodedOrigin = "aHVuZ2VyUGljaHVudGVyQW50aHJvcG9sb2d5Qmxvb21iZXJnQ2dSZW1haW5zTGluY29sblZjUHJvY2VkdXJlcw==";
    protected String encodedTarget =    "bW9vblBoZW50ZXJtaW5lTWFzdGVySmF2YVNvY2lldGllc1BpQW1lbmRlZFJlbGVhc2VzS3VydEdvb2Q=";
    public String encodedShape = "Z2FybGljU2llbWVuc0p1bmlvckFsbW9zdERhbm55RGFubnlFbXBpcmljYWxEYWtvdGE=";

    public SplittableRandom createSampler(StreamTokenizer tokenizer, Byte b)
    {
        return null;
    }

    /**
     * The Integer count is never unboxed, so a null count causes no error; the StringBuilder is
     * left unchanged.
     */
    public ResourceBundle renderBundle(StringBuilder builder, Integer count, ObjectOutputStream stream, BufferedInputStream secondStream)
    {
        return null;
    }

    public FileDescriptor openDescriptor(RandomAccessFile file, ListResourceBundle bundle, Random random)
    {
        return null;
    }

    public BufferedOutputStream renderOutput(ByteArrayOutputStream stream, InputStream input, PropertyPermission permission)
    {
        return null;
    }

    /**
     * Takes two writers and a sequence stream yet returns null, so nothing is flushed to either
     * writer and the SequenceInputStream is not read.
     */
    public BufferedOutputStream renderToWriter(Hashtable hashtable, PrintWriter writer, SequenceInputStream stream, OutputStreamWriter secondWriter)
    {
        return null;
    }

    /**
     * Returns null rather than an empty SequenceInputStream, so reading from the result throws
     * NullPointerException instead of reaching end of stream.
     */
    public SequenceInputStream createInput()
    {
        return null;
    }
}
