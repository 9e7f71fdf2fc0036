/*
 * Enumerates three encode strategies. ResourceEncoder returns one of them for a given Options.
 */
package norrovan.cache12;

public enum CacheStrategy 
{
    SOURCE,

    TRANSFORMED,

    NONE;

}
