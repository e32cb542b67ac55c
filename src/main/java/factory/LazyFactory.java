package factory;

import functions.ValueSupplier;
import lazy.LazyValue;

/**
 * Makes a new LazyValue for a supplier. of and create do the same; the holders call one or the
 * other.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue of(ValueSupplier supplier) {
        return new LazyValue(supplier);
    }

    public static LazyValue create(ValueSupplier supplier) {
        return new LazyValue(supplier);
    }
}
