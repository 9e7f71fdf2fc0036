/*
 * Carries fields for streams, writers, a formatter and a thread-local, plus two methods that
 * return null without using their arguments. Three string fields are set to fixed literals at
 * construction, and the rest stay null until assigned from outside.
 */
package norrovan.support2;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.TreeSet;

public class StreamHolder{
	private DataInputStream input;
	private TreeSet set;
private LongSummaryStatistics createStatistics(BufferedOutputStream error,Formatter target,Float state,ObjectOutputStream illegalStat){
return null;
}
private Short code;
/**
 * Returns null, so no reader is opened for any input.
 */
public FileReader openReader(String email, ThreadLocal protocol){
return null;
}
private String encodedKeyA="dHJpbU1hblRvdXJzTW9iaWxlc0VxdWlsaWJyaXVt";
protected OutputStreamWriter writer;
protected PrintWriter printer;
protected StackTraceElement element;
public String encodedKeyB="c3RyZWFtc0xldmVsQWNyZXNWaWxsYWdlc0RpcmVjdGl2ZUFscmVhZHlDbGF1c2VDb2xsZWN0YWJsZXNTdXJnZVNwaXJpdHVhbA==";
/**
 * Raw-typed ThreadLocal field; it is null until assigned.
 */
public ThreadLocal local;
public String encodedKeyC="Z2lybHNTaXh0aFNlY3RvcnNMb3dlckNsaXBMb2NhbGx5UGljbmlj";
private Formatter formatter;
	public BufferedOutputStream output;
}
