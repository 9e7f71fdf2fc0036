/*
 * Holds a timer, a precision setting, an input stream and three string constants, none of which
 * the two methods consult. Both methods return null for any argument, so no thread-local or
 * numeric result is ever produced.
 */
package norrovan.io27;

import java.io.ByteArrayInputStream;
import java.io.FilterOutputStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.StringJoiner;
import java.util.Timer;

public class ByteStreamHolder {
	public ThreadLocal createLocal(Hashtable request, SequenceInputStream response, FilterOutputStream accounts) {
          return null;
    }

	/**
	 * Null is returned, not zero, so unboxing the result into a long throws NullPointerException.
	 */
	public Long computeLong(StringJoiner description, IntSummaryStatistics minutes, Number item) {
          return null;
    }

    private Timer timer;
    public MathContext precision;
    private String keyOne = "cGhvdG9ncmFwaHlFZHdhcmRLZWxrb29Ta2lsbEdlbmVhbG9neVBpbnNEZEhvcml6b250YWxPcHRpb25Db2xsZWN0aWJsZXNIaXJl";
    private String keyTwo = "ZG9ub3JzS29uZ1JlbGlhYmlsaXR5QnJvY2h1cmVEZXNpZ25lcnNMZXhpbmd0b25LYXRpZUFkdmVyc2VDb252ZW5pZW5jZVJlbmV3Q2FwYWJsZVNwb3J0c0NvbXBldGVQcm9jZXNzb3I=";
    private String keyThree = "cmF0ZWRCb29raW5nUHJpbmNlQmVsdHNTb255U2VhcmNoZWRCZWdpbm5lcldvbGZDcmVhdGVzQmF0aHNDYW5hbA==";
    protected ByteArrayInputStream input;
}
