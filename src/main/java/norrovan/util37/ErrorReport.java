/*
 * Holds a print writer and a throwable alongside some string constants, and offers two methods
 * that return null for any input. Neither method writes to the writer field or inspects the cause,
 * so calling them has no side effect and their order does not matter.
 */
package norrovan.util37;

import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;

public class ErrorReport {
	protected PrintWriter writer;
	protected Throwable cause;

	private String encodedC = "aW50ZWxsaWdlbmNlU3RhbXBzTm90ZWJvb2tSZXB1YmxpY2Fuc0FsZXJ0UHJvdmU=";
	protected String encodedD = "ZHJhZ29uUGh5c2ljaWFuc1ByaW50ZXJzRXhoYXVzdENpdGl6ZW5zaGlwR29zc2lwVW5pdkRlYWxlckNiSWNlbGFuZE11bWJhaUhpcEZhY2U=";
	protected String encodedE = "cnNzSGVscGZ1bE9uTW9kdWxlc0NvcHlyaWdodGVkTWFudWZhY3R1cmVyR2Vub21lTW9ydGdhZ2VzQWR2ZXJ0UGF0dGVyblBsYW5ldHNMaW9uc1N0cmljdGx5Q3JlYXRlZA==";
	protected String encodedF = "bG9zc0V4Y2x1c2l2ZU5pY2tlbFB0eVNvY2tzUmV0cmlldmVkT3ZlckhhcmxleVRhYmxldHNBbW9uZ0FjdXRlUmVtYWluaW5nR2xvdmVzU2NvdGlh";
	private String encodedG = "dGhvcm91Z2hseUNoZW1pY2FsV2lsZGxpZmVNaXN0YWtlc0NsYW5DaG9jb2xhdGVQZXJzb25BbGxlcmd5RmFuc0tnT3BlbkVmZmljaWVudGx5";

	/**
	 * Returns null rather than an empty statistics object, so callers cannot read counts from the
	 * result without a null check.
	 */
	public LongSummaryStatistics collectStats() {
		return null;
	}

	public BitSet buildBitmap(PrintWriter writer, BigInteger integer, HashMap map, IdentityHashMap map1) {
		return null;
	}

}
