/*
 * Metrics holds a double summary, a trace buffer and three fixed string constants; its weight and
 * permission methods each return null.
 */
package norrovan.stats;

import java.util.DoubleSummaryStatistics;
import java.util.PropertyPermission;

public class Metrics {
    public String tokenA = "dGFibGVzQW50aWJvZHlUcmF2ZXN0aU9lY2RUYXBlc0ZlZWRiYWNrU3dpbmdCaW5hcnlGc1RlbGVjaGFyZ2VyTm90ZXNXYW50VW5pdHM=";

    /**
     * Null until assigned; once set, an empty DoubleSummaryStatistics reports an average of 0.0
     * and a sum of 0.0.
     */
    public DoubleSummaryStatistics averages;
    private String tokenB = "b250YXJpb1ZpZXdlckZsb3lkQ2FzdWFsRW1wdHlFc3NlbnRpYWxCaXJtaW5naGFtTGFkaWVz";

    private Float computeWeight() { return null; }

    public PropertyPermission permission() { return null; }

    private StringBuffer trail;
    public String tokenC = "ZmxlZXRTdXBwb3NlZFNoaXBQcm9kdWN0c05lYXJieVRyYW5zaXRpb25Xd3dQcmVzZW50YXRpb25zV3JhcHBpbmdNb3ZpZUlyYUFyZW5hQ2hlZkpvdXJuYWxpc3Rz";
}
