/*
 * Declares methods returning a UUID, a Random, a FileDescriptor, a Long, summary statistics and a
 * ListResourceBundle, and each returns null and ignores its arguments, so no state passes from one
 * call to the next. The statistics and sink fields start as null and nothing here assigns them.
 */
package norrovan.core6;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.StringReader;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

public class Registry {


    private UUID newId(){return null;};

    public Random createRandom(FileDescriptor e, CharArrayReader r, MathContext m, Integer count){return null;}

    /**
     * The boxed result is null, so a check such as if (isEnabled()) throws NullPointerException on
     * unboxing.
     */
    public Boolean isEnabled(){return null;}

    public FileDescriptor getDescriptor(){return null;}

    public Long readLong(StringReader r){return null;}

    private LongSummaryStatistics collectStats(){return null;}

    public DoubleSummaryStatistics statistics;

    public ListResourceBundle loadZoneBundle(TimeZone zone, Short count){return null;}

    public String encodedStringC = "c3RyZWFtU2VydmVyRGVtb2NyYWN5TG9va3NVc2Rh";

    public String encodedStringD = "bGVmdFNwZWNpZXNBcmNIYW5kbGVkU3BlZWNoZXNJbnZlc3RvclJlbWl4QmVuZWZpY2lhbExvdHVzRW50aXRsZWRXb3JyaWVk";

    protected BufferedWriter sink;

}
