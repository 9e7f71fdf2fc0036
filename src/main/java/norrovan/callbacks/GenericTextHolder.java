package norrovan.callbacks;

import norrovan.t1.G;
import norrovan.t1.Z;

public final class GenericTextHolder extends Z {
    /**
     * Non-null from the start. The setter keeps the passed reference, so passing null there makes
     * the getter return null.
     */
    private G<String> genericText = new G<String>("");

    public final void setGenericText(G<String> genericText) {
        this.genericText = genericText;
    }

    public final G<String> getGenericText() {
        return this.genericText;
    }
}
