package norrovan.history;

/**
 * One calculation in the calculator's history list. The timestamp is epoch milliseconds as text;
 * an empty one shows no date header.
 */
public final class HistoryElement {
    private final String expression;
    private final String result;
    private final String timestamp;

    public HistoryElement(String expression, String result, String timestamp) {
        this.expression = expression;
        this.result = result;
        this.timestamp = timestamp;
    }

    public String getExpression() {
        return expression;
    }

    public String getResult() {
        return result;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
