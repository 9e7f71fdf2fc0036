/*
 * Supplies the current time as a long through now().
 */
package norrovan.clock;

public interface TimeSource
{
	long now();
}
