package oh;

import functions.ValueSupplier;
import sd.o_2;

/**
 * Makes the lazy values of StringResources3.
 */
public final class c_2 {
    private c_2() {
    }

    public static o_2 C(ValueSupplier supplier) {
        return new o_2(supplier);
    }
}
