/*
 * Implements a zero-argument Kotlin function whose behaviour is fixed by the integer type given at
 * construction, so one class can stand in for several supplier lambdas. Each invoke switches on
 * that type and returns the result of a single static call.
 */
package norrovan.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import norrovan.picker.ComponentsImpl;
import norrovan.vault.note.NoteListFragment;
import norrovan.vault.note.AddEditNoteActivity;

public final class ActionDispatcher implements Function0 {
    public final int type;

    public ActionDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return NoteListFragment.defaultFactory();
            case 1:
                return AddEditNoteActivity.createViewModelFactory();
            case 2:
                return ComponentsImpl.provideStore();
            case 3:
                return com.esafirm.imagepicker.features.a.O2();
            // Any type outside 0 to 3, including negative values, returns Kotlin's Unit instead of
            // throwing.
            default:
                return Unit.INSTANCE;
        }
    }
}
