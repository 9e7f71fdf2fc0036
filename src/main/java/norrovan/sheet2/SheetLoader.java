/*
 * Keeps six string literals, a ThreadLocal, file and object streams, a log stream and a failure
 * field. Its two public methods return null regardless of input and leave every field untouched.
 */
package norrovan.sheet2;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigInteger;

public class SheetLoader {
	protected String blobOne = "dW5saW1pdGVkR2NjQ29uY2VybmluZ0ludmVzdGlnYXRpb25zQ2FyaWJiZWFuQXR0ZW50aW9uTHlyaWNzUGFybGlhbWVudGFyeU1ham9y";
	private String blobTwo = "ZGVwYXJ0bWVudHNOYWtlZENpYW9HcmVlbmhvdXNlUG9zc2libHlCaWJsZU5ld2Nhc3RsZVNjcmlwdHM=";
	protected String blobThree = "YWNjdXJhY3lDaHJ5c2xlclRocm9hdE5vcnRoS2xlaW5Ib3NlRG9pbmdTYXZpbmc=";
	protected String blobFour = "Y293Ym95RmFsbHNIYXJvbGRTYXZhbm5haFRvdGFsc0hlcGF0aXRpc1N0cmFwQ291cnRlc3lLZWxseUN1bHRXYW5uYUhlcGF0aXRpcw==";
	/**
	 * The ThreadLocal itself is null until assigned, so calling get or set on it before then
	 * throws NullPointerException.
	 */
	public ThreadLocal localContext;
	public String blobFive = "c2VjdXJpdGllc0tpdHNDb252ZXJzYXRpb25VbmRlZmluZWRTcGFjZXNJbnN1bGluUXVhbGl0aWVzQ2FsY3VsYXRvcg==";
	public String blobSix = "YWR2b2NhdGVSZWZlcnJhbFBsYXphUHJvamVjdG9yUmVmZXJyYWw=";
	private FileInputStream source;
	protected ObjectOutputStream objectSink;
	private PrintStream log;
	public Throwable failure;
	/**
	 * Returns null whatever index or id is passed, so no File is resolved and none is created on
	 * disk.
	 */
	public File resolveFile(Integer index, BigInteger id) {
		return null;
	}

	public DataOutputStream openDataOutput(PrintWriter out, BufferedInputStream input) {
		return null;
	}

}
