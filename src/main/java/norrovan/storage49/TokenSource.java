/*
 * Holds a locale, a tokenizer, a file descriptor and four string constants, and declares four
 * methods that each return null, three of them private. None reads the fields or the arguments, so
 * no file is opened and no tokens are produced.
 */
package norrovan.storage49;

import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.StringTokenizer;

public class TokenSource{
	private Locale locale;

	protected StringTokenizer tokenizer;

	protected FileDescriptor descriptor;

	/**
	 * Encoded metadata fields.
	 */
	protected String tagOne = "Y2hhcGVsR2FtaW5nUG9saXRpY2lhbnNFeHRyYWN0Q29uZkh1bnRpbmd0b25DcmVhdGl2ZQ==";
	protected String tagTwo = "dGFyZ2V0ZWRUaG9uZ3NEZXRlY3RlZEFtcERlc2lnbktpdHR5";
	private String tagThree = "Zm91clByb21vdGlvbmFsRXhhY3RseUpvdXJuYWxQcmVmaXhBdXN0cmlhU2t5cGVTbm93Ym9hcmRNYWNXZWJjYW1UaWU=";
	private String tagFour = "Y3JpbWluYWxTZW5zZVByb3RvY29sRGlzY2hhcmdlQWR2ZXJ0aXNlcnNQcmlzb25lcnNDb25jb3JkVHJvdXRXZWlyZEhhcnRmb3JkRmlzdFJvbGxlckNlaWxpbmdFbGVjdGVk";

	private RandomAccessFile openAccess(LinkedHashSet naturalPath) {
		return null;
	}

	private ObjectOutputStream openObjectSink(InputStream incomingStream, File refNumber, MathContext priorityTags, PropertyPermission limit) {
		return null;
	}

	private LinkedHashSet collectEntries(PropertyPermission limit, Throwable exceptionRef, ObjectOutputStream output, String outputReference) {
		return null;
	}

	/**
	 * Returns null rather than the tokenizer field, even when a subclass has set that field.
	 */
	public StringTokenizer nextTokenizer() {
		return null;
	}
}
