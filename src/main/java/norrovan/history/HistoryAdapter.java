/*
 * Keeps a RecyclerView list of calculator history entries in sync with a modifiable list that
 * callers change through append, add, clear, remove-oldest and remove-at calls. Each change is
 * followed by a notify call so the view redraws. Rows inflate the history_item layout and are
 * bound by position. Each view holder receives the same list object the adapter edits. An
 * element's timestamp serves as a header, and removal keeps that header from being lost.
 */
package norrovan.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import calculator.lock.hide.photo.video.cloud.R;

import java.util.Collection;
import java.util.List;

public final class HistoryAdapter extends RecyclerView.Adapter<HistoryViewHolder> {
    /**
     * Stored as given, not copied, so the caller's list and this adapter share every change; it
     * must support add, set and remove.
     */
    private List<HistoryElement> items;

    private final Function1<String,Unit> onElementClick;

    public HistoryAdapter(List<HistoryElement> history, Function1<? super String, Unit> onElementClick) {
        super();
        this.items = history;
        this.onElementClick = (Function1<String, Unit>) onElementClick;

    }

    public final void appendHistory(List<HistoryElement> historyList) {
        this.items.addAll((Collection)historyList);
        // After addAll the new block starts at size minus added count: 5 items plus 3 gives size
        // 8, so the range starts at 5 with count 3.
        notifyItemRangeInserted(items.size() - historyList.size(), historyList.size());
    }

    public final void addHistory( HistoryElement historyElement ) {
        this.items.add(historyElement);
        notifyDataSetChanged();
    }

    public final void clearHistory() {
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {
        holder.bind(this.items.get(position), position);
    }


    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_item, parent, false);
        // Every holder gets a reference to the live list, so later edits are visible to holders
        // already created.
        return new HistoryViewHolder(view, this.items);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void removeOldest() {
        // On an empty list remove(0) throws IndexOutOfBoundsException.
        this.items.remove(0);
        notifyDataSetChanged();
    }

    public final void removeAt( int indexToRemove) {
        final HistoryElement elementToRemove = this.items.get(indexToRemove);
        // Pass the removed element's header on to the next element if that one has none.
        if (elementToRemove.getTimestamp().length() > 0) {
            // getOrNull yields null when the removed element is last, so no out-of-bounds read
            // happens.
            HistoryElement nextElement= (HistoryElement) CollectionsKt.getOrNull(this.items, indexToRemove + 1);
            if (nextElement != null && nextElement.getTimestamp().length() == 0) {
                // This runs before the removal because removal shifts indices: [A("10:00"), B(""),
                // C("")] with removeAt(0) first makes B carry "10:00", then drops A, leaving
                // [B("10:00"), C("")].
                this.items.set(indexToRemove + 1, new HistoryElement(nextElement.getExpression(), nextElement.getResult(), elementToRemove.getTimestamp()));
            }
        }

        this.items.remove(indexToRemove);
        notifyDataSetChanged();
    }
}
