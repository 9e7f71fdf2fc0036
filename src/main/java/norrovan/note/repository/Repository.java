package norrovan.note.repository;

import norrovan.bq.m;
import norrovan.service.InternalServerException;
import norrovan.media2.NoteRecord;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.List;

import org.json.JSONException;

public interface Repository {
    norrovan.Cq.d<Long> observeCount();

    /**
     * Insert, update and delete each take the whole record, while lookup takes only its string id.
     */
    Object insertItem(NoteRecord item, norrovan.fq.d<? super NoteRecord> continuation);

    Object deleteItem(NoteRecord item, norrovan.fq.d<? super m> continuation);

    norrovan.Cq.d<List<NoteRecord>> observeItems();

    Object findItem(String id, norrovan.fq.d<? super NoteRecord> continuation);

    Object updateItem(NoteRecord item, norrovan.fq.d<? super m> continuation);

    public Object fetchAllItems(norrovan.fq.d<? super List<NoteRecord>> continuation);
    /**
     * Implementations may throw any of these checked exceptions, so every caller must catch or
     * declare each, including the I/O, key-store and JSON ones.
     */
    public Object syncItems(norrovan.fq.d<? super m> continuation) throws InternalServerException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException;

}
