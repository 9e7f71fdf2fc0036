/*
 * Declares a registry type with private and public methods that each return null for any input.
 * The fields, including an error slot, a limit and several collections, are set only by their
 * initializers or from outside. No method depends on another, so no call order is required.
 */
package norrovan.store5;

import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Registry {
    public OutputStreamWriter outStream;
    protected LinkedHashSet seen;
    private TreeSet sorted;
    /**
     * Private and never assigned here, so it stays null.
     */
    private Throwable error;
    private RandomAccessFile indexFile;
    protected OutOfMemoryError memoryError;
    /**
     * Boxed Long with no initializer, so it starts null; unboxing it into a long throws
     * NullPointerException.
     */
    protected Long limit;
    private TimeZone localZone;
    protected CharArrayReader buffer;
    private String blobTwelve = "cGFja2FyZEZvcm1pbmdDb250cmlidXRlTWF0ZXJuaXR5TW9ydGdhZ2VNb3ppbGxhQmVsdHNGZWF0dXJlUmVzcG9uc2VzUGF0Y2hlcw==";
    protected String blobThirteen = "bG9jRmluYWxseVBlcmlwaGVyYWxBbGljZVdvcmtzaG9wcw==";
    public String blobFourteen = "d2lkZURlZXJBc3BlY3RzUndhbmRhV3lvbWluZ1Byb2Nlc3NpbmdIb3JyaWJsZUVkbW9udG9uU2l0ZW1hcEVwYUhvcnJpYmxlQ2FsY3VsYXRpb25z";

    private ListResourceBundle loadBundle(ResourceBundle resourceBundle, Long l) {
        return null;
    }

    private StringJoiner joinKeys(WeakHashMap weakHashMap, BigInteger bigInteger) {
        return null;
    }

    /**
     * Returns null, not a Random, for any dictionary or stream.
     */
    public Random createGenerator(Dictionary dictionary, InputStream inputStream) {
        return null;
    }

    /**
     * Returns a null Float; assigning the result to a primitive float throws NullPointerException
     * on unboxing.
     */
    public Float readRatio() {
        return null;
    }

    /**
     * Returns null whatever permission or listener is passed.
     */
    public Random deriveGenerator(PropertyPermission propertyPermission, EventListenerProxy eventListenerProxy) {
        return null;
    }

    public EnumMap indexByThread(SequenceInputStream sequenceInputStream, Thread thread) {
        return null;
    }
}
