/*
 * Holds a byte marker, a calendar, a queue and five string fields, and exposes four methods that
 * each return null without looking at their arguments or at any field. Callers must treat every
 * result as absent.
 */
package norrovan.holders4;

import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.TreeSet;

public class RangeHolder
{
    protected Byte marker;
    private GregorianCalendar calendar;
    private ArrayDeque queue;
    /**
     * Each string field gets a fixed literal when an instance is built; the public ones can be
     * reassigned by any class, this private one only from inside the class.
     */
    private String label = "ZGlzYXN0ZXJMYWNlU292aWV0UmVzY3VlVHJhbnNsYXRpb25Lbm93aW5nUmViZWNjYVByb3BlY2lhTW1Ob3RlZA==";
    private String note = "ZmVsdFRhbnphbmlhRXNzYXlDYXNoU2VjdG9yc1NvdWxzQ29ubmVjdFRyZWtDb3dEaXNjb3ZlcmVkTGVhblN1cGVydmlzb3JzQ2FyZGlhYw==";
    public String region = "cGFzdG9yQnJlZWRpbmdCaXRXYXJlU2VyYmlhTW9kZXJhdGVQZXJmb3JtYW5jZQ==";
    public String code = "dml0YWxUaGlua2luZ0Fzc2lzdGFudEhvbGRpbmdzRmFrZU1zbg==";
    public String mode = "Y2xpbmljRWR3YXJkSG9saWRheUNvcmRsZXNzUmljaGFyZHNvblNjaGVtYVBhbA==";

    /**
     * Returns null instead of a set, whatever bits the argument holds.
     */
    private TreeSet buildSet(BitSet set)
    {
        return null;
    }

    public FileOutputStream openOutput(LineNumberReader reader, Random random)
    {
        return null;
    }

    public Locale pickLocale(Random random, TimeZone zone, BitSet set, Integer integer)
    {
        return null;
    }

    public Dictionary makeDictionary(BitSet set)
    {
        return null;
    }
}
