/*
 * Groups stream, writer, time-zone, bit-set and numeric fields with two constant strings. Its
 * methods each return null without looking at their arguments or at any field. No call changes
 * state, so the methods give the same result in any order and any number of times, and every
 * caller has to be ready for null.
 */
package norrovan.mediaviewholder;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;

public class ArchiveCatalog {
	/**
	 * Starts null, and no method here assigns it; of these fields, only inputs and ratio are
	 * public and can be set by any outside code.
	 */
	private BitSet flags;
	private OutputStreamWriter writer;
	protected TimeZone zone;
	public SequenceInputStream inputs;
	protected BigInteger counter;

	public Float ratio;
	private BufferedWriter bufferedOut;

	/**
	 * Both strings are set once by their initializers; being protected, they can be read or
	 * replaced by subclasses and by same-package code.
	 */
	protected String keyTheta = "ZW5oYW5jZW1lbnRzT3ZlcmNvbWVMbGNQbGFuZXNOYXRHZW5KYW51YXJ5SGlwU2FwcGhpcmVHYWluc01pc3RyZXNzRXZlckJlZW5FbGVtZW50YXJ5";
	protected String keyIota = "c2FudGFCeWVMaWFibGVab25pbmdQcmltZVJvYm90U3dpdGNoZXNDdXJpb3VzRmFjaWxpdHlUZWRQdXJzZUFsZ2VicmFTYXRSZWZlcmVuY2Vz";

	public ArchiveCatalog() {
	}
	private PriorityQueue buildQueue(BufferedInputStream entities, Timer identify) {
		return null;
	}
	private LongSummaryStatistics sumWeights(HashSet contact, BigDecimal shards) {
		return null;
	}
	/**
	 * Hands back null instead of an error object, so nothing here builds or throws an exception.
	 */
	private OutOfMemoryError createError(StreamTokenizer legacy, SplittableRandom connector, MathContext applying) {
		return null;
	}
	public Boolean isReady(LinkedHashSet content, FileDescriptor across) {
		return null;
	}
	public ByteArrayOutputStream copyToBuffer(ArrayList newline, Double dir, InputStreamReader prev, FileOutputStream engine) {
		return null;
	}
	public OutOfMemoryError newFileError(ThreadLocal flush, File remove, SimpleTimeZone eof) {
		return null;
	}
	public HashSet collectKeys(Dictionary audio) {
		return null;
	}
	public InputStream openStream(LongSummaryStatistics flags, EventObject lock, BigDecimal signature, Double match) {
		return null;
	}
}
