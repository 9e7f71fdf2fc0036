package norrovan.shared;

/** Debug builds only: while active, vault screens don't ask for the PIN again. */
public final class PinScreenGuard {
    public static final Companion Companion = new Companion();
    private static boolean active;

    public static final class Companion {
        private Companion() {
        }

        public boolean isActive() {
            return active;
        }

        public void setActive(boolean value) {
            active = value;
        }
    }
}
