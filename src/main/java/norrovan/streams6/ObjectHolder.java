/*
 * Keeps a random-access file, an object output stream, a listener proxy, a stack frame and long
 * statistics as fields, beside methods that accept streams, zones, bundles and threads. Every
 * method returns null without touching its arguments or the fields, so no shared state changes and
 * no call order matters.
 */
package norrovan.streams6;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;

public
class ObjectHolder
{
    protected RandomAccessFile file;

    public EventListenerProxy listener;

    public ObjectOutputStream objectSink;

    protected StackTraceElement frame;

    protected LongSummaryStatistics summary;

    /**
     * Private, so only this class can call it, and it returns null for any zone.
     */
    private ByteArrayInputStream zoneBytes( SimpleTimeZone zone)
    {
        return (ByteArrayInputStream) null;
    }

    public
    LongSummaryStatistics summarizeDecimal( BigDecimal scale,
            DataInputStream resourceStream)
    {
        return (LongSummaryStatistics) null;
    }




    /**
     * The fully qualified type of the last parameter names the same class as the imported
     * StringReader.
     */
    public
    FileDescriptor resolveDescriptor( Short code,
            FileDescriptor descriptor, HashMap entryIndex,
            java.io.StringReader reader)
    {
        return (FileDescriptor) null;
    }

    /**
     * Same signature as openWriter in DataBundle, but this class extends neither, so neither
     * method overrides the other.
     */
    public
    BufferedWriter openWriter(){
        return (BufferedWriter) null;
    }

    /**
     * The frame parameter shadows the field of the same name, so inside this method frame means
     * the argument and this.frame means the field.
     */
    public
    BigInteger countFrames( StackTraceElement frame,
            LongSummaryStatistics stats, DataInputStream resourceStream,
            Thread worker)
    {
        return (BigInteger) null;
    }

    private
    StringReader bundleReader( ListResourceBundle source)
    {
        return (StringReader) null;
    }

    /**
     * The second value joins two literals with +, a constant expression that Java folds into one
     * string at compile time.
     */
    protected
    String encodedKeyA = "Y2hhcmdpbmdJbnN0aXR1dGVIb3VzZWhvbGRQcmljZVdvcmtwbGFjZVd2TW9tc0NvbHVtbnM=",

    encodedKeyB = "ZGlzY292ZXJ5Q2hvbGVzdGVyb2xEaXBUcmF2ZWxzQ2hhbGxlbmdlQmFua3NTdG9uZXNB" +
            "bmdvbGFTb2NrZXRCaW5kaW5nVGlu",
    encodedKeyC = "cmVlZENvbmZsaWN0c0FsbGVyZ3lEb3VnTWFyaW9uR3JhaGFtTWlTdW5TdWJjb21taXR0ZWVSdWdieQ==";

    private
    String encodedKeyD = "ZXJvdGljYUZyYW5rbGluRmlndXJlZEZvcnVtUmVudGFsSGFydmV5TGl0ZXJhY3lEZW5zaXR5TWNUaG9uZ3NTYXR1cm5Nb2R1bGFy";
}
