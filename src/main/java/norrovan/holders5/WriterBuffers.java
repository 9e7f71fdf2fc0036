package norrovan.holders5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Random;
import java.util.StringTokenizer;

/**
 * Every method here returns null whatever it is given, so callers must check the result before
 * using it.
 */
public class WriterBuffers {

	private StringBuffer stringBuffer;
	private BufferedOutputStream bufferedOutput;
	public ArrayList items;
	protected StringWriter stringWriter;
	private ByteArrayOutputStream byteOutput;
	private String text = "ZXRjVGFiUmljaG1vbmRHbm9tZUZpY3Rpb25CcmlsbGlhbnRTYWx2YWRvckx1Qm9vdHlUcnV0aENyYWZ0SXRlbUNhdGVyaW5n";
	private String label = "bmFtZWx5VGVycm9yaXN0c091dHJlYWNoRGVhbHNIb3BlZEVkbW9udG9u";
	public String caption = "YnJhbmNoZXNUeXBlVHJhY2tlZERlY2xpbmVkRGVjYWRlRHJvcFN1YnRsZVRhZ3NXcml0dGVuRG9jU29tZXRpbWVzTWVjaGFuaWNhbFJ1dGhDb2xsZWN0aWJsZXM=";
	private String note = "dXpiZWtpc3Rhbkd1aW5lYUFkc2xNZWNoYW5pc21zVGhpY2tuZXNzRm91bE9iamVjdGl2ZUV4Y2l0aW5nQ29sbGFwc2VSZW5kZXJpbmdCcm9hZGNhc3RMYXJnZU1vbmtleQ==";
	public Formatter formatter;
	protected String tag = "c29tZXJzZXRJdHVuZXNTaGFyZUFnZ3JlZ2F0ZUV4Y2x1ZGVkUGljV2VkQ2xheUFudGlib2R5RmlsbUFueW9uZQ==";

	/**
	 * Returns a boxed Boolean that is always null; using it directly in a condition throws
	 * NullPointerException on unboxing.
	 */
	private Boolean checkFailure(Throwable error, EventListenerProxy proxy, Double value){
		return null;
	}

	private BigInteger computeFileTotal(File file, Double value){
		return null;
	}

	private StringTokenizer tokenizeStream(OutputStream stream, ThreadLocal local, InputStreamReader reader){
		return null;
	}

	/**
	 * Public but always null, so calling a method on the result throws NullPointerException.
	 */
	public Random createRandom(){
		return null;
	}

}
