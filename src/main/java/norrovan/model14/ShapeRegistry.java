/*
 * Keeps random, collection, stream and numeric fields with two private methods that return null.
 * Neither method is called inside the class, and no field is assigned after construction.
 */
package norrovan.model14;

import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.SplittableRandom;
import java.util.Stack;

public class ShapeRegistry
{
    public String encodedNoteJ = "YWRtaW5pc3RyYXRpb25NYXhpbWl6ZUVjb21tZXJjZVRpbGVzUGVyZm9ybWluZ1ppbmNTcGVjaWFsc1NraXJ0RGl2eA==";
    public String encodedNoteK = "YXdlc29tZVdpcmluZ0NhcmxvR2VuZXJhdG9yc0xvY1JsRnJlcXVlbnRPeGZvcmQ=";
    protected String encodedNoteL = "aW5zdGl0dXRpb25IdG1sQnVyblByb3h5U2llcnJhSW50ZXJuYXRpb25hbGx5SG93YXJkV2VpZ2h0Q29uc2Npb3VzbmVzc0RlbW9jcmF0aWNJbnRlZ3JhdGVkU3VyZVN0ZXJlb0dvcmU=";
    private Character charValue;
    public SplittableRandom splittableRandom;
    private ArrayList list;
    private Stack stack;
    /**
     * shortField and shortValue are separate boxed Shorts, both null at start; unboxing either
     * before assignment throws NullPointerException.
     */
    public Short shortField;
    public FilterOutputStream filterOut;
    protected StringReader stringReader;
    protected Short shortValue;
    public LinkedHashMap linkedMap;

    public ShapeRegistry()
    {
    }

    /**
     * Returns null rather than empty statistics, ignoring text and value.
     */
    private IntSummaryStatistics computeIntStats(StringBuilder text, BigDecimal value)
    {
        return null;
    }

    /**
     * Reads nothing from source, so the stream position is left unchanged.
     */
    private LinkedHashSet readSet(DataInputStream source)
    {
        return null;
    }
}
