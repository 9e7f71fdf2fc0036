/*
 * Declares TimeSettings, which holds a public zone and options map plus six label strings, with
 * helpers that return null. The zone and options start null and nothing here fills them, so
 * readers of these public fields see only what outside code stored.
 */
package norrovan.common3;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.math.BigDecimal;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.SimpleTimeZone;

public class TimeSettings  {
	
	
	public SimpleTimeZone zone;
	public LinkedHashMap options;
	
	/**
	 * Ignores both the statistics and the reader, so no characters are consumed from the reader,
	 * and the result is null.
	 */
	public StringBuffer formatSummary(IntSummaryStatistics statistics, CharArrayReader reader) {
        return null;
    }
	private IntSummaryStatistics summarize() {
        return null;
    }
	
	public String labelOne = "Y29hdGVkQ29uc2lkZXJhdGlvbnNIYWlyeUNsYXJpdHlDcmFmdHNKaWxsU3VyZWx5TWFpbnRhaW5pbmdCdWZmYWxvU3BlYWtzUm9iaW5TdXBlcnZpc29ycw==";
	
	private BigDecimal parseAmount(ByteArrayInputStream stream) {
		return null;
	}
	
	private String labelTwo = "ZXhwZW5zZVNlY3RvcnNLbm93bkZlbWFsZVRyYWRlVGVzdFVzZENpYQ==";
	private String labelThree = "ZXZlbnRzVG91cm5hbWVudFNlbGxlckZ1bmtJbnNlcnRSZWNvbW1lbmRhdGlvbnNGb3JQcm9iZUVjb25vbWljc0ludGVyZXN0ZWRDYXRZb3Vy";
	private String labelFour = "c29tZXRpbWVzQ2F0YWxvZ3VlVWxTcGFpblRyYW5zbGF0aW9uc0luc3BlY3RvclRodW1iemlsbGFDb25m";
	public String labelFive = "bmVjTWVjaGFuaXNtc0Zsb29yQ2hvcnVzU3BlY2lmaWNhdGlvbkNvbXBsaWNhdGVkU3BhaW5Bbm5leFNwZWxsaW5nRmxhbWVQcmV2aW91c1ByYWd1ZUR1cmluZ1Byb2Nlc3Nlcw==";
	protected String labelSix = "Zmxhc2hlcnNKb3VybmFsaXNtSGVuY2VGaXJld2lyZUJvdW5kYXJpZXNUb3NoaWJhRGFtYWdlZEJvb2tzdG9yZURlc0ZpcmVzTW96aWxsYQ==";

}
