/*
 * Holds the search action string and the key for its query extra.
 */
package norrovan.actions;

public class SearchActions {
    public static final String ACTION_SEARCH = "com.google.android.gms.actions.SEARCH_ACTION";
    public static final String EXTRA_QUERY = "query";

    private SearchActions() {
    }
}
