/*
 * Keeps a balance, a count and five string fields set from literals; its three methods take no
 * part in that state and each returns null.
 */
package norrovan.model10;

import java.io.ByteArrayInputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.UUID;

public class SettingsHolder {

    protected BigDecimal balance;
    /**
     * Declared as Number, so it can hold any numeric subclass once assigned; it starts null.
     */
    protected Number count;
    public String keyC = "bW9udHJlYWxEZW1vY3JhdFZhY2F0aW9uc0Rpc2N1c3NlZENvdW50SGNBcnJlc3RQcmVwUmFja0ZpeGVzUGl0QWlybGluZXNXaGFsZVR5cGVz";
    protected String keyD = "Ym9yZGVyc0RldGVjdERldmljZXNBZGFwdGF0aW9uV2VlZFNhbnNBZkZyYW5rZnVydEFjY29tbW9kYXRpb25zQ29uZmlndXJlZFVsdHJh";
    public String keyE = "cGxhc3RpY0NvcExlZWRzVG9vbGJveEVwc29u";
    private String keyF = "aGFsZldlZGRpbmdDaGVhdHNTZW5zaXRpdmVIb3JzZXNQYXRlbnRzTm9uUHJvZ3JhbW1lckxhdGVzdEhvbmR1cmFzQ2hBbnQ=";
    public String keyG = "aG9yaXpvbnRhbFNvY2lvbG9neUJvb3N0QXRtb3NwaGVyZURlYnV0S2VuUHVibGljYXRpb25EaXZvcmNlQm9uZQ==";

    public RandomAccessFile openFile() {
        return null;
    }

    /**
     * Returns null instead of an error instance, so throwing its result would raise
     * NullPointerException.
     */
    public OutOfMemoryError buildError(StringReader stringReader, Double doubleValue, ByteArrayInputStream byteArrayInputStream, ArrayList arrayList) {
        return null;
    }

    private UUID createId() {
        return null;
    }

}
