/*
 * Holds a statistics object, an output stream and five constant string fields, and declares three
 * helpers that each return null without reading their arguments or the fields. Nothing here
 * assigns the object fields, so statistics stays null and bufferedSink stays null until outside
 * code sets it.
 */
package norrovan.util5;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.SequenceInputStream;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.SplittableRandom;
import java.util.Timer;

public class EventDispatcher {

	private IntSummaryStatistics statistics;
	public BufferedOutputStream bufferedSink;

	public String encodedLabelA = "Y29weWluZ1VwY29taW5nRGllZENvdXJzZXNUYW5rRXh0ZXJuYWxDYXRlZ29yeQ==";
	protected String encodedLabelB = "cHJvdGVjdGluZ0FkdmFuY2VGb29kc0FwcHNBY3Rpdml0aWVzSm9l";
	public String encodedLabelC = "YnVzeVJlY29yZGVkRGFuaWVsUHJvbW90ZWRGYXN0ZXN0QWNjZXB0YW5jZUltcHJvdmVtZW50VGVsZXBob255Q2l0ZWRGaXJlZEVsZXZlbk1lcmN5";
	public String encodedLabelD = "bmlnaHRsaWZlSG9saWRheXNWaW50YWdlSWRhaG9ZZXRQYXNzcG9ydENpcmNsZUF1dG9tYXRpY2FsbHlTaG9vdGluZ0NvbXBsYWludA==";
	protected String encodedLabelE = "dGVtcG9yYWxCbGFja01vdGVsc1Bvd2RlclB1dFBpYW5v";

	/**
	 * Returns null for every argument, so unboxing the result to long throws NullPointerException.
	 */
	private Long resolveLength(FileWriter writer, FileDescriptor descriptor, Short s) {
		return null;
	}

	/**
	 * Returns null, and none of its four arguments is read.
	 */
	private EventListenerProxy wrapListener(Timer timer, SplittableRandom random, EventObject event, HashMap map) {
		return null;
	}

	private OutOfMemoryError buildMemoryError(SequenceInputStream stream, SplittableRandom random) {
		return null;
	}

}
