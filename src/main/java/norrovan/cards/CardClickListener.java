/*
 * Routes a card click to one of two static dispatchers on the owning fragment, chosen by the mode
 * fixed at construction; the fragment builds one instance per card it wires this way.
 */
package norrovan.cards;

import android.view.View;

public final class CardClickListener implements View.OnClickListener {
    /**
     * Read on every click, so it never changes after construction.
     */
    public final int mode;
    public final CloudCardsFragment owner;

    public CardClickListener(CloudCardsFragment cloudCardsFragment, int i) {
        this.mode = i;
        this.owner = cloudCardsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // mode 0 is the face-down card, any other mode the notes card
        switch (mode) {
            case 0:
                CloudCardsFragment.dispatchFaceDownClick(owner, view);
                return;
            default:
                CloudCardsFragment.dispatchNotesClick(owner, view);
                return;
        }
    }
}
