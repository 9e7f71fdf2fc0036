/*
 * Holds long summary statistics, a BigInteger, a byte buffer and five fixed strings, with two
 * private methods that each return null. Neither method reads the fields, so longStats stays null
 * unless a subclass or package code assigns it.
 */
package norrovan.core9;

import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Timer;

public class StatsAggregator {
    /**
     * Once assigned, each accept(long) updates the count, sum, minimum and maximum. For example,
     * accepting 3 and then 7 gives count 2, sum 10 and average 5.0.
     */
    protected LongSummaryStatistics longStats;
    protected BigInteger bigValue;
    private ByteArrayOutputStream byteBuffer;
    protected String tokenOne = "c3VwcG9ydGluZ0FpcmxpbmVTdHJ1Y3R1cmVSYWlzaW5nVGhyZWF0ZW5lZFBhc3Nwb3J0";
    protected String tokenTwo = "cGhvdG9zRW1haWxzQW5kcmV3Q2FycnlQaG90b3NVbmNlcnRhaW50eVRvdXJzU2FkZGFtR2dBc25Tb21laG93QW5ub3VuY2Vz";
    protected String tokenThree = "ZGF2aWRzb25BdXRob3JpdGllc0NvYXN0U3RlcHNNaXRDdXN0b21lcnNWaXJ0dWFsU2NoZW1lSlJkSG9ub3Jz";
    public String tokenFour = "YXRtb3NwaGVyaWNTbG93U3dpbUNhbWVyb25EYWRIZWFyaW5nRmlzdERlYWZCcm9va1Byb2JsZW0=";
    public String tokenFive = "Y2hyaXN0aW5hTWFjaGluZXNFdmVUaHVtYnNTYW5Vc2VkT25pb25TdWJzY3JpYmVyTW9ucm9lQWRkQWRkcmVzc0FsaWFzQnJ1bmV0dGVTcGVuZGluZw==";

    private StringBuffer formatTimerText(Timer timer) {
        return null;
    }

    private EventListenerProxy buildProxy(RandomAccessFile file, DoubleSummaryStatistics statistics, Hashtable table, StringBuilder builder) {
        return null;
    }
}
