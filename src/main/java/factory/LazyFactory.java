/*
 * Static helpers that wrap a supplier in a fresh LazyValue; each call gives a separate instance,
 * so two calls with one supplier cache separately.
 */
package factory;

import functions.ValueSupplier;
import lazy.LazyValue;

/**
 * Makes a new LazyValue for a supplier. The holders call of or create, and create hands on to of.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue of(ValueSupplier supplier) {
        return new LazyValue(supplier);
    }

    public static LazyValue create(ValueSupplier supplier) {
        return of(supplier);
    }
}
