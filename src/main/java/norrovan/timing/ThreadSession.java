/*
 * Declares a class whose two methods each return null without reading their parameters or the
 * class's fields. No thread is started and no text is built or written. The event, code, random
 * and flag fields start null, and the six string fields hold fixed literals.
 */
package norrovan.timing;

import java.io.DataOutputStream;
import java.io.FileWriter;
import java.util.EventObject;
import java.util.LongSummaryStatistics;
import java.util.Random;

public class ThreadSession {

	public EventObject event;

	protected Byte code;

	public Random random;

	/**
	 * As a boxed Boolean this starts null, so a test such as if (enabled) unboxes it and throws
	 * NullPointerException.
	 */
	private Boolean enabled;

	private String encodedData = "cGFzc3dvcmRzUGllY2VzQnJvb2tzU2ltdWxhdGlvblN1ZmZpY2llbnRQYXJ0aWN1bGFyVGhhblByb21vdGluZ0NvbXBvc2VkUGNDbGFzc3Jvb21DZWxsc1ZlcmlmaWVkQWdhaW5zdA==";

	protected String encodedText = "bmVhcmx5QnJlYXRoaW5nUmVwcmludFF1YW50aXRhdGl2ZURlbkxlY3R1cmVEb25CbG9nc0NvbnN0aXR1dGVzQnJpc3RvbElu";

	private String encodedValue = "d2FyZWhvdXNlQ2hlY2tvdXRBbWREaXNjcmltaW5hdGlvbkluY2x1ZGVXb25kZXJmdWxDYXRzUG9zZUZpbmxhbmRVbml2ZXJzaXRpZXNMb29zZUZpbG1zSHM=";

	private String encodedEntry = "Y29uc3RpdHV0aW9uYWxXYWxraW5nV2Vsc2hPZW1WYWxpZEFsd2F5c0hhdA==";

	protected String encodedRecord = "cmFja3NSZWxpZ2lvdXNCdXRsZXJJbnN0cnVjdGlvbmFsTXlzdGVyaW91c01vc3RNYXJpbHluVGVhbVBlcm1pdHNDdWx0V3BSb2xsZXJEZXBsb3ltZW50";

	protected String encodedPayload = "dGNwQmxvb2RBbWJpZW50QW1wbGFuZEFkc2xOZWlsVXJ1Z3VheU1pZGRsZU9idmlvdXNSZWxhdGluZw==";

	/**
	 * Creates and starts no thread; the null result leaves the caller nothing to join or
	 * interrupt, and the stream receives no bytes.
	 */
	private Thread startWorker(LongSummaryStatistics statistics, Double d, DataOutputStream stream) {
		return null;	}

	/**
	 * Returns null rather than the builder's content, and the file writer receives nothing.
	 */
	public StringBuffer buildOutput(FileWriter writer, StringBuilder builder) {
		return null;	}
}
