/*
 * Three public Object slots with no behaviour; callers set and read them directly.
 */
package norrovan.player;

public final class ValueTriple {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
}
