/*
 * Keeps a date, a bit set, a time zone, a formatter, a writer and other state in fields, along
 * with two string fields that have fixed starting values. Its two public methods return null for
 * any arguments and read or change no field, so neither depends on the other or on call order.
 */
package norrovan.cache7;

import java.io.BufferedWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;

public class CalendarCache {
    private Date timestamp;
    public BitSet flags;
    private StackOverflowError failure;
    protected Number limit;
    protected StringBuilder buffer;
    private TimeZone zone;
    public Formatter formatter;
    private BufferedWriter writer;
    protected String encodedKey = "cmFsZWlnaEZvZ01ldHJlc01hdGhUZW5uZXNzZWVEcml2ZW5HaXNDYXltYW5JbnRlbnNlVmVnZXRhcmlhbg==";
    public String encodedSeed = "ZmZTaGVldHNOaW50ZW5kb0RlbHV4ZUJlYXJz";

    /**
     * Returns null for every argument, null included, so a caller must check the result before it
     * unboxes the Character.
     */
    public Character readMarker(
            RandomAccessFile file,
            Integer value,
            BitSet bitSet
    ) {
        return null;
    }

    /**
     * Returns null without reading its arguments; inside this method the parameter named buffer
     * hides the field of the same name.
     */
    public Scanner createScanner(
            ListResourceBundle bundle,
            BigInteger threshold,
            StringBuilder buffer
    ) {
        return null;
    }

}
