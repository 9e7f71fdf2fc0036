/*
 * Keeps a locale, a version number and six fixed tag strings, and declares four methods, each
 * returning null without consulting its arguments or fields. Three of the methods are private, so
 * outside code can reach only resolveZone.
 */
package norrovan.records21;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;

public class ConfigStore {
    private Locale locale;
    /**
     * Boxed Long that stays null, so comparing versions by unboxing it throws
     * NullPointerException.
     */
    private Long version;
    private String encodedTagD = "d2luZE1ldGhvZG9sb2d5TGl0ZXJhbGx5V2VhbHRoV29sZlZpcmFsQWRhcHRlZA==";
    private String encodedTagE = "ZW5jb3VyYWdpbmdQcmVjaXNpb25IYXBwZW5zR2Fwc0FjdGl2YXRlZFRmQXRsYXNHYXJkZW5UaW9uWGFuYXg=";
    protected String encodedTagF = "b2lsU2VuZHNTZWN1cmVkQ2Fwc0tpY2tOaHNGYXRlU2FnZVVzZGFEaXNjb3Zlcg==";
    public String encodedTagG = "dGVjaG5pY2lhbkJlaWppbmdBZHZlcnRDaGFwZWxTd2l0Y2hlc1N0YXRzR3JhZHVhdGVkQ29uY2VydHNGYWNpbmdDYWJsZQ==";
    private String encodedTagH = "ZnVua0pvaG5zdG9uV2FyY3JhZnREZXNpZ25lZFByZXNlbnRhdGlvbnM=";
    protected String encodedTagI = "Y29uZmVyZW5jaW5nV2hlZWxIaXJlZEFzc2Vzc0p1bmVQcm91ZERlY29yRmVicnVhcnlMYWJlbGVkTGluZVNvZmFMYXVuY2hlc0RlY2VudA==";

    private ListResourceBundle loadResources(FileDescriptor descriptor) {
        return null;
    }

    /**
     * Takes an OutOfMemoryError as a plain argument without throwing it; the result is null for
     * any date, file or bit set.
     */
    public SimpleTimeZone resolveZone(Date date, File file, OutOfMemoryError e, BitSet set) {
        return null;
    }

    /**
     * The boxed Boolean result is null, so using it directly in an if condition throws
     * NullPointerException.
     */
    private Boolean checkFlag(FileOutputStream stream, Random random, PropertyResourceBundle bundle, DoubleSummaryStatistics statistics) {
        return null;
    }

    private ByteArrayInputStream wrapBytes(ResourceBundle bundle) {
        return null;
    }
}
