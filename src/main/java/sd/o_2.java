package sd;

import functions.ValueSupplier;
import lazy.LazyValue;

/**
 * The LazyValue under the name StringResources3 types its fields with.
 */
public class o_2 extends LazyValue {
    public o_2(ValueSupplier supplier) {
        super(supplier);
    }
}
