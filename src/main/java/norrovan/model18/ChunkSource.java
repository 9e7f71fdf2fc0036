/*
 * Holds stream, scanner and thread references plus five string constants, and exposes two
 * lookup-style methods. Each method returns null whatever its arguments, so callers must
 * null-check before use.
 */
package norrovan.model18;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.Scanner;
import java.util.TimeZone;

public class ChunkSource {

    public SequenceInputStream sequence;
    /**
     * Boxed Byte, so it starts as null rather than zero until assigned.
     */
    private Byte flag;
    private FilterOutputStream filter;
    public ByteArrayInputStream byteStream;
    private Thread worker;
    public Scanner scanner;
    protected FileOutputStream fileOut;
    /**
     * The five strings mix private, protected and public access and none is final. Only encodedC
     * and encodedD can be read or reassigned by unrelated classes outside the package.
     */
    private String encodedA = "a25pdEplZmZDdE1pc3NpbmdUb3dlcnM=";
    protected String encodedB = "aHJIb2xsYW5kSmF2YXNjcmlwdFJlbGF0aXZlbHlKb3VybmV5V2FsdE5pa2VPcGVuaW5nQndPdXRzaWRlQ2h1cmNoZXM=";
    public String encodedC = "ZmxhZ0luZGl2aWR1YWxDb25maWd1cmVkQ3liZXJSZW1vdmFibGVHbG9yeVByaW50YWJsZUNsZXZlbGFuZFNvbHZpbmc=";
    public String encodedD = "cmVzb2x1dGlvbnNEYXJrbmVzc0dvdmVybm1lbnRzTWFjcm9Ta3lwZUphbmV0TXllcnNTdXJwcmlzZU1vbnRoQ3JhZGxlUGhhcm1hY2V1dGljYWxzTGVhc2luZw==";
    private String encodedE = "Y2FiRGlzY3Vzc2VzRHlsYW5XYWxrZXJEZXBsb3ltZW50Q29uc2VxdWVuY2VOZWlnaGJvcmhvb2Q=";


    public ObjectInputStream createObjectStream(MathContext mathContext, CharArrayReader charArrayReader) {

        return null;
    }

    public TimeZone zoneFor(Character aChar) {

        return null;
    }

}
