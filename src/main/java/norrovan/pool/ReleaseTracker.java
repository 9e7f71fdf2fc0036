/*
 * Tracks whether a pooled object has been handed back, so code can throw IllegalStateException on
 * use after release. create returns the plain flag tracker because DEBUG is false. The debug
 * variant also keeps an exception made at release time and attaches it as the cause, so the thrown
 * error shows where the release happened.
 */
package norrovan.pool;

public abstract class ReleaseTracker {

    private static final boolean DEBUG = false;

    /**
     * The private constructor limits subclasses to the nested trackers.
     */
    private ReleaseTracker() {
    }

    public static ReleaseTracker create() {
        return DEBUG ? new DebugTracker() : new SimpleTracker();
    }

    public abstract void setReleased(final boolean released);

    public abstract void throwIfReleased();

    public static class SimpleTracker extends ReleaseTracker
    {
        /**
         * Volatile so a release on one thread is seen by a check on another.
         */
        private volatile boolean released;

        @Override
        public void setReleased(final boolean released) {
            this.released = released;
        }

        @Override
        public void throwIfReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }

    public static class DebugTracker extends ReleaseTracker
    {
        private volatile RuntimeException releaseStack;

        @Override
        public void setReleased(final boolean b) {
            if (b) {
                this.releaseStack = new RuntimeException("Released");
            }
            else {
                this.releaseStack = null;
            }
        }

        @Override
        public void throwIfReleased() {
            if (this.releaseStack != null) {
                throw new IllegalStateException("Already released", this.releaseStack);
            }
        }
    }
}
