/*
 * Callback that receives the adapter position of a tapped media row.
 */
package norrovan.gallery;

public interface OnItemClickListener {
    void onItemClick(int i);
}
