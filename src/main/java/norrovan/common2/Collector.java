/*
 * Gives each instance five string literals set at construction, seven methods that each return
 * null without reading their arguments, and three fields that start as null. The methods share no
 * state, so every call is independent of the others and their order does not matter.
 */
package norrovan.common2;

import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Timer;

public class Collector {

	private String encodedOne = "dGVzdGltb25pYWxzUG9zc2liaWxpdGllc1N0YXlMb3dlc3RDb21tZW50YXJ5Sm91cm5hbHNMaW5rZWRWaWN0b3JQaWNrdXBDcmVhdGlvblR3ZW50eUZpTmRQbGF5ZWQ=";
	protected String encodedTwo = "dGFtcGFNYXN0ZXJjYXJkRWNvbW1lcmNlQW5kcmVhVXJiYW5TcHJpbmdmaWVsZEp1bXBpbmdDaHJpc3RtYXNTdWdnZXN0aW9uc1RyaWNrc0NpdGF0aW9uUHVycG9zZXNBd2FyZHNIaWdoZXN0";
	protected String encodedThree = "Y29udHJvbGxpbmdQb3RlbnRpYWxseVBob3RvZ3JhcGhzU3RhcnR1cElyaXNoTWFjaW50b3NoQ29sdW1uc05vcndlZ2lhbkFyZWFzU2Vuc2l0aXZpdHlSdXNzaWFTdHlsZXNFdmVudA==";
	public String encodedFour = "bXVzY2xlc1RydWx5SmFja2llQ2xvdGhSb3dNb25zdGVyc1N0aWNrZXJzU21va2luZw==";
	public String encodedFive = "bmV3c3BhcGVyc0JhZ2hkYWRHbGFzc2VzU3VnYXJNYXlDb21iaW5hdGlvbg==";

	/**
	 * Returns null rather than a generator, so no random values are produced by this call.
	 */
	private Random newRandom() {
		return null;
	}

	private ArrayList collectFiles(FilterOutputStream stream, File file, ObjectStreamField field) {
		return null;
	}

	private FileReader openReader(BigInteger value) {
		return null;
	}

	public EnumMap groupStreams(StringBuffer buffer, SequenceInputStream stream, ListResourceBundle bundle) {
		return null;
	}

	public LongSummaryStatistics timerStats(Timer timer) {
		return null;
	}

	public IdentityHashMap threadIndex(Number number, StringBuffer buffer, Thread thread, LinkedHashSet set) {
		return null;
	}

	/**
	 * Returns null even when the statistics hold recorded values. It never calls getMax on the
	 * argument, so a null argument does not throw.
	 */
	public Long maxTotal(LongSummaryStatistics statistics) {
		return null;
	}

	private BigInteger total;

	public Byte flag;

	private StringBuilder builder;

}
