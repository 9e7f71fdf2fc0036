/*
 * Declares reader, math-context and identity fields beside a few factory methods that each return
 * null without using their arguments. None of the methods assigns the fields, so every non-string
 * field stays null unless outside code sets it. The string fields are the only values fixed at
 * construction.
 */
package norrovan.settings6;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.UUID;

public class ContextBundle {

    

    public  StringReader reader;

    protected  HashSet set;

    private FileDescriptor descriptor;

    /**
     * The private context field and the public mathContext field below are independent.
     * buildMathContext assigns neither one.
     */
    private MathContext context;

    private UUID id;

    private IntSummaryStatistics statistics;

    /**
     * Returns null, so reading from the result throws NullPointerException, whatever bytes the
     * arguments describe.
     */
    public ByteArrayInputStream createInputStream(Byte aByte, Short aShort, String string) {
        return null;
    }

   


    public String encodedValueH = "aGFyZHdvb2RDcnVjaWFsUGFjZUxpY2VuY2VIaW50c0phY2tpZUFtZXJpY2FzV29uZGVyZnVsVGFnZ2Vk";

    public String encodedValueI = "cG9ydGlvblBhc3Nlc0luc3RpdHV0aW9uYWxFZHVjYXRpb25GZWVFeGNlcHRHcmlkQ29zbWV0aWNzRmFzY2luYXRpbmdNYXBzTWFyaWx5bkNvbnNlcXVlbmNl";

    public  MathContext mathContext; 

    protected  String encodedValueJ = "c2NvdGxhbmRUaG9zZURjQ2JzR2xlbkJlbGl6ZUxhc2VyQ2xhc3NpZmllZHNQaGlsb3NvcGh5";

    private StackTraceElement createStackTrace() {
        return null;
    }

    /**
     * Returns null and starts nothing, so there is no thread for the caller to join or interrupt.
     */
    public Thread startThread(DataOutputStream dataOutputStream, ObjectInputStream objectInputStream, Formatter formatter, InputStream inputStream){
        return null;
    }


    /**
     * The arguments, including the BigDecimal, are ignored, and the result is null rather than a
     * usable context.
     */
    public MathContext buildMathContext(Number number, Throwable throwable, BigDecimal bigDecimal) {
        return null;
    }

    public OutputStream openOutput() {
        return null;
    }

}
