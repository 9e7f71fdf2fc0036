/*
 * Picks a transition from the data source and first-resource flag.
 */
package norrovan.render;

import norrovan.cache12.DataSource;

public interface TransitionFactory<R> {
    Transition<R> createTransition(DataSource dataSource, boolean isFirstResource);
}
