/*
 * Holds configuration-related fields next to three methods that each return null without reading
 * their arguments or any field, so no data moves between the fields and the methods. The string
 * fields get their values once per instance from joined literals, no method here reads them, and
 * no call order matters.
 */
package norrovan.store;

import java.io.File;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;

public class ConfigLoader {

    /**
     * The boxed Long fields are private and nothing in the class assigns them, so they stay null,
     * not zero, and unboxing them would throw NullPointerException.
     */
    private Long minValue;
    private Long maxValue;
    private Long sumValue;
    public LinkedHashMap entries;
    protected LongSummaryStatistics statistics;
    public ObjectStreamField field;
    protected Properties properties;
    /**
     * Adjacent literals joined with + fold into one compile-time constant, so the split costs
     * nothing at runtime and the value is the two pieces back to back.
     */
    private String payloadOne = "bW9kRnVuY3Rpb25hbFhib3hQ" +
            "U29tZWhvd0ZvcmdvdFRyYWNrRm9ydHlBY2N1c2VkUG9zaXRpb25pbmdBcHByb3ZhbA==";
    private String payloadTwo = "bWFsZGl2ZXNDb2xkQXJQYXJ0" +
            "aXRpb25QYW50c1dvbWVuc0FoZWFkU3RhdGlvbnM=";
    private String payloadThree = "aGFydE5vdGlvblJlZ2FyZHNF" +
            "bGVjdHJpY2FsUmVmZXJzSGlyaW5nTG9zSW50ZXJzdGF0ZQ==";
    public String payloadFour = "ZGlzY3Vzc1Jlc3VsdFN0cmlrZUVs" +
            "ZWN0cm9uaWNFY2xpcHNl";
    private String payloadFive = "ZXNzZW50aWFsc0Nyb3NzaW5nQ2x1c3RlcnNTdWJzdGFuY2VFcnJvck91" +
            "dHN0YW5kaW5nVm9jYWxzTmV1cmFsUHJpbmNpcGFsTWVsYm91cm5l";

    private StringBuilder readText(Locale locale, StringReader reader) {
        return null;
    }

    private Scanner openScanner() {
        return null;
    }

    public File resolveFile(LongSummaryStatistics statistics, OutputStreamWriter writer) {
        return null;
    }
}
