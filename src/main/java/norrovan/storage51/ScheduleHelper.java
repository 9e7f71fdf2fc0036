/*
 * Holds a timer, a property permission and four string constants, with three methods that each
 * return null and read no field or argument.
 */
package norrovan.storage51;

import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.math.BigDecimal;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Timer;

public class ScheduleHelper {
    protected String textA = "cHJvZmlsZVRpbGxNZWFuaW5nVHJhdmVsaW5nQ29tbWlzc2lvbmVyc0JpZ2dlc3RFbGVtZW50c1NoYXJrQ2luY2lubmF0aVRocm93VGhvdWdodA==";
    private String textB = "bGF0ZWx5TGFuZHNjYXBlc1RyYW5zcG9ydGF0aW9uUmVkaGVhZE1pc3Rha2VHZWFyQ2hhbXBpb25CYXB0aXN0UHJpemVzTWFjcm9tZWRpYQ==";
    private String textC = "cmVjb2duaXplUnVsZWRFYXN0ZXJuQXN0cm9ub215Q3VtdWxhdGl2ZQ==";
    private String textD = "d29vZHNNYXJ5bGFuZFRvbmVyQ2hhbXBpb25zaGlwQWNyb2JhdFVzZXJuYW1lV2VkZGluZ3NNc25MZWZ0Q29ycmVzcG9uZGluZ0VyYQ==";
    protected Timer scheduler;
    protected PropertyPermission permission;

    private FileWriter createWriter(Properties properties, BigDecimal decimal) {
        return null;
    }

    private FileWriter createFileWriter(CharArrayReader reader) {
        return null;
    }

    /**
     * No stream is created, so the null result cannot be written to or closed. Callers need a null
     * check first.
     */
    public FilterOutputStream openFilter() {
        return null;
    }
}
