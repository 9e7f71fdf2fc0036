package norrovan.flow;

/**
 * A Flow that also exposes a current value through getValue.
 */
public interface StateFlow<T> extends Flow {
    T getValue();
}
