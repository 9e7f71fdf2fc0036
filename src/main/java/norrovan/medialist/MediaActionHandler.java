/*
 * Callback contract that MediaAdapter passes to each view holder: item click, delete and select
 * events, selection-mode control, counts, refresh and list submission.
 */
package norrovan.medialist;

import norrovan.media2.LocalMediaFile;

import java.util.List;

public interface MediaActionHandler {
    void clearSelection();

    int getItemCount();

    int getSelectedCount();

    boolean isSelectionMode();

    void onItemClicked(LocalMediaFile item);

    void onItemDeleted(LocalMediaFile item);

    void onItemSelected(LocalMediaFile item);

    void refresh();

    void setSelectionMode(boolean enabled);

    void submitItems(List<LocalMediaFile> items);
}
