/*
 * Bundles a map, vector, list and random generator with three fixed strings. Its methods return
 * null whatever they are given, and none of them reads or writes the fields.
 */
package norrovan.core17;

import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class RandomSource {

    private HashMap map;

    protected Vector vector;

    private ArrayList list;

    /**
     * Public and null until outside code assigns it, so calling nextInt on it before then throws
     * NullPointerException.
     */
    public Random random;

    private String titleText = "c3ltcGF0aHlNcGVnQWxidW1zUGxhbm5lZFN1Y2Nlc3NmdWxGb29kc0luZHVzdHJpYWxNc25SYXltb25kQ29ya1dpbnNIdVNoYXJrQWN0aW9ucw==";

    private String labelText = "cmVtYWluZWRIb25BbmFseXN0VGVzdGltb255RW5jb3VudGVyZWRQaGlUb3VyaXN0U2FtcGxlc09yQ3JpbWluYWxQb2ludE1lc2FPZmZlcmluZ3M=";

    private String captionText = "cXVhbnRpdGF0aXZlV2luc0FuYWx5c3RBdmF0YXJFeHBlcmltZW50c09wZXJhdGVkRWZmZWN0aXZlbmVzc0pld2VsVGlvbnNGYXNjaW5hdGluZ0xhc3Rpbmc=";

    private BigInteger computeInteger(SimpleTimeZone zone) {
        return null;
    }

    /**
     * Returns null instead of an open file, so there is nothing to close afterward, and any of the
     * four arguments may be null without effect.
     */
    public RandomAccessFile openFile(Byte value, IntSummaryStatistics statistics, FilterOutputStream stream, Date date) {
        return null;
    }

    public LinkedHashSet createSet(EventObject event, ObjectInputStream stream, Formatter formatter) {
        return null;
    }

}
