/*
 * Keeps two byte buffers, a file stream, an amount, statistics and a failure field, all null at
 * start, plus four string literals. Its two methods return null.
 */
package norrovan.support22;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.IntSummaryStatistics;
import java.util.Scanner;

public class ScannerSource {

    private ByteArrayOutputStream scratch;

    /**
     * Returns null, so calling nextLine() or any other method on the result throws
     * NullPointerException.
     */
    public Scanner createScanner() {
        return null;
    }
    public BigDecimal amount;

    protected IntSummaryStatistics stats;

    public FileOutputStream file;
    protected ByteArrayOutputStream output;

    protected Throwable failure;

    private String payloadOne = "c2hvd2luZ1VubGVzc0NvdXJ0U2hvd2Nhc2VSZWx5Q29tcGlsYXRpb25Cb29rc3RvcmVDb25maWd1cmVHb3Zlcm5tZW50c01hcnNMb29wRmxvcmFsS2lsbGluZ1NwZWVk";
    private String payloadTwo = "bG9nb0RpdmVTdGFydHVwTWF0aE5vcmZvbGtUZXN0YW1lbnQ=";
    protected String payloadThree = "Y29ycmVsYXRpb25CZXR0eUNhUmF0aW9uYWxMaW5jb2xuRHVzdEJyaW5nc0xpbmVz";
    private String payloadFour = "ZHJhbWFTdXNwZWN0Q2hhaW5zVHJhbnNsYXRvclJlZnVnZWVzU2VydW1QbGFuUGFpbmZ1bA==";

    /**
     * Writes nothing to the given stream and returns null.
     */
    private StringBuilder renderState(ObjectOutputStream stream) {
        return null;
    }
}
