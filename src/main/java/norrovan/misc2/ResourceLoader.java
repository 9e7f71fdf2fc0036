/*
 * Holds input streams, a tokenizer, text and byte buffers, a byte marker, a length hint, a region
 * locale, a ratio and four name strings. All six of its methods return null and read none of these
 * fields, so newUuid and generateId yield null rather than an identifier.
 */
package norrovan.misc2;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;

public class ResourceLoader {

    protected FileInputStream input;
    protected SequenceInputStream chain;
    protected StreamTokenizer tokenizer;
    protected StringBuffer scratch;
    private ByteArrayInputStream byteInput;
    private Byte marker;
    protected Long lengthHint;
    public Locale region;
    public Double ratio;
    public String nameOne = "ZHNjVGVybUJyZWFkRnVuZGFtZW50YWxFeHRlcm5hbEFkZGVkUmVwcmVzZW50";
    protected String nameTwo = "YWNjaWRlbnRQcm9kdWN0c0F0dGVtcHRpbmdQdWxsQ29uc3VtcHRpb25MYXllcg==";
    private String nameThree = "Y2FzaW9GaWdodGVyc1p1c09yYWxIb25vckZsZXhpYmxlQ29udGFpbkluc3RpdHV0aW9uU3BlY2lhbGlzdHNNaWxrQ2FjaGVkU2VjdXJpdHlQcm9oaWJpdGVkQ2Fw";
    public String nameFour = "cmVhY2hTdGFrZUFsbGFuQXR0ZW1wdGVkUXVpY2tEZWFsQnJlYXN0R2VuZXJhdGlvbg==";

    private OutputStream wrapOutput(OutputStream stream, StackTraceElement element, Timer timer, FileInputStream stream1) {
        return null;
    }
    private File buildReportFile(Throwable throwable, Float value, StringBuffer buffer) {
        return null;
    }
    public LinkedHashMap snapshotMap(FilterOutputStream stream, EnumMap map, DataOutputStream stream1, FileDescriptor descriptor) {
        return null;
    }
    public UUID generateId(StringBuilder builder, PropertyPermission permission) {
        return null;
    }
    public StringJoiner formatList() {
        return null;
    }
    public UUID newUuid() {
        return null;
    }
}
