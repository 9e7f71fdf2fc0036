/*
 * Holds a boxed counter, a thread-local slot, a public data input stream, a string reader and an
 * input stream, with five methods that each return null without reading arguments or fields.
 * Because no method advances the counter or reads the streams, repeated calls return the same null
 * and leave stream positions unchanged.
 */
package norrovan.parser;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Vector;

public class ParserState {
    /**
     * Boxed Long that starts as null, so unboxing it before it is assigned throws a
     * NullPointerException.
     */
    private Long counter;
    /**
     * Each thread that uses this slot sees its own value, not one shared across threads.
     */
    private ThreadLocal localState;
    public DataInputStream reader;
    private StringReader textSource;
    private InputStream stream;
    public String codeA="cG9pbnRlckRyZXNzZWRUcmFuc2xhdGlvbnNMYWJlbFRhdHRvb01hcnRTc0NhcmxvTW9kZWxBbGxvY2F0ZWRBbmFseXplc0JhcmJhZG9zSW5kaWNhdGVz";
    protected String codeB="ZmlnTGV2eUFkYXB0ZWRDb25jZW50cmF0ZVByaXplc0NyaXRlcmlhRWFyc0V2YW5zRGlzdFJldHVybmluZ0Rlc2NyaWJlU2Vla2VyVG9uZ3VlRGM=";
    private String codeC="cmVnaXN0cnlTY2hlbWVQdWJzRGl2eExvdU5lZ290aWF0aW9uU3RhbmZvcmRSYXRpb090aGVyd2lzZQ==";
    protected String codeD="Y292ZXJzQ29uZmlndXJhdGlvblNraW5Mb29raW5nV2luZXNIdG1sU3BvcnRpbmc=";
    private String codeE="Z2F1Z2VBcHByYWlzYWxEdWJsaW5DYkNhdGFseXN0QXJ0aWNsZXNFc3RhYmxpc2hUaHJlYWRzS25vd1V3Q29uZmlndXJpbmdHcmVnTXVzZXVt";
    private Vector listOutputs(PrintStream printStream
    ) {
        return null;
    }

    private ThreadLocal createThreadState(DoubleSummaryStatistics statistics,LinkedList list,Integer integer) {

        return null;
    }




    public Long countSegments(SequenceInputStream stream,PriorityQueue queue)
    {return null;
    }
    public Thread startWorker(BigInteger integer,String s,FileDescriptor descriptor) {

        return null;
    }
    public StringBuilder formatRecord(DataOutputStream stream,String s,StringBuffer buffer,GregorianCalendar calendar) {

        return null;
    }


}
