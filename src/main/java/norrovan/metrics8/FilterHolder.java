/*
 * Pairs a filter stream field and a scale value with two methods that both return null. getFilter
 * does not read the filter field, so even after a caller assigns that field the getter still
 * yields null.
 */
package norrovan.metrics8;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Timer;

public class FilterHolder {

	public FilterOutputStream filter;
	
	/**
	 * All three arguments are ignored and null comes back, not an empty list, so callers must
	 * check before iterating.
	 */
	public ArrayList collectList(Float options, DataOutputStream stream, Timer timer) {
		return null;
	}
	
	public BigDecimal scale;
	
	public FilterOutputStream getFilter() {
		return null;
	}
	
	public String encodedA = "dGhydVByb3BvcnRpb25EZXNpcmFibGVUaHJlYWRzRnJhbWVkQXJvdW5kVHVtb3I=";
	
	private String encodedB = "cGxhY2luZ0NoZWZMYXJnZXN0QXJjaGl0ZWN0c0Nvbm5lY3Rpb25zSG91c2VzQ3JpdGVyaWFTdGVhbUNvbXBldGluZ1BlZWluZw==";
	
	private String encodedC = "cmVmdW5kTmFzaHZpbGxlR3VpU3RyYWlnaHROYXZ5UGlja2luZ0Rpc2NsYWltZXJCcml0bmV5U3ViamVjdGl2ZUxhbmVzU2NpZW50aXN0QmFzaWNhbGx5";
	
	protected String encodedD = "YXJjaGl0ZWN0Um9sZVJwbU9yZGVyZWRPZW1CZWxsVG91cnNJbmRpY2F0aW9uQXVzdGluV2lyZWxlc3NGdWxseVNvY2tzU3RyYWlnaHQ=";
	
	protected String encodedE = "dmFyaWFibGVzQWZmZWN0ZWRBcHBhcmVsVXJpVHJhaW5lZFZ1bG5lcmFiaWxpdHlNZWV0Tm9uUmVhbHRvckNvbXBsZXRlbHk=";
	
}
