/*
 * Keeps a statistics object, a registry map and a reader in fields, together with five string
 * fields set at declaration, and offers two private and two public methods that all return null.
 * No method reads a field or uses its parameter, so results never depend on the properties, stream
 * or statistics passed in.
 */
package norrovan.format5;

import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;

public class PropertyIndex {

    private LongSummaryStatistics stats;
    protected LinkedHashMap registry;
    private FileReader reader;
    public String keyOne = "Zm9jdXNpbmdEYW1hZ2VDb25nb0Z1amlBY2NyZWRpdGF0aW9uU29ycnlMYWRlbkZ1bm55UmVmdXJiaXNoZWRTdGFydGluZ1NvYXBNYWluU21pbGllc1dheW5l";
    public String keyTwo = "bGF0aW5MaXRodWFuaWFIYXRzQnJpdGFubmljYVZpZEpvaW5pbmdPcGVyYXRvck1hcmtBY2NvbXBsaXNoT2FrbGFuZEVudHJ5QXdheQ==";
    public String keyThree = "Y29uc3BpcmFjeUdhdGhlcmluZ1dha2VDb21wbGV4U29waGlzdGljYXRlZEdyb3dzQXBwcm9wcmlhdGVSaWNoYXJkc1BoYXJtYWNldXRpY2FsQW5hbHl6ZVByb2ZpdHM=";
    public String keyFour = "aW50ZXJhY3Rpb25zSGlsbHNTb2xhckJyZWFzdFNjaG9sYXJHYXRld2F5QWJzdHJhY3RTd2VkZW5QaHlzaWNpYW5zVG9vUmFsZWlnaEF0aGxldGljQ29vcGVyYXRpb25DaGFwZWw=";
    private String keyFive = "YXVja2xhbmRBcnRpc3RpY1F1YWxpZnlUcnlDb21waWxlcg==";
    private Short readShort(Properties navigate){
        return null;
    }
    private EnumMap createEnumMap(ObjectOutputStream stream) {
        return null;
    }
    public IntSummaryStatistics getStatistics(){
        return null;
    }
    /**
     * summarizeShort gives a null Short for any statistics passed, including null, so unboxing its
     * result to short throws NullPointerException.
     */
    public Short summarizeShort(DoubleSummaryStatistics event)
    {
        return null;
    }
}
