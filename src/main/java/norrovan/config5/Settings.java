/*
 * Keeps six literal key strings, plus statistics and a resource bundle that nothing in this class
 * initializes. openFile and resolveNumber both return null, so no file is opened and no random
 * value or property lookup happens.
 */
package norrovan.config5;

import java.io.RandomAccessFile;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;

public class Settings {

    protected String keyOne = "cGFuZWxDb3JuQXVkR2VuZXRpY3NKYWtlU2tpcnRzQ29uc3VsdGluZ1N0YXJ0c0dhbGxlcmllc1RlYWNoaW5nQXVzdHJhbGlhRGRyTW9kZWw=";
    protected String keyThree = "ZHVzdEN1bHR1cmVUd2luc0NvbGxlY3RpbmdTb21ld2hhdFZpbmNlbnRCZWNvbWVzU29vbg==";
    protected String keyFour = "cmViYXRlRXN0YXRlQ2xpY2tzUmVudGFsc0FwYXJ0UmFwVGlvbnNSaWNrQ29tcGx5UXVhbGlmaWNhdGlvbkhvbmRhU3R1ZmZlZE9wZXJhdGVk";
    protected String keyFive = "ZXhwaXJlZE1hbmRhdG9yeU1lbXBoaXNIaXN0RGVhbHRQcmVwYXJpbmdEZXZlbG9wbWVudE1hcmtpbmdUb3dlcnNBdXNTbWVsbA==";
    public String keySix = "YXJjaGl2ZU15cnRsZUNyaW1pbmFsUGFzc2VzV2Vla2x5U2Vuc2l0aXZpdHlTdHJhaW4=";

    private String keyTwo = "YnVsa1Rob3VnaENoYW1waW9uTGVhdmVzU2F0RW5jb3VyYWdlc05laWdoYm9yQ29ycG9yYXRlQWN0aXZl";

    private LongSummaryStatistics statistics;

    private ListResourceBundle bundle;

    public RandomAccessFile openFile() {
        return null;
    }

    /**
     * The random generator is not advanced and the properties are not consulted. The result is
     * null for every input, null arguments included.
     */
    public Number resolveNumber(SplittableRandom random, Properties properties) {
        return null;
    }

}
