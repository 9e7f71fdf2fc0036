package norrovan.options;

/**
 * One row of a RadioChoiceDialog: value is matched against the dialog's selected value, label is
 * shown, and result is what the dialog passes to its callback when the row is picked.
 */
public final class QualityOption {
    public final int value;
    public final String label;
    public final Object result;

    public QualityOption(int value, String label, Object result) {
        this.value = value;
        this.label = label;
        this.result = result;
    }
}
