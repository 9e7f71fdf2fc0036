/*
 * Immutable pair of a text label and an integer count; both are fixed by the constructor and only
 * read afterwards.
 */
package norrovan.model13;

public final class LabelCount {

    private final String mLabel;
    private final int mCount;

    public LabelCount(final String label, final int count) {
        mLabel = label;
        mCount = count;
    }

    public String getLabel() {
        return mLabel;
    }

    public int getCount() {
        return mCount;
    }
}
