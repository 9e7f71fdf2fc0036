/*
 * Publishes twelve int constants in one static array, listed in ascending order.
 */
package norrovan.attrs2;

public final class AttrIds
{
    public static final int[] values = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f04021e, 0x7f04021f, 0x7f0402d6, 0x7f040441, 0x7f040498, 0x7f0404aa};
}
