/*
 * Pairs bundle, statistics, formatter, input and flag fields with five literal text fields, and
 * five methods that each return null whatever they receive. No method reads from or writes to a
 * field, so calls share no state and may run in any order.
 */
package norrovan.report30;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class ReportWriter{
    private ListResourceBundle listBundle;
    protected DoubleSummaryStatistics statistics;
    public Formatter formatter;
    public DataInputStream input;
    private String firstText = "Y29ycmVjdGlvbkRqTWFpbmVDb25jb3JkQ29uZmlkZW50RGV2b3RlZE1hZG5lc3NIYW1wdG9u";
    private String secondText = "d2FGZWRlcmFsUXVhbGlmaWNhdGlvblF1YW50dW1SaWNhQ2xpY2tpbmc=";
    private String thirdText = "YmJSZWNvdmVyTGVhZGVyUmVuZGVyUmVzZWFyY2hJcG9kQ29uY2x1ZGVkRGlk";
    protected String fourthText = "a25vd2xlZGdlc3Rvcm1NaW5pc3RlckRzVXBjQ29vcmRpbmF0ZWRQcm9jZWVkaW5nTWFya2V0c1NlYXRzUHJlZmVyc0ZwTWF0aENmck1hcA==";
    protected String fifthText = "bGlrZWx5QXdmdWxOaWdodHNCb3lzSmFuZUNoYXJhY3Rlcml6YXRpb25SZXZlbmdlUmVlZA==";
    /**
     * A boxed Boolean that starts at null, so an if test on it unboxes and throws
     * NullPointerException until something assigns it.
     */
    public Boolean flag;
	public ReportWriter(){
	}
    /**
     * Returns null, not false, so using the result directly in a condition throws
     * NullPointerException on unboxing.
     */
    public Boolean check(Integer integer){
        return null;
    }
    public OutputStream encode(StringReader reader, FileInputStream stream){
        return null;
    }
    public BufferedInputStream open(Date date, RandomAccessFile file, HashSet set){
        return null;
    }
    public EventObject dispatch(Integer integer, Hashtable hashtable, ResourceBundle bundle, Long value){
        return null;
    }
    private ResourceBundle loadBundle(IdentityHashMap map, Byte byteValue, Thread thread, SplittableRandom random){
        return null;
    }
}
