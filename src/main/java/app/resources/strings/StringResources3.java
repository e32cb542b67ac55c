/*
 * Holds 79 string entries as public static LazyValue fields, each built by LazyFactory.of from one
 * of four provider types constructed with an int index, and makes 21 more such calls whose results
 * are not stored. Across all 100 calls, StringEntryProviderOne and StringEntryProviderTwo each get
 * every index from 0 to 29 once, AccountStringEntries every index from 7 to 29 once, and
 * StringEntryProviderThree every index from 0 to 16 once. Callers either read a field and call
 * getValue() themselves or use one of the typed getters, which cast to StringEntry.
 */
package app.resources.strings;

import factory.LazyFactory;
import lazy.LazyValue;
import entries.StringEntry;

/**
 * Only static members; declared abstract so it cannot be created with new. The first access to any
 * field or getter initializes the class, which runs every LazyFactory.of call below, the fields
 * first and then the static block, in source order.
 */
public abstract class StringResources3 {
    /**
     * Each field is static final, so its LazyValue is created once per class initialization and
     * every read of the field returns that same object; this class keeps no other reference to the
     * provider passed in.
     */
    public static final LazyValue resourceLowerA = LazyFactory.of(new AccountStringEntries(7));

    public static final LazyValue resourceLowerB = LazyFactory.of(new AccountStringEntries(9));

    public static final LazyValue resourceLowerC = LazyFactory.of(new AccountStringEntries(21));

    /**
     * The fields from resourceLowerA to resourceLowerQ pick scattered indices from each provider
     * in turn; a field's letter says nothing about its provider or index, so check the constructor
     * argument when changing one.
     */
    public static final LazyValue resourceLowerD = LazyFactory.of(new StringEntryProviderOne(15));

    public static final LazyValue resourceLowerE = LazyFactory.of(new StringEntryProviderOne(27));

    public static final LazyValue resourceLowerF = LazyFactory.of(new StringEntryProviderTwo(9));

    public static final LazyValue resourceLowerG = LazyFactory.of(new StringEntryProviderTwo(21));

    public static final LazyValue resourceLowerH = LazyFactory.of(new StringEntryProviderThree(3));

    public static final LazyValue resourceLowerI = LazyFactory.of(new StringEntryProviderThree(15));

    public static final LazyValue resourceLowerJ = LazyFactory.of(new AccountStringEntries(18));

    public static final LazyValue resourceLowerK = LazyFactory.of(new AccountStringEntries(29));

    public static final LazyValue resourceLowerL = LazyFactory.of(new StringEntryProviderOne(10));

    public static final LazyValue resourceLowerM = LazyFactory.of(new StringEntryProviderOne(21));

    public static final LazyValue resourceLowerN = LazyFactory.of(new StringEntryProviderTwo(2));

    public static final LazyValue resourceLowerO = LazyFactory.of(new StringEntryProviderTwo(13));

    public static final LazyValue resourceLowerP = LazyFactory.of(new StringEntryProviderTwo(24));

    public static final LazyValue resourceLowerQ = LazyFactory.of(new StringEntryProviderThree(5));

    /**
     * From here each provider's remaining indices follow in ascending order: AccountStringEntries
     * runs 8, 15 to 17, 19, 20 and 22 to 28, leaving 9, 18, 21 and 29 to the fields above and 10
     * to 14 to the static block.
     */
    public static final LazyValue resourceLowerR = LazyFactory.of(new AccountStringEntries(8));

    public static final LazyValue resourceLowerS = LazyFactory.of(new AccountStringEntries(15));

    public static final LazyValue resourceLowerT = LazyFactory.of(new AccountStringEntries(16));

    public static final LazyValue resourceLowerU = LazyFactory.of(new AccountStringEntries(17));

    public static final LazyValue resourceLowerV = LazyFactory.of(new AccountStringEntries(19));

    public static final LazyValue resourceLowerW = LazyFactory.of(new AccountStringEntries(20));

    public static final LazyValue resourceLowerX = LazyFactory.of(new AccountStringEntries(22));

    public static final LazyValue resourceLowerY = LazyFactory.of(new AccountStringEntries(23));

    public static final LazyValue resourceLowerZ = LazyFactory.of(new AccountStringEntries(24));

    public static final LazyValue resourceUpperA = LazyFactory.of(new AccountStringEntries(25));

    public static final LazyValue resourceUpperB = LazyFactory.of(new AccountStringEntries(26));

    public static final LazyValue resourceUpperC = LazyFactory.of(new AccountStringEntries(27));

    public static final LazyValue resourceUpperD = LazyFactory.of(new AccountStringEntries(28));

    /**
     * StringEntryProviderOne runs from 0 to 25 in order, leaving out 10, 15 and 21 (fields above)
     * and 3 and 19 (static block); 27 is in resourceLowerE, while 26, 28 and 29 appear only in the
     * static block.
     */
    public static final LazyValue resourceUpperE = LazyFactory.of(new StringEntryProviderOne(0));

    public static final LazyValue resourceUpperF = LazyFactory.of(new StringEntryProviderOne(1));

    public static final LazyValue resourceUpperG = LazyFactory.of(new StringEntryProviderOne(2));

    public static final LazyValue resourceUpperH = LazyFactory.of(new StringEntryProviderOne(4));

    public static final LazyValue resourceUpperI = LazyFactory.of(new StringEntryProviderOne(5));

    public static final LazyValue resourceUpperJ = LazyFactory.of(new StringEntryProviderOne(6));

    public static final LazyValue resourceUpperK = LazyFactory.of(new StringEntryProviderOne(7));

    public static final LazyValue resourceUpperL = LazyFactory.of(new StringEntryProviderOne(8));

    public static final LazyValue resourceUpperM = LazyFactory.of(new StringEntryProviderOne(9));

    public static final LazyValue resourceUpperN = LazyFactory.of(new StringEntryProviderOne(11));

    public static final LazyValue resourceUpperO = LazyFactory.of(new StringEntryProviderOne(12));

    public static final LazyValue resourceUpperP = LazyFactory.of(new StringEntryProviderOne(13));

    public static final LazyValue resourceUpperQ = LazyFactory.of(new StringEntryProviderOne(14));

    public static final LazyValue resourceUpperR = LazyFactory.of(new StringEntryProviderOne(16));

    public static final LazyValue resourceUpperS = LazyFactory.of(new StringEntryProviderOne(17));

    public static final LazyValue resourceUpperT = LazyFactory.of(new StringEntryProviderOne(18));

    public static final LazyValue resourceUpperU = LazyFactory.of(new StringEntryProviderOne(20));

    public static final LazyValue resourceUpperV = LazyFactory.of(new StringEntryProviderOne(22));

    public static final LazyValue resourceUpperW = LazyFactory.of(new StringEntryProviderOne(23));

    public static final LazyValue resourceUpperX = LazyFactory.of(new StringEntryProviderOne(24));

    public static final LazyValue resourceUpperY = LazyFactory.of(new StringEntryProviderOne(25));

    /**
     * StringEntryProviderTwo starts again at 0 and runs up to 29, skipping 2, 9, 13, 21 and 24,
     * which the fields above use, and 6, 7, 12, 15, 18 and 25, used only in the static block.
     */
    public static final LazyValue resourceUpperZ = LazyFactory.of(new StringEntryProviderTwo(0));

    public static final LazyValue resourceLowerA0 = LazyFactory.of(new StringEntryProviderTwo(1));

    public static final LazyValue resourceLowerB0 = LazyFactory.of(new StringEntryProviderTwo(3));

    public static final LazyValue resourceLowerC0 = LazyFactory.of(new StringEntryProviderTwo(4));

    public static final LazyValue resourceLowerD0 = LazyFactory.of(new StringEntryProviderTwo(5));

    public static final LazyValue resourceLowerE0 = LazyFactory.of(new StringEntryProviderTwo(8));

    public static final LazyValue resourceLowerF0 = LazyFactory.of(new StringEntryProviderTwo(10));

    public static final LazyValue resourceLowerG0 = LazyFactory.of(new StringEntryProviderTwo(11));

    public static final LazyValue resourceLowerH0 = LazyFactory.of(new StringEntryProviderTwo(14));

    public static final LazyValue resourceLowerI0 = LazyFactory.of(new StringEntryProviderTwo(16));

    public static final LazyValue resourceLowerJ0 = LazyFactory.of(new StringEntryProviderTwo(17));

    public static final LazyValue resourceLowerK0 = LazyFactory.of(new StringEntryProviderTwo(19));

    public static final LazyValue resourceLowerL0 = LazyFactory.of(new StringEntryProviderTwo(20));

    public static final LazyValue resourceLowerM0 = LazyFactory.of(new StringEntryProviderTwo(22));

    public static final LazyValue resourceLowerN0 = LazyFactory.of(new StringEntryProviderTwo(23));

    public static final LazyValue resourceLowerO0 = LazyFactory.of(new StringEntryProviderTwo(26));

    public static final LazyValue resourceLowerP0 = LazyFactory.of(new StringEntryProviderTwo(27));

    public static final LazyValue resourceLowerQ0 = LazyFactory.of(new StringEntryProviderTwo(28));

    public static final LazyValue resourceLowerR0 = LazyFactory.of(new StringEntryProviderTwo(29));

    /**
     * StringEntryProviderThree fills 1, 2, 6 to 11 and 13 here; 3, 5 and 15 went to earlier
     * fields, and 0, 4, 12, 14 and 16 are used only in the static block.
     */
    public static final LazyValue resourceLowerS0 = LazyFactory.of(new StringEntryProviderThree(1));

    public static final LazyValue resourceLowerT0 = LazyFactory.of(new StringEntryProviderThree(2));

    public static final LazyValue resourceLowerU0 = LazyFactory.of(new StringEntryProviderThree(6));

    public static final LazyValue resourceLowerV0 = LazyFactory.of(new StringEntryProviderThree(7));

    public static final LazyValue resourceLowerW0 = LazyFactory.of(new StringEntryProviderThree(8));

    public static final LazyValue resourceLowerX0 = LazyFactory.of(new StringEntryProviderThree(9));

    public static final LazyValue resourceLowerY0 = LazyFactory.of(new StringEntryProviderThree(10));

    public static final LazyValue resourceLowerZ0 = LazyFactory.of(new StringEntryProviderThree(11));

    public static final LazyValue resourceUpperA0 = LazyFactory.of(new StringEntryProviderThree(13));

    /**
     * Only six fields have getters; the rest are read directly as LazyValue. Each call invokes
     * getValue() again and casts the result. A value that is not a StringEntry throws
     * ClassCastException here, at the call, not during class initialization. A null passes the
     * cast and is returned.
     */
    public static final StringEntry getResourceLowerO() {
        // resourceLowerO is built from StringEntryProviderTwo(13), so this returns whatever that
        // provider at index 13 yields, cast as described above.
        return (StringEntry) resourceLowerO.getValue();
    }

    /**
     * Casts the value of resourceUpperS, the field built from StringEntryProviderOne(17); the same
     * cast and null rules as getResourceLowerO apply.
     */
    public static final StringEntry getResourceUpperS() {
        return (StringEntry) resourceUpperS.getValue();
    }

    /**
     * Reads resourceLowerK0, built from StringEntryProviderTwo(19), with a fresh getValue() call
     * each time.
     */
    public static final StringEntry getResourceLowerK0() {
        return (StringEntry) resourceLowerK0.getValue();
    }

    /**
     * Reads resourceLowerQ0, built from StringEntryProviderTwo(28).
     */
    public static final StringEntry getResourceLowerQ0() {
        return (StringEntry) resourceLowerQ0.getValue();
    }

    /**
     * Reads resourceLowerR0, built from StringEntryProviderTwo(29), the highest index passed to
     * that provider.
     */
    public static final StringEntry getResourceLowerR0() {
        return (StringEntry) resourceLowerR0.getValue();
    }

    /**
     * Reads resourceLowerT0, built from StringEntryProviderThree(2); it is the only getter over a
     * StringEntryProviderThree field.
     */
    public static final StringEntry getResourceLowerT0() {
        return (StringEntry) resourceLowerT0.getValue();
    }

    static {
        // These lazy values are created but never kept
        LazyFactory.of(new StringEntryProviderOne(3));
        // This block runs after all 79 field initializers; an exception from any provider
        // constructor or LazyFactory.of call here fails class initialization as a whole, so no
        // field or getter can then be used.
        LazyFactory.of(new StringEntryProviderThree(16));
        LazyFactory.of(new AccountStringEntries(10));
        LazyFactory.of(new AccountStringEntries(11));
        LazyFactory.of(new AccountStringEntries(12));
        LazyFactory.of(new AccountStringEntries(13));
        LazyFactory.of(new AccountStringEntries(14));
        LazyFactory.of(new StringEntryProviderOne(19));
        LazyFactory.of(new StringEntryProviderOne(26));
        LazyFactory.of(new StringEntryProviderOne(28));
        LazyFactory.of(new StringEntryProviderOne(29));
        LazyFactory.of(new StringEntryProviderTwo(6));
        LazyFactory.of(new StringEntryProviderTwo(7));
        LazyFactory.of(new StringEntryProviderTwo(12));
        LazyFactory.of(new StringEntryProviderTwo(15));
        LazyFactory.of(new StringEntryProviderTwo(18));
        LazyFactory.of(new StringEntryProviderTwo(25));
        LazyFactory.of(new StringEntryProviderThree(0));
        LazyFactory.of(new StringEntryProviderThree(4));
        LazyFactory.of(new StringEntryProviderThree(12));
        // Index 14 of StringEntryProviderThree, like 0, 4, 12 and 16, has no field or getter in
        // this class, so nothing here outside this block refers to those five values.
        LazyFactory.of(new StringEntryProviderThree(14));
    }
}
