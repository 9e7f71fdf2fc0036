package norrovan.flags;

import norrovan.playservices.CollectionUtils;

/**
 * Integer flag, created through FlagValue.intFlag; the default may be null.
 */
final class IntegerFlagValue extends FlagValue {

    public IntegerFlagValue(String name, Integer defaultValue) {
        super(name, defaultValue);
    }

    @Override
    public final Object fetchValue(String value) {
        CollectionUtils.checkNotNull(null);
        Integer defaultValue = (Integer)this.defaultValue;
        throw null;
    }
}
