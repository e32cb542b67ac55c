/*
 * Caches one supplier result; getValue is synchronized so concurrent first calls run the supplier
 * only once.
 */
package lazy;

import functions.ValueSupplier;

/**
 * Holds the value of one supplier. The supplier is called once, on the first getValue(), and every
 * later call returns that same object.
 */
public class LazyValue {
    private ValueSupplier supplier;
    private Object value;

    public LazyValue(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object getValue() {
        if (supplier != null) {
            value = supplier.get();
            // Clearing supplier marks the fetch done, so even a null result is kept and not
            // fetched again.
            supplier = null;
        }
        return value;
    }
}
