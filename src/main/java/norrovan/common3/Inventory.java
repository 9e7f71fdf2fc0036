/*
 * Declares Inventory, which holds a dictionary, stream, statistics, reader and six label strings,
 * with methods that each return null. No method reads a field or its arguments, so every result is
 * the same for any input and the calls can come in any order.
 */
package norrovan.common3;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.SequenceInputStream;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.TreeMap;

public class  Inventory  {
	
	
	
	private Dictionary dictionary;
	
	private String labelOne = "Zmxvd1VuZGVydGFrZW5SaW1Eb3RSZW1lbWJlck5hdGlvbkdhbWVzcG90TGFwdG9wU3RhYmlsaXR5RXhjZWxsZW50SW1wbGljYXRpb25zQXJyaXZlc0FjY3VyYXRlbHk=";
	
	private SequenceInputStream stream;
	public String labelTwo = "Y29uc2lkZXJlZEF0YUNoZWFwZXJTaWdudXBUcnlpbmdSYWlscm9hZENvbXBldGVudEZkUG9saXRpY2lhbnM=";
	
	
	private String buildKey() {
		return null;
	}
	private String labelThree = "c3VycHJpc2luZ0h1bWFuTGVnZW5kUm9iZXJ0c29uS2VlcFByb2Nlc3NpbmdBcmNSb21lUmV0YWluUmVnYXJkTWlub3JpdHlIYXphcmRz";
	
	private LongSummaryStatistics longStats;
	
	/**
	 * Creates and starts no thread. The queue is not read and the result is null, so work placed
	 * in the list is not processed here.
	 */
	public Thread spawnWorker(LinkedList queue) {
		return null;
	}
	
	protected CharArrayReader reader;
	
	public PropertyPermission grantPermission(HashSet set, TreeMap map) {
		return null;
	}
	protected String labelFour = "bWlzY2VsbGFuZW91c0ZpbmVzdENhcm1lbkVjb21tZXJjZUJhc2ViYWxsTWFya2Vyc0NvbW1hbmRTYWdlbUVkd2FyZHNEZXBhcnRtZW50c1RlbGVwaG9ueVNpc3Rlcg==";
	
	private BufferedWriter openLogWriter(ThreadLocal local) {
		return null;
	}
	protected String labelFive = "YWxiZXJ0YUJpYmxpb2dyYXBoeUxhc3RQdWJsaWNBcHByZWNpYXRpb25Db21wZXRpdGlvbkxpZVd0b1BpcmF0ZXNKdXN0aW5SZXNjdWVFeGVtcHRpb25TdXBwb3J0ZXJz";
	
	
	private Random random;
	/**
	 * Public and initially null; nothing in the class stamps it.
	 */
	public Date timestamp;
	private String labelSix = "YWR2aXNlZEZyb250T3JQbGVhc2VkTHU=";
	
}
