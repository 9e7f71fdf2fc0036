/*
 * Declares one note-listing operation in the shape of a Kotlin suspend function, with a
 * Continuation argument and an Object result that an implementation may return as the finished
 * list.
 */
package norrovan.notes2;

import kotlin.coroutines.Continuation;
import norrovan.report31.Listener;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.List;

/**
 * Source of notes.
 */
public interface NoteSource extends Listener {
    Object listNotes(Continuation<? super List<Note>> continuation)
            throws IOException, KeyManagementException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException;
}
