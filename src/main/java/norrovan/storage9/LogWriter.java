/*
 * LogWriter holds a public entries dictionary plus a sink stream and time zone. Neither the empty
 * constructor nor any method sets them, so all three start null. Every method returns null without
 * reading its arguments, and the six string fields hold literals fixed at construction.
 */
package norrovan.storage9;

import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;

public class LogWriter {
    public Dictionary entries;

    private FilterOutputStream sink;
    private TimeZone zone;

    /**
     * Leaves every non-string field null; a caller must assign entries before using it.
     */
    public LogWriter(){

    }

    private StringTokenizer nextToken(){

        return null;
    }

    private Timer createTimer(){

        return null;
    }

    /**
     * Returns null instead of an EventObject, so str may be null or empty without effect.
     */
    public EventObject makeEvent(String str){

        return null;
    }

    private PropertyPermission readPermission(CharArrayReader r){

        return null;
    }

    public FileWriter writeLog(Dictionary d, LinkedList l, StringBuilder s){

        return null;
    }


    protected String encodedTokenOne = "aG90bWFpbEJhc2ljc1FsZFByaW5jZXRvbk1ldGhvZG9sb2d5QW50YXJjdGljYVJlZmVycmVkS2Vub0JlZXJFZmZvcnRSdW4=";

    private String encodedTokenTwo = "aW5zcGVjdG9ySW5mbHVlbmNlRGVsbEludmVzdFBhcGVyS2luZ2RvbURpcmVjdA==";

    protected String encodedTokenThree = "YmFyZ2FpbnNCdXNoTWF0cml4RGVzY3JpcHRpb25zU29mdFBhY2tzVmVyaWZpZWRTb2x1dGlvblN1YmxpbWVkaXJlY3Rvcnk=";

    public String encodedTokenFour = "ZGlja2VZb3VuZ05lZ2F0aXZlUG9zaXRpb25zQnJpbmdpbmdSZWdhcmRzUG90ZW50aWFsRGV2ZWxvcG1lbnRHcHNGb3Rvc1JhYmJpdA==";

    protected String encodedTokenFive = "YmVkcm9vbVJlZmVycmFsV2l0aGluSXJhbkV4dHJhY3Rpb24=";

    public String encodedTokenSix = "aG9sbHl3b29kV2luc3Rvbk1vbnN0ZXJDYXNpb0xheWVyQW5SZWNlaXZlcnM=";
}
