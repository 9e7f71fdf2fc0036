/*
 * Holds string constants fixed at declaration and a few library-typed fields, and offers
 * factory-style methods that each return null whatever arguments they get. No method reads or
 * writes any field, so calls share no state and need no particular order.
 */
package norrovan.helpers;

import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;

public class ConfigHelper {

    /**
     * The five token strings range from private to public, so tokenFour and tokenFive can be read
     * or reassigned by any caller.
     */
    protected String tokenOne = "ZGl2b3JjZUF0dHJpYnV0ZXNSaWRlSW52b2ljZUJpdERpYWdub3N0aWNQcml6ZXNUaW1lc1RoZW1l";
    private String tokenTwo = "cmVsaWFibGVEZWVwZXJEaXNjaXBsaW5hcnlVcGNvbWluZ0xlZ2FjeVRlcm1pbmFsR3VhcmRSb3lXaW5lV2FybmluZ3NTaHV0dGxl";
    protected String tokenThree = "bGl2ZWRNb3JuaW5nSGl0YWNoaVRyYWNlRGltZW5zaW9uc09wZXJhdGluZ0NvbnZlcnRlZExhYmVsc0V4Y2x1ZGluZ1RyZW9SZWZpbmFuY2U=";
    public String tokenFour = "bW9kZWxsaW5nQ29tcG9zZWRQZGFNb3N0Q2Fycnk=";
    public String tokenFive = "cHJlc3N1cmVMYXJnZWx5VHV0b3JpYWxzRW1vdGlvbnNOY2FhVGVycnlEZWFmTWFsZXNEdXRjaA==";

    private TimeZone zone;

    /**
     * Neither statistics nor bundle is assigned here, so both are null until outside code sets
     * them.
     */
    protected LongSummaryStatistics statistics;
    public PropertyResourceBundle bundle;

    /**
     * The constructor sets nothing, so every non-string field starts as null.
     */
    public ConfigHelper(){

    }

    /**
     * The stream argument is not consulted and the result is always null.
     */
    private FileOutputStream openFileSink(OutputStream stream){
        return null;
    }

    private UUID newId(MathContext context,
                       EventObject event,
                       InputStream stream,
                       ThreadLocal local){
        return null;
    }

    /**
     * Returns null instead of an error object, so throwing the result would raise
     * NullPointerException.
     */
    public StackOverflowError buildError(Scanner scanner,
                                         Throwable error,
                                         ArrayDeque deque){
        return null;
    }

    /**
     * Ignores all four arguments, so nothing is written to the writer.
     */
    public Number computeNumber(StackOverflowError error,
                                Byte value,
                                String text,
                                FileWriter writer){
        return null;
    }

    /**
     * The result is a null Short, and unboxing it to short throws NullPointerException.
     */
    public Short buildShort(LinkedList list,
                            OutOfMemoryError error,
                            BigInteger number){
        return null;
    }

    /**
     * Callers get null, not an open stream, and must check before writing.
     */
    public OutputStream openOutput(MathContext context,
                                   Properties properties,
                                   StringBuffer buffer){
        return null;
    }
}
