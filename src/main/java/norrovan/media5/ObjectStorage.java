/*
 * Declares asynchronous storage operations in the calling form of Kotlin suspend functions. Each
 * method takes a Continuation typed with its real result and returns Object, which is either that
 * result or the coroutine suspension marker when the work finishes later. Implementations report
 * failure by throwing one of the listed exceptions, and the interface also inherits the Listener
 * contract.
 */
package norrovan.media5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import norrovan.media2.CloudItem;
import norrovan.media2.LocalMediaFile;
import norrovan.report31.Listener;
import norrovan.service.InternalServerException;
import norrovan.service.UnauthorizedException;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.List;

import org.json.JSONException;

public interface ObjectStorage extends Listener {
    /**
     * Resolves with Unit, so callers learn only whether it completes or throws; it alone does not
     * declare InternalServerException.
     */
    Object loadEntry(LocalMediaFile localMediaFile, Continuation<? super Unit> continuation) throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException;

    Object loadEntries(List<LocalMediaFile> list, Continuation<? super List<LocalMediaFile>> continuation) throws InternalServerException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException;

    Object loadFolders(List<CloudItem> list, Continuation<? super List<CloudItem>> continuation) throws InternalServerException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException;

    Object entryExists(LocalMediaFile localMediaFile, Continuation<? super Boolean> continuation) throws InternalServerException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException;

    /**
     * Takes no input and resolves with a list of StorageEntry values; it is the only method here
     * that declares UnauthorizedException.
     */
    Object listEntries(Continuation<? super List<StorageEntry>> continuation) throws UnauthorizedException, InternalServerException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException;
}
