/*
 * Declares a class with a listener, a writer, a Boolean flag and four string constants, and
 * methods that each return null and ignore both their arguments and the fields. Nothing is shared
 * between calls.
 */
package norrovan.archive4;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class Tracker {

    public EventListenerProxy listener;
    private StringWriter writer;
    /**
     * Being a Boolean object rather than a primitive, this starts as null, not false.
     */
    private Boolean enabled;
    
    public String encodedKeyTwo = "c3dlZGlzaFRpdGxlZEFkZWxhaWRlQ2xlYXJhbmNlUHJvYmFiaWxpdHlJbXBsZW1lbnRlZENpdHlzZWFyY2g=";
    private String encodedKeyFour = "aGFybUV4dGVuc2lvbnNSZXNwb25kZWRPY2xjQnVtcGVyU2VlbUNhbnlvbkZsYW1lRGlhZ25vc2lzUGxvdFNtYWxsZXN0UG9ydHJhaXRzSGVhbHRoY2FyZQ==";
    private String encodedKeyThree = "cG9saWNlTWF0c01pdHN1YmlzaGlHcm93c0hhbW1lckNmQ2VydGFpbmx5Q29uZ3Jlc3Npb25hbFdpZGVseUZvcm1hbA==";
    private String encodedKeyOne = "bmlnaHRsaWZlRmFudGFzeUtlaXRoRmVhdHVyZXNUcmFuc2NyaXB0c0luY3VycmVkQ3VyZQ==";

    
    
    private ResourceBundle loadBundle(ByteArrayInputStream stream, OutOfMemoryError e, Number number) {
        return null;
    }
    
    public IntSummaryStatistics summarize(File file, PrintWriter writer) {
        return null;
    }
    
    /**
     * Returns null rather than Boolean.FALSE, so assigning the result to a primitive boolean
     * throws NullPointerException on unboxing.
     */
    public Boolean checkAccess(PropertyPermission permission, Character character) {
        return null;
    }
    
    public PropertyResourceBundle createBundle(ArrayDeque deque) {
        return null;
    }

}
