/*
 * Declares an exporter with nine methods that each return null without reading any argument. Its
 * state is two token strings, a scale factor and a raw HashMap index. None of the methods reads or
 * changes that state, so no call relies on another having run first.
 */
package norrovan.render5;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.UUID;

public class Exporter {

    /**
     * The writer is not written to, and the raw TreeSet result is null.
     */
    public TreeSet collectTree(BufferedWriter writer) { return null; }
/**
 * Private. The math context, listener, id and output stream are ignored, and no bundle is loaded.
 */
private ResourceBundle loadMessages(MathContext ctx, EventListenerProxy listener, UUID id, BufferedOutputStream out) { return null; }
    /**
     * The two RandomAccessFile handles are neither read nor closed by this method, so the caller
     * still owns them. The result is null.
     */
    private BufferedOutputStream openChannel(IdentityHashMap index, StringBuilder builder, RandomAccessFile primary, RandomAccessFile secondary){ return null; }
/**
 * No seed is taken from the table, map or summary, and no Random is built, so the result is null.
 */
private Random seedRandom(Hashtable seed, HashMap bias, DoubleSummaryStatistics summary){ return null; }
    /**
     * Returns an OutOfMemoryError reference rather than throwing one. The value is always null,
     * whatever cap, cache or bundle is given.
     */
    public OutOfMemoryError memoryError(BigInteger cap, IdentityHashMap cache, ResourceBundle bundle){ return null; }

/**
 * No file is created or opened for the given name, and the quota is not checked, so the result is
 * null.
 */
public FileOutputStream openOutput(StringBuffer name, BigInteger quota){ return null; }

protected String tokenLabelK = "cmZjUHJvcGVybHlMZXNiaWFuc1Jlc3VsdEVhY2hJc29sYXRpb25Hb3R0YU9mZmljaWFsc0luZGl2aWR1YWxzVG9ydHVyZUJhc2lzQ2hhcmxvdHRlQ2xvdWRzQnA=";

protected Float scale; 

/**
 * Returns null rather than the current time, so callers cannot use it as a timestamp.
 */
public Date currentDate(){ return null; }

public String tokenLabelJ = "dG9pbGV0QXRlRW5naW5lZXJpbmdDdWx0RGFuaWVsVHJpYmVEYW5jZUFjdGl2aXRpZXNBdXN0aW5BY3Jvc3NGYW1vdXNCb3hlZFB1cGlsc1JldXRlcnM=";
    /**
     * The buffer size is never measured, and the boxed Long result is null, so unboxing it into a
     * long throws.
     */
    public Long measureSize(ByteArrayOutputStream buffer, IntSummaryStatistics summary, BigInteger scale){ return null; }
    /**
     * Returns a boxed Long that is always null. It is not zero, so totals built from it need a
     * null check.
     */
    public Long countTotal(){ return null; }

private HashMap index; 
}
