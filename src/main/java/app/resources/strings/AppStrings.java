package app.resources.strings;

import factory.LazyFactory;
import lazy.LazyValue;

public abstract class AppStrings {

    public static final LazyValue lazyEntry;

    static {
        // The result of this first call is not kept.
        LazyFactory.create(new CommonStringSupplierA(15));

        // Only the second call's result, for index 16, is stored and exposed.
        lazyEntry = LazyFactory.create(new CommonStringSupplierA(16));
    }
}
