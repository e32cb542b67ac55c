/*
 * Its get declares no checked exceptions, so file-reading suppliers need unchecked failures.
 */
package functions;

/**
 * Supplies one value on each call. Every string supplier implements it, and the lazy values call
 * it once, on first use.
 */
public interface ValueSupplier {
    Object get();
}
