/*
 * Gives each instance two string literals set at construction, five methods that each return null,
 * and five fields that start as null. The calls share no state.
 */
package norrovan.support35;

import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class Sampler {

	private String encodedOne = "YWxsb3lVcnVndWF5VHJhbnNmZXJDb3BpZWRTdG9ja3NCaW5kaW5nUXVlc3Rpb25uYWlyZVRtcFdlaWdodENvbmZsaWN0cw==";
	protected String encodedTwo = "YXR0b3JuZXlzTmljb2xlTWxzV2lja2VkTWlnaHR5Q2l2aWxBcHBhcmVudEZhdWx0U2NpZW50aXN0c01vcmFsUmVjZW50QmlibGVWYXJpZXNDb25zdGl0dXRpb24=";

	private Timer startTimer(ArrayDeque deque) {
		return null;
	}

	/**
	 * Returns null without reading the file, so its file pointer is unchanged and no IOException
	 * arises from this call.
	 */
	public Random seedFrom(RandomAccessFile file, SimpleTimeZone zone, String label) {
		return null;
	}

	public Number ratio() {
		return null;
	}

	public CharArrayWriter bufferOut() {
		return null;
	}

	public MathContext precision() {
		return null;
	}

	private TreeSet sortedKeys;

	protected FileWriter logWriter;

	private Short code;

	private InputStream feed;

	private StringBuilder scratch;

}
