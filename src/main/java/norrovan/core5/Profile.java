/*
 * Keeps a short code and a data input stream alongside two methods that return null without
 * consulting their arguments.
 */
package norrovan.core5;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Properties;
import java.util.Timer;

public class Profile
{
    protected Short code;
    
    private DataInputStream input;
    
    private String encodedTag1 = "dGFpd2FuSW1wb3NlT3Vyc2VsdmVzRGl2aWRlU2Vla2luZ0Rlc2lnbmF0ZWRJbnZlc3RtZW50RGlyZWN0b3JpZXNFbnRyYW5jZQ==";
    
    protected String encodedTag2 = "c2hlbGZNYXRoZW1hdGljYWxPdXRjb21lc0NvbXBvdW5kTGF3c0ZvcnR5U2VhbFNob3RzTG90c1BoeXNpY2lhbkFkdmVydA==";
    
    protected String encodedTag3 = "cmVzaWRlbnRJbml0aWF0ZWRUcmlhbHNSZXBsaWNhQ2xlYXJlZEVsZGVybHlFcGlzb2Rlc0hhcnRmb3JkU3VzdGFpbmVkQXJib3JIZWFkcGhvbmVzRmluZGxhd1N0cmlwZXM=";
    
    public String encodedTag4 = "Y2hhcmFjdGVyaXplZFdhbnRlZFJlbGVhc2VzQW5pbWF0ZWRUZW1wbGF0ZXNPbmx5UmVtb3RlSG9seQ==";
    
    /**
     * Creates no file; the statistics, reader and timer are ignored.
     */
    public FileWriter createWriter(IntSummaryStatistics statistics, LineNumberReader reader, Timer timer) {
        return null;
    }
    
    /**
     * Returns a Boolean, not a boolean, and that Boolean is always null, so using it in an if test
     * unboxes it and throws NullPointerException.
     */
    public Boolean isEnabled(Properties properties, Locale locale, LineNumberReader reader) {
        return null;
    }
}
