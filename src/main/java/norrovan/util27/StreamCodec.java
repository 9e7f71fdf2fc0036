/*
 * Declares a class holding buffered output, char and line readers, a Boolean flag, a calendar and
 * three fixed string values, with three methods that return null without using their parameters or
 * any field.
 */
package norrovan.util27;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.BitSet;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class StreamCodec {
    public BufferedOutputStream output;
    protected CharArrayReader charReader;
    private InputStreamReader streamReader;
    /**
     * Boxed and null until assigned from outside, so testing it directly in a condition throws
     * NullPointerException.
     */
    protected Boolean flag;
    private BufferedReader lineReader;
    public BufferedReader bufferedReader;
    private GregorianCalendar calendar;
    /**
     * Fixed literals set at construction and read by no method of this class.
     */
    private String encodedRoot = "cHVibGlzaGVyc1Byb3NUb2lsZXRNYWtpbmdVcmdlbnRPbHltcHVzTWFpbnRhaW5lZFNldmVyYWxUdXJraXNoVWx0cmFt";
	private String encodedLeaf = "YnJpZGVDbG9ja3NSZWxhdGlvbnNoaXBMaW1vdXNpbmVzRGVmZWF0UmFkaW9zV2VlZA==";
	protected String encodedBranch = "c3Vic2VxdWVudGx5TWFuTWVzc2FnZXNNYW5hZ2VyU2hvb3RpbmdKb2huTG9vaw==";

    private EventObject createEvent(BufferedInputStream stream, FileDescriptor descriptor) {
        return null;
    }

    public FileOutputStream openFile(DataOutputStream stream, BufferedInputStream bufferedInputStream, FileDescriptor fileDescriptor) {
        return null;
    }

    public Short computeCode(StringBuffer stringBuffer, TimeZone timeZone, PrintStream printStream, BitSet bitSet) {
        return null;
    }
}
