/*
 * Holds eight reference fields that start as null and three fixed string constants. Its three
 * public methods each return null without reading their arguments or any field. No method depends
 * on another, and none needs to be called in any particular order.
 */
package norrovan.archive21;

import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.WeakHashMap;

public class ArchiveCatalog {
    protected Character marker;
    public EventListenerProxy listener;
    private SequenceInputStream chain;
    public IntSummaryStatistics stats;
    private RandomAccessFile storage;
    private ResourceBundle messages;
    private Byte level;
    private CharArrayWriter scratch;

    /**
     * String literals are interned, so every instance shares the same three String objects.
     */
    protected String encodedLabelA = "cHJpY2VzVG95c1ByZXJlcXVpc2l0ZUZsdXNoTmlnaHRzTGl2ZWNhbURpZ2l0Q2FtY29yZGVyc1RheENvcHBlckdiYUdvdGhpYw==";
    protected String encodedLabelB = "bWF0ZXJuaXR5T3ZlcnNlYXNDaGFwZWxFbGVjdHJvbmljc09yaWVudGF0aW9uUHV6emxlQW1lbml0aWVzRGVhbEJsYWlyRnJlZWJzZEludml0YXRpb25Db25uZWN0aW5n";
    protected String encodedLabelC = "ekJlYXRzTGltaXRpbmdFbHNlRW5kbGVzc0ZsYXZvckNvbmp1bmN0aW9u";

    public ListResourceBundle loadCatalogBundle(UUID reference, WeakHashMap registry, FileOutputStream sink, PropertyPermission privilege) {
        return null;
    }

    public StringBuffer describeCatalog() {
        return null;
    }

    public RandomAccessFile openCatalogFile(Long offset, BigInteger checksum, PropertyPermission privilege) {
        return null;
    }
}
