/*
 * Holds a string reader, byte stream, line reader and weak-keyed cache alongside two string
 * literals; its two methods return null and leave every field as it is.
 */
package norrovan.core14;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.WeakHashMap;

public class ReaderCache {

    protected StringReader reader;
    /**
     * WeakHashMap keys can be dropped once nothing else refers to them, so an entry placed here
     * may be gone on a later lookup.
     */
    protected WeakHashMap cache;
    private String encodedA = "YXV0b3NNYWRuZXNzSW5zZWN0c1ZzbmV0UGllcnJlQnJpYW5PZmZlcmluZ3NWZXJpZmljYXRpb25Bc3Npc3Q=";
    protected ByteArrayInputStream stream;
    public BufferedReader lineReader;
    private String encodedB = "bG9jYWxseURlY2FkZXNNb3V0aEltcGxlbWVudEFjdGlvbnNPdXJzZWx2ZXNFbmNsb3NlZEZsb3JpZGE=";

    public ReaderCache() {}

    /**
     * The readLine argument is ignored, so even a null argument yields null.
     */
    public Byte parseByte(Long readLine) {
        return null;
    }

    private OutOfMemoryError loadError() {
        return null;
    }

}
