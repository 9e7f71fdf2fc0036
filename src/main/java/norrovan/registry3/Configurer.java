/*
 * A single-method hook that receives a registry of any self-type to configure it.
 */
package norrovan.registry3;

public interface Configurer {

    void configure(Registry<?> registry);

}
