/*
 * Groups reader, permission and error fields with five literal text fields and six methods, each
 * returning null for any arguments. No method reads or assigns a field, so state never flows
 * between calls and no call order is required. Passing the null result of open into compute still
 * yields null.
 */
package norrovan.report30;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class ReportSummary{
    public StackOverflowError error;
    public PropertyPermission permission;
    protected InputStreamReader reader;
    public String firstText = "cHJvdmlzaW9uR2VuZXJhdG9yUmVkdWNlZEFza2luZ0NvbnNvcnRpdW1Td2l0Y2hlc0VuY291bnRlcmVkVGFza3NQc3ljaG9sb2dpY2FsRGVjbGluZUFsb3REYW5pZWw=";
    public String secondText = "ZmV3VHJhZGluZ0ZnU29ja3NHb29kc1NlbmRXYXJyYW50aWVzU3NUZW5uaXNPbHltcGljc0NvbmNlcm5lZE5vdENhc2hpZXJz";
    private String thirdText = "bGF0ZVNpbmtQcmludGluZ0RlZmluaXRpb25TYlRpdGxlZEVjb25vbXlXYWl2ZXJDb250ZW50cw==";
    public String fourthText = "YXN1c0V4cGVyaWVuY2VzUHJlZGljdFJpdmVyc2lkZVJlbGlhYmxlRGlzdHJpYnV0ZUtpbmRJbnZvbHZlbWVudFN3YXppbGFuZFRvd2VyV2VkbmVzZGF5UmVtb3Zpbmc=";
    public String fifthText = "bW9kZWxsaW5nRmlubmlzaExhU2hhcnBSb3lhbFNxbFRmdEhvc3RlbHNQb3RhdG9lc1NveA==";
	/**
	 * Only the field initializers run, so error, permission and reader remain null after
	 * construction.
	 */
	public ReportSummary(){
	}
    public StackTraceElement locate(Vector vector, EventObject event, FileDescriptor descriptor){
        return null;
    }
    private TreeMap buildMap(IntSummaryStatistics statistics, StringTokenizer tokenizer){
        return null;
    }
    /**
     * Takes four arguments and uses none of them, so the result is null even when all of them are
     * non-null.
     */
    public RandomAccessFile open(Number number, SplittableRandom random, TimeZone zone, Date date){
        return null;
    }
    /**
     * Returns null for every input, including a null file, so null arguments raise no exception
     * here.
     */
    public LongSummaryStatistics compute(RandomAccessFile file, DoubleSummaryStatistics statistics, CharArrayWriter writer){
        return null;
    }
    private OutputStreamWriter makeWriter(FileDescriptor descriptor, Timer timer, LinkedList linkedList, ArrayList arrayList){
        return null;
    }
    private Thread openThread(Random random){
        return null;
    }
}
