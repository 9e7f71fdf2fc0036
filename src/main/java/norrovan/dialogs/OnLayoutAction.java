package norrovan.dialogs;

/** Run once by ScrollLayoutListener after the next layout pass. */
public interface OnLayoutAction {
    void invoke();
}
