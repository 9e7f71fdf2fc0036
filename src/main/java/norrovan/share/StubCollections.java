/*
 * Declares fields and methods that carry no behaviour. The four string fields hold fixed encoded
 * text and the other fields start as null. Each of the four methods returns null without reading
 * its arguments or any field, and no member calls another, so there is no shared state or call
 * order to keep. Callers must treat every return value as null.
 */
package norrovan.share;

import java.io.DataOutputStream;
import java.io.FileReader;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Vector;

public class StubCollections {
    public String encodedDataA = "bG93c0VycFRyYWluZWRUaGVtQWxpYXNDYXNlc01vdW50ZWRVbm5lY2Vzc2FyeURlcGxveW1lbnQ=";
    protected String encodedDataB = "YnVuY2hDb25zdWx0YXRpb25BbmltZUFjaGlldmVDb25maWd1cmF0aW9uQWR2YW5jZWRJbmNsdWRpbmdVcGRhdGluZw==";
    protected Random random;
    protected LinkedHashSet linkedSet;
    private Character character;
    protected Vector vector;
    protected String encodedDataC = "c3RhZ2VTb2x1dGlvbk1vc3NEZWVwVW51c3VhbEF0dGVuZGluZ0N1bHR1cmFsU2VtaU1vYmlsZXNFZmZvcnRz";
    private String encodedDataD = "dGhlcmVieVN1Z2dlc3RPdXRzb3VyY2luZ1BhcmtzTG9nZ2luZ0FnZW5jaWVzUGluT3JnYW5HcmVla05hcnJvd091dHN0YW5kaW5n";
    protected FileReader reader;

    public SplittableRandom seedRandom(Boolean promise) {
        return null;
    }

    private IntSummaryStatistics summarizeEntries(GregorianCalendar entry, DataOutputStream Stream, HashMap hours) {
        return null;
    }
    public String formatSummary(SimpleTimeZone props, DoubleSummaryStatistics engine, StringBuffer viewer) {
        return null;
    }
    private PropertyPermission createPermission() {
        return null;
    }
}
