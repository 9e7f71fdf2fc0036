/*
 * Carries a list of items, a hash-map index, a string writer and five fixed text constants. Its
 * three methods return null and never fill the list, the index or the writer.
 */
package norrovan.export;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;

public class ResultCollector {
    protected ArrayList items;
    public HashMap index;
    public StringWriter writer;
    protected String encodedTextA = "YWxsb2NhdGVkSXR1bmVzQ29sb3JlZE9jY2FzaW9uYWxBbGxRdWFydGVybHlTdXBwbGVtZW50";
    public String encodedTextB = "ZGVjYWRlSHVudGluZ3RvbkxlbW9uUm9zYUV2ZW50dWFsbHlSb2Fkc1ZhbHVhdGlvbkZpbGxIZXJiYWw=";
    private String encodedTextC = "cG9kY2FzdEFzc2VtYmx5TW9vZFN1cnZpdm9yc0ZpcmVTaG9ydGN1dHNNaXJhY2xlTGlua0tpbmdzdG9uUHJvc3BlY3RzRW5zZW1ibGVGb3JtYXRBcm0=";
    public String encodedTextD = "b3BlcmF0aW9uS2VwdEdldHRpbmdSYWRpb3NGaXN0TWFya2V0cGxhY2U=";
    protected String encodedTextE = "YnVpbGRpbmdXaG9zZVRoYXRWZURvbmF0aW9uc0dhbWVzcG90VHJhcA==";

    private InputStream openResource(Double d, String s) {
        return null;
    }

    /**
     * Callers receive null, not an open reader, so nothing needs closing afterwards. Using the
     * result in try-with-resources is still allowed, since a null resource is skipped when
     * closing.
     */
    public BufferedReader openReader() {
        return null;
    }

    public LinkedHashMap loadMap(InputStreamReader reader, ListResourceBundle bundle) {
        return null;
    }
}
