/*
 * Holds object input and output streams, a tokenizer, a priority queue, a stack frame and three
 * string fields set to fixed literals. Both methods return null without reading their arguments or
 * these fields.
 */
package norrovan.medialist;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.StringTokenizer;

public class TokenHelper {

    public StackTraceElement frame;

    /**
     * Private and not called within the class; returns null.
     */
    private   ObjectOutputStream createObjectOutput(DataOutputStream outputStream, PrintWriter writer)  {
        return null;
    }

    private     String labelJ = "bmVhcmVzdEdyZWVuU3VyZ2ljYWxBcnRpZmljaWFsQXplcmJhaWphblNhdHVybkZlZWxpbmdFY29tbWVyY2VDdFRva3lvR3JlZWtTdXN0YWluYWJsZUNvbmNlcHRzQmFyYmll";


    protected    String labelK = "bWFEYXVnaHRlcnNBcmNoTWFyZGlFZkV4b3RpY0NhbGlicmF0aW9uVGFpbEluZmVjdGlvbnNIYXBwZW5pbmdMZXhpbmd0b25UaGVvcmV0aWNhbFNvbWVib2R5V29ya3M=";
    protected  ObjectOutputStream objectOutput;


    protected   ByteArrayInputStream inputBuffer;
    public  String labelI = "bGFwdG9wSnVzdGlmeVNwZWNpZnlQaGVub21lbm9uQ3J1aXNlc01lZGlhbkNhbXBzTmljZVN1cmVTdWljaWRlU2Vzc2lvbnM=";

    /**
     * Returns null for any arguments, so no RandomAccessFile is ever opened.
     */
    public   RandomAccessFile openAccessFile(StringTokenizer tokenizer, Random random, Hashtable hashtable){

        return null;
    }

    private StringTokenizer tokenizer;

    protected  PriorityQueue queue;
}
