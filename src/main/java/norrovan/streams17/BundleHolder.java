/*
 * Holds a resource bundle, a timestamp and six encoded string constants, and has five methods
 * whose bodies all return null without reading their arguments or touching any field. No method
 * calls another, so no call order or shared state links them, and callers get null from every one.
 */
package norrovan.streams17;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.UUID;

public class BundleHolder {
    /**
     * Public and never assigned in this class, so it stays null until a caller sets it; loadBundle
     * neither reads nor fills it.
     */
    public ResourceBundle bundle;
    public Date timestamp;
    /**
     * These encoded strings are set at construction, and no method in this class reads any of
     * them.
     */
    private String encodedTokenC = "aGJSYW5rQWR3YXJlVG95b3RhQWN0aXZlbHlBZG9sZXNjZW50QWdpbmdJbmJveEVzdGFibGlzaG1lbnRXYWxsc1RyYW5zbWl0dGVkTm9ybWFsU2hlZA==";
    private String encodedTokenD = "Z2FtZUNhc2VzUGljUG90ZW50aWFsQXV0aG9yaXRpZXNMZW5kZXJzV2ljaGl0YVdoZW5SZW1vdmFsVGhhaWxhbmQ=";
    protected String encodedTokenE = "aGFuZGJhZ3NBbmFseXRpY2FsRXhwYW5kQ2xvc2VkR2FzQmV0aENvb3BlckRyYW1hdGljYWxseUNvbXB1dGluZw==";
    private String encodedTokenF = "dG9tTWljcm9waG9uZVRlbXBlcmF0dXJlc0NoaWNhZ29TZWVrc0V1cm9zSWlNZ1NyaURpc2NvdmVyQ2hhbGxlbmdlUml2ZXJzTWFpbmx5";
    public String encodedTokenG = "Y2xvc2luZ0pvc2VwaFN0YXRpY1NlbGVjdGlvbkNyYWNrU3Vic2NyaXB0aW9uT3duZXJzU3RlYW0=";
    protected String encodedTokenH = "d29tZW5Qb2x5ZXN0ZXJIYXphcmRvdXNUZW1wbGF0ZVJhbmtpbmdzUmVjaXBlSGlyZWRMaXRodWFuaWFLYXRl";

    public StackOverflowError readOverflow(DataInputStream buffer) { return null; }
    public Byte pickByte(Byte stored, FileDescriptor descriptor, LongSummaryStatistics sample, LinkedHashMap registry) { return null; }
    public StackTraceElement traceFor(Long threshold, UUID key, StringReader reader, LineNumberReader numbered) { return null; }
    private StackOverflowError buildOverflow(StringBuilder writer, ByteArrayOutputStream fallback) { return null; }
    /**
     * Returns null rather than a bundle, so callers must check the result before use.
     */
    public PropertyResourceBundle loadBundle() { return null; }
}
