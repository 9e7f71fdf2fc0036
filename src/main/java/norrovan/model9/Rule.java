/*
 * Abstract rule spanning a start and end bound, applied to a target by subclasses.
 */
package norrovan.model9;

public abstract class Rule {
    public final int start;
    public final int end;

    public Rule(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public abstract void apply(norrovan.core.RuleTarget context);
}
