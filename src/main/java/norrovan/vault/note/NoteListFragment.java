/*
 * Shows the notes list. The fragment gets a NotesFragmentViewModel scoped to itself, feeds its
 * notes LiveData into a NoteAdapter, and shows frameContainer only when the list is empty. Clicks
 * from the adapter and from the new-note, sync and back buttons go to the host activity when it
 * implements NoteSceneCallback, while deletions go to the view model. The binding exists only
 * between onCreateView and onDestroyView, and Factory.newInstance sets the arguments that decide
 * whether the back button shows.
 */
package norrovan.vault.note;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.binding2.ListScreenBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelLazy;
import norrovan.media2.NoteRecord;
import norrovan.notes.ui.NoteActionListener;
import norrovan.notes.ui.NoteAdapter;
import norrovan.notes.ui.NoteSceneCallback;

import java.util.List;

public final class NoteListFragment extends Fragment implements NoteActionListener {

    /**
     * Builds instances together with their argument bundle; NotesActivity calls newInstance
     * through it.
     */
    public static final Factory Companion = new Factory(null);

    private static final String FITS_SYSTEM_WINDOWS_KEY = "FITS_SYSTEM_WINDOWS";
    private static final String SHOW_BACK_BUTTON_KEY = "SHOW_BACK_BUTTON";
    /**
     * When set, the back button runs this action instead of asking the host to close.
     */
    private Function0<Unit> backAction;
    private ListScreenBinding binding;
    /**
     * Null when the host activity does not implement NoteSceneCallback. Every caller checks for
     * null, so callbacks through it are then skipped.
     */
    private NoteSceneCallback listener;
    private final Lazy viewModel;

    public NoteListFragment() {
        Function0 emptyDispatcher = NoteListFragment::defaultFactory;
        FragmentSupplier fragmentSupplier2 = new FragmentSupplier(this);
        NoteViewModelStoreSupplier viewModelStoreOwnerSupplier = new NoteViewModelStoreSupplier(fragmentSupplier2);
        // The owner Lazy is shared by the store provider and the extras supplier, so the owner is
        // resolved once. It returns this fragment, which scopes the view model to it. NONE mode
        // does no locking, so the Lazy is meant to be read on one thread.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, viewModelStoreOwnerSupplier);
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(NotesFragmentViewModel.class), new ViewModelStoreProvider(ownerLazy), emptyDispatcher, new NoteCreationExtrasSupplier(null, ownerLazy));
    }

    public static final ViewModelProvider.Factory defaultFactory() {
        return NotesFragmentViewModel.Companion.getFACTORY();
    }

    /**
     * Takes the adapter and binding captured in onViewCreated. Example: an empty list sets
     * frameContainer's visibility to 0 (VISIBLE), and a list of three notes sets it to 8 (GONE).
     * The list must be non-null because isEmpty is called on it.
     */
    public static final Unit submitNotes(NoteAdapter noteAdapter, ListScreenBinding listScreenBinding, List list) {
        Intrinsics.checkNotNullParameter(noteAdapter, "$noteAdapter");
        Intrinsics.checkNotNullParameter(listScreenBinding, "$binding");
        noteAdapter.submitList(list);
        View view = listScreenBinding.frameContainer;
        Intrinsics.checkNotNullExpressionValue(view, "emptyView");
        view.setVisibility(list.isEmpty() ? 0 : 8);
        return Unit.INSTANCE;
    }

    private final NotesFragmentViewModel getViewModel() {
        return (NotesFragmentViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = ListScreenBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNull(binding);
        ConstraintLayout root = binding.getRootView();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped because the view hierarchy is gone while the fragment may live
        // on. onViewCreated returns early when it is null.
        this.binding = null;
    }

    public final Function0<Unit> getBackAction() {
        return this.backAction;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ListScreenBinding listScreenBinding = this.binding;
        if (listScreenBinding == null) {
            return;
        }
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        NoteAdapter noteAdapter = new NoteAdapter(context);
        noteAdapter.setListener(this);
        // The adapter reports open and delete actions back to this fragment through
        // NoteActionListener.
        listScreenBinding.recyclerList.setAdapter(noteAdapter);
        LiveData<List<NoteRecord>> notes = getViewModel().getNotes();

        // The view lifecycle ends when the view is destroyed, so LiveData removes the observer at
        // that point. submitNotes therefore never writes into a binding from an earlier view.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();

        Function1<Object, Unit> obs = list -> submitNotes(noteAdapter, listScreenBinding, (List) list);

        final NoteFunctionObserver wrapper = new NoteFunctionObserver(obs);

        notes.observe(lifecycleOwner, wrapper);

        listScreenBinding.fabAction.setOnClickListener(v -> onNewNoteClick(this, v));

        // alignOpinion triggers the sync handler, which calls the host's onCancel.
        listScreenBinding.alignOpinion.setOnClickListener(v -> onSyncClick(this, v));

        View view2 = listScreenBinding.iconView;
        Intrinsics.checkNotNullExpressionValue(view2, "backButton");
        Bundle arguments = getArguments();
        // Defaults to 8 (GONE). The back button becomes 0 (VISIBLE) only when the arguments hold
        // SHOW_BACK_BUTTON as true, as newInstance(true, ...) sets it.
        int i = 8;
        if (arguments != null) {
            if (arguments.getBoolean("SHOW_BACK_BUTTON", false)) {
                i = 0;
            }
        }
        view2.setVisibility(i);
        listScreenBinding.iconView.setOnClickListener(v -> onBackClick(this, v));
    }

    public final void setBackAction(Function0<Unit> action) {
        this.backAction = action;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        FragmentActivity host = getActivity();
        // Resolved on attach so the host is known before the click listeners set up in
        // onViewCreated can fire.
        this.listener = host instanceof NoteSceneCallback ? (NoteSceneCallback) host : null;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Both flags go into the argument bundle so they are kept when the fragment manager
         * re-creates the fragment.
         */
        public final NoteListFragment newInstance(boolean showBackButton, boolean fitsSystemWindows) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(NoteListFragment.SHOW_BACK_BUTTON_KEY, showBackButton);
            bundle.putBoolean(NoteListFragment.FITS_SYSTEM_WINDOWS_KEY, fitsSystemWindows);

            NoteListFragment fragment = new NoteListFragment();

            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Bit 1 of mask resets showBackButton to false and bit 2 resets fitsSystemWindows to
         * false. For example, mask 3 with (true, true) builds newInstance(false, false), while
         * mask 0 keeps the given values.
         */
        public static /* synthetic */ NoteListFragment newInstanceDefault(Factory factory, boolean showBackButton, boolean fitsSystemWindows, int mask, Object marker) {
            if ((mask & 1) != 0) {
                showBackButton = false;
            }
            if ((mask & 2) != 0) {
                fitsSystemWindows = false;
            }
            return factory.newInstance(showBackButton, fitsSystemWindows);
        }
    }

    @Override
    public void onDelete(NoteRecord noteRecord) {
        Intrinsics.checkNotNullParameter(noteRecord, "noteItem");
        // The adapter is not changed here; the displayed list follows the notes LiveData.
        getViewModel().deleteNote(noteRecord);
    }

    @Override
    public void onOpen(NoteRecord noteRecord) {
        Intrinsics.checkNotNullParameter(noteRecord, "noteItem");
        NoteSceneCallback noteSceneCallback = this.listener;
        if (noteSceneCallback != null) {
            // Forwards the note to the host; NotesActivity opens it for editing.
            noteSceneCallback.onItemChanged(noteRecord);
        }
    }

    public static final void onNewNoteClick(NoteListFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The event is logged even when no host listener is attached.
        AnalyticsLogger.logEvent("btn_new_note");
        NoteSceneCallback noteSceneCallback = this$0.listener;
        if (noteSceneCallback != null) {
            noteSceneCallback.onNewNote();
        }
    }

    public static final void onSyncClick(NoteListFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AnalyticsLogger.logEvent("btn_sync_note_listing");
        NoteSceneCallback noteSceneCallback = this$0.listener;
        if (noteSceneCallback != null) {
            // Sync is routed through onCancel. NotesActivity answers it with the sign-in screen or
            // the sync screen.
            noteSceneCallback.onCancel();
        }
    }

    public static final void onBackClick(NoteListFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A back action set through setBackAction takes precedence; only without one is the host
        // asked to close.
        Function0<Unit> action = this$0.backAction;
        if (action != null) {
            if (action != null) {
                action.invoke();
                return;
            }
            return;
        }
        NoteSceneCallback noteSceneCallback = this$0.listener;
        if (noteSceneCallback != null) {
            noteSceneCallback.onClose();
        }
    }
}
