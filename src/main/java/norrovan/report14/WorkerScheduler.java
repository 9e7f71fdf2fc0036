/*
 * Keeps a dictionary, a title, a thread and fixed string keys with four methods that each return
 * null for any input. The methods touch no fields, so calls are independent of one another.
 * getRatio gives a null Double, which throws NullPointerException if unboxed to double.
 */
package norrovan.report14;

import java.io.BufferedInputStream;
import java.io.FileReader;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;

public class WorkerScheduler
{
	private String timerKey = "YWNyZU1hcmllVGltZXJQcm9maXRQb2RTdHVkZW50c0ZhY2lsaXR5U2xpZ2h0QWx0ZXJJbnNpZ2h0c0FjY29tcGxpc2hlZFF1YW50aXRpZXNJbnN0YW5jZXM=";
	protected String tierKey = "dGhyb3VnaG91dExpdGVyYWN5SW5qZWN0aW9uQmFuZFJhdGlvbmFsT250YXJpb0F1ZENhZA==";
	public Dictionary table;
	private String aliasKey = "YXBhcnRtZW50U3dhcEluc2lnaHROYW1lbHlCaXphcnJlRXhwZWN0ZWRCcm93c2VVbmRlcmx5aW5nSW5zdGFsbGluZ1NjaGVkdWxpbmdQYXR0ZXJuc0JvdWxkZXJJbmRleA==";
	private String sourceKey = "bWFudWZhY3R1cmluZ1NjcmlwdEJpbmFyeVN1aXRlRmFjdG9yRnJhZ3JhbmNl";
	public String title;
	private String nameKey = "c3VwcGx5V2hpY2hWb3RlSHVtYW5HaWFudHNOaWNhcmFndWFBbnRpcXVlSW50ZXJzZWN0aW9uR2lybHNMb2NhdG9y";
	private String stampKey = "c2NoZWR1bGVNYWRpc29uSXJvbk1hcmlhQ2xvdGhlc1N1cGVyQ2JzQ2FycmllcnNDb25zb2xpZGF0ZWRSZXF1aXJlc1BuU3Rld2FydERvY3VtZW50ZWQ=";
	/**
	 * Null until assigned; nothing in this class creates or starts it.
	 */
	private Thread worker;


	@SuppressWarnings( "unused" )
	private MathContext buildContext( Timer timer )
	{
		return null;
	}


	private Number computeNumber( FileReader reader, Stack stack )
	{
		return null;
	}


	public Double getRatio()
	{
		return null;
	}


	/**
	 * Returns null rather than a StringBuilder, so the result cannot be appended to without a
	 * check; left and timeZone are not read.
	 */
	public StringBuilder formatZone( SequenceInputStream stream, BufferedInputStream input, Integer left,
	TimeZone timeZone )
	{
		return null;
	}
}
