/*
 * Holds two decode format preferences, with DEFAULT sharing the PREFER_ARGB_8888 constant.
 */
package norrovan.cache12;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
