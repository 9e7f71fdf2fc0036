/*
 * Declares collection, stream, scanner and listener fields alongside six methods, public and
 * private, that each return null whatever arguments they get, so no call here builds a thread,
 * map, reader or number. The two string fields are fixed literals set at construction; every other
 * field starts null and nothing in the class assigns it.
 */
package norrovan.holder;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.TreeSet;

public class CollectionHolder {
    private String encodedA = "bW9kaWZ5VHJhbnNpdGlvbk1hcmlvR2l2ZVN1Y2hBY2NvbW1vZGF0ZVN0b2Nrc1NjYXJlZENsaWNrc0hvbGU=";
    private TreeMap treeMap;
    private String encodedB = "b2NjdXJBbnRpdmlydXNCYWN0ZXJpYWxBdGlFeGVjUmFpbHJvYWRMb2RnaW5nU29mdEplSW5mbHVlbmNlc01hbWJv";
    public Dictionary dictionary;
    /**
     * Boxed Long, so it is null rather than zero until assigned; unboxing it before then throws
     * NullPointerException.
     */
    protected Long count;
    public TreeSet treeSet;
    private Boolean flag;
    public Scanner scanner;
    public FilterOutputStream filterOutput;
    public EventListenerProxy listener;
    private Thread createThread(ByteArrayOutputStream stream,StringBuilder builder,
                                PropertyResourceBundle bundle){return null;}
    public DoubleSummaryStatistics getSummary(){return null;}
    /**
     * Callers receive null, not a number, so unboxing the result throws.
     */
    public Long computeLong(InputStream inputStream,StringBuilder builder,Short short1,PropertyPermission permission){return null;}
    public Hashtable createHashtable(){return null;}
    public CharArrayReader createCharReader(Random random){return null;}
    public BigDecimal computeBigDecimal(SequenceInputStream sequenceInputStream,InputStream inputStream,Long longa,
                                        Byte bytea){return null;}
}
