package norrovan.flags;

import norrovan.playservices.CollectionUtils;

/**
 * Boolean flag, created through FlagValue.booleanFlag with a non-null Boolean default.
 */
final class BooleanFlagValue extends FlagValue {

    public BooleanFlagValue(String name, Boolean defaultValue) {
        super(name, defaultValue);
    }

    @Override
    public final Object fetchValue(String value) {
        CollectionUtils.checkNotNull(null);
        Boolean defaultValue = (Boolean) this.defaultValue;
        throw null;

    }
}
