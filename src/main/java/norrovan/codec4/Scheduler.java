/*
 * Declares a class that holds a stream, a queue, a task list, a seen set, a name, a priority, an
 * enabled flag, timings and two string literals. Both of its methods return null and read none of
 * these fields.
 */
package norrovan.codec4;

import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;

public class Scheduler {
	public SequenceInputStream feed;
	public PriorityQueue queue;
	private ArrayList tasks;
	protected HashSet seen;
	private String name;
	protected Byte priority;
	protected Boolean enabled;
	private LongSummaryStatistics timings;
	public String encodedRoute = "cmVzdHJ1Y3R1cmluZ1VyZ2VBdXRoZW50aWNhdGlvblNvdXRoYW1wdG9uQmVhdGxlc01pbnQ=";
	private String encodedNotes = "c2VjdGlvbnNUb2xlcmFuY2VDaW5lbWFEaXN0aW5ndWlzaGVkU3VyZUhpbmR1Vm95dWVyQmlvZ3JhcGh5QXJlbmFMYW5Jc3RhbmJ1bFZpZXc=";

	/**
	 * Returns null, so two calls never yield distinct ids, and unboxing or doing arithmetic on the
	 * result fails.
	 */
	public BigInteger nextId() {
		return null;
	}

	/**
	 * Returns null regardless of the tasks list.
	 */
	public StringBuilder describeTasks() {
		return null;
	}
}
