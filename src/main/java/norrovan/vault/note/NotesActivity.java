/*
 * Places a NoteListFragment in its frame and answers the fragment's NoteSceneCallback calls.
 * Opening or creating a note launches AddEditNoteActivity, sync needs a signed-in AuthService
 * user, and back finishes the activity. Each launch goes through the auth launcher with
 * FROM_AUTHORIZED_SCREEN set to true.
 */
package norrovan.vault.note;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import norrovan.billing.AuthService;
import norrovan.binding2.FrameContainerBinding;
import kotlin.jvm.internal.Intrinsics;
import norrovan.lock.SecureActivity;
import norrovan.media2.NoteRecord;
import norrovan.notes.ui.NoteSceneCallback;
import androidx.activity.result.ActivityResultLauncher;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.vault.sync.SyncSettingsActivity;

/**
 * Hosts the notes list; opens notes in {@link AddEditNoteActivity} and, once signed in, the sync screen.
 */
public final class NotesActivity extends SecureActivity implements NoteSceneCallback {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestRecreate();
        super.onCreate(savedInstanceState);
        FrameContainerBinding inflate = FrameContainerBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        setContentView(inflate.getRoot());
        LinearLayout rootLayout = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(rootLayout, "getRoot(...)");
        setupEdgeToEdgePadding(rootLayout);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        supportFragmentManager.getClass();
        // The fragment is added only on first creation. After re-creation the fragment manager
        // restores the existing fragment, and adding another would stack a second list.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // The fragment shows its back button and is given no back action here, so a back tap
            // reaches onClose.
            transaction.add(R.id.frame, NoteListFragment.Companion.newInstance(true, false), null);
            transaction.commit();
        }
    }

    @Override // norrovan.notes.ui.NoteSceneCallback
    public void onItemChanged(NoteRecord item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ActivityResultLauncher<Intent> authLauncher = getAuthLauncher();
        Intent intent = new Intent(this, (Class<?>) AddEditNoteActivity.class);
        // The note id travels under NOTE_ID_EXTRA, so AddEditNoteActivity loads that note and
        // shows the edit title.
        intent.putExtra(AddEditNoteActivity.NOTE_ID_EXTRA, item.getNoteId());
        intent.putExtra("FROM_AUTHORIZED_SCREEN", true);
        authLauncher.launch(intent);
    }

    @Override // norrovan.notes.ui.NoteSceneCallback
    public void onNewNote() {
        ActivityResultLauncher<Intent> authLauncher = getAuthLauncher();
        // No id extra is set, so AddEditNoteActivity treats this as a new note and shows the add
        // title.
        Intent intent = new Intent(this, (Class<?>) AddEditNoteActivity.class);
        intent.putExtra("FROM_AUTHORIZED_SCREEN", true);
        authLauncher.launch(intent);
    }

    @Override // norrovan.notes.ui.NoteSceneCallback
    public void onClose() {
        finish();
    }

    @Override // norrovan.notes.ui.NoteSceneCallback
    public void onCancel() {
        AuthService authService = AuthService.getInstance();
        // A signed-out user is sent to the auth screen, and the sync screen is not opened in this
        // call.
        if (!authService.isLoggedIn()) {
            openAuthScreen();
            return;
        }
        ActivityResultLauncher<Intent> authLauncher = getAuthLauncher();
        Intent intent = new Intent(this, (Class<?>) SyncSettingsActivity.class);
        intent.putExtra("FROM_AUTHORIZED_SCREEN", true);
        authLauncher.launch(intent);
    }
}
