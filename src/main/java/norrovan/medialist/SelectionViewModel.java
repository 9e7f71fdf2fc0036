/*
 * Screen-scoped selection state that survives configuration changes as a ViewModel: a LiveData
 * flag starting false, a list of media items, and an index.
 */
package norrovan.medialist;

import norrovan.media2.LocalMediaFile;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public final  class SelectionViewModel extends ViewModel {
   public final MutableLiveData<Boolean> getSelectionState() {
        return this.selectionState;
    }

   private final MutableLiveData<Boolean> selectionState = new MutableLiveData<>(false);

   public final List<LocalMediaFile> getItems() {
        return this.items;
    }

    /**
     * Stores the given list reference itself.
     */
    public  final  void setItems(List<LocalMediaFile> items) {
        this.items = items;
    }
private List<LocalMediaFile> items = new ArrayList();

    public final   int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final  void setSelectedIndex(final   int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
/**
 * Starts at -1, outside every valid list index, until setSelectedIndex is called.
 */
private int selectedIndex = -1;
}
