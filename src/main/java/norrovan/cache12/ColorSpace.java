/*
 * Lists two color space constants, SRGB and DISPLAY_P3, with no further state.
 */
package norrovan.cache12;

public enum ColorSpace {
    SRGB,
    DISPLAY_P3
}
