/*
 * Supplies one shared transition that does nothing and a shared factory that always returns it,
 * both cast to whatever resource type the caller asks for.
 */
package norrovan.render;

import norrovan.cache12.DataSource;

public class NoTransition<R> implements Transition<R> {
    private static final TransitionFactory<?> NO_TRANSITION_FACTORY =
            new NoTransitionFactory<Object>();
    static final NoTransition<?> NO_TRANSITION = new NoTransition<Object>();
    /**
     * The unchecked cast holds for any R because apply never reads the resource or the target.
     */
    @SuppressWarnings("unchecked")
    public static <R> Transition<R> getNoTransition() {
        return (Transition<R>) NO_TRANSITION;
    }
    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> getNoTransitionFactory() {
        return (TransitionFactory<R>) NO_TRANSITION_FACTORY;
    }
    @Override
    public boolean apply(R current, Transition.Target2 target) {
        // Returning false leaves the target untouched.
        return false;
    }

    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        @SuppressWarnings("unchecked")
        @Override
        public Transition<R> createTransition(DataSource requestRole, boolean isCacheHit) {
            return (Transition<R>) NO_TRANSITION;
        }
    }
}
