/*
 * Declares count and total fields plus six string fields set at construction, and two methods
 * whose signatures take an event or a property permission and return summary statistics. Both
 * methods ignore their argument and return null. Callers must therefore guard against null instead
 * of expecting an empty statistics object with a count of zero.
 */
package norrovan.archive15;

import java.io.FilterOutputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;

public class Summarizer {
private Integer count;
protected FilterOutputStream filterOutput;
protected BigInteger bigTotal;
private String encodedValueOne = "c3BlbmRTdW5kYXlFeGl0QWNjZXB0YW5jZU5lY2Vzc2FyaWx5Q2FnZVN1bGxpdmFu";
protected String encodedValueTwo = "bGF1ZGVyZGFsZVNjaGVkdWxlc0RlcG9zaXRzVXRjQWxmcmVkSXhSZW1pbmQ=";
protected String encodedValueThree = "Z2FpbkFkdmVydGlzZXJzR2FsZVNwZW50T3BlbmluZ3NNZW50b3JTdXJlRmVhdHVyZWRTdGFyc0NpS25lZVNwYXM=";
protected String encodedValueFour = "bGFzdEVkdWNhdGlvbkF1ZEFmdGVybm9vbkhlbHBlZFR0U2t5";
private String encodedValueFive = "bWVyZWx5VXNnc1NoaXBtZW50c1N5c3RlbUFnZVByb2ZpbGVPYnNlcnZhdGlvbnM=";
protected String encodedValueSix = "YWZ0ZXJ3YXJkc1RyYW5zZmVycmVkSXBhcVNpbmtPcmdhbmljUmFpbmJvd1RyYWZmaWNEb2N1bWVudHNEaXNjTG93QnVybGluZ3RvblJlY2VudGx5Q29taWNzTWVyZWx5";
private IntSummaryStatistics summarizeEvent(EventObject object) { return null; }
/**
 * Like the private method above, it returns null for any permission, including null.
 */
public DoubleSummaryStatistics summarizePermission(PropertyPermission permission) { return null; }
}
