package app.resources.strings;

import oh.c_2;
import sd.o_2;
import entries.StringEntry;

/**
 * Only static members; declared abstract so it cannot be created with new. The first access to any
 * field or getter initializes the class, which runs every c_2.C call below, the fields first and
 * then the static block, in source order.
 */
public abstract class StringResources3 {
    /**
     * Each field pairs a provider class with an index. Across the fields and the static block,
     * every index appears exactly once per provider: AccountStringEntries 7 to 29,
     * StringEntryProviderOne 0 to 29, StringEntryProviderTwo 0 to 29, StringEntryProviderThree 0
     * to 16. A new entry should keep that, because a repeated index builds a second holder for the
     * same provider and index.
     */
    public static final o_2 resourceLowerA = c_2.C(new AccountStringEntries(7));

    public static final o_2 resourceLowerB = c_2.C(new AccountStringEntries(9));

    public static final o_2 resourceLowerC = c_2.C(new AccountStringEntries(21));

    public static final o_2 resourceLowerD = c_2.C(new StringEntryProviderOne(15));

    public static final o_2 resourceLowerE = c_2.C(new StringEntryProviderOne(27));

    public static final o_2 resourceLowerF = c_2.C(new StringEntryProviderTwo(9));

    public static final o_2 resourceLowerG = c_2.C(new StringEntryProviderTwo(21));

    public static final o_2 resourceLowerH = c_2.C(new StringEntryProviderThree(3));

    public static final o_2 resourceLowerI = c_2.C(new StringEntryProviderThree(15));

    public static final o_2 resourceLowerJ = c_2.C(new AccountStringEntries(18));

    public static final o_2 resourceLowerK = c_2.C(new AccountStringEntries(29));

    public static final o_2 resourceLowerL = c_2.C(new StringEntryProviderOne(10));

    public static final o_2 resourceLowerM = c_2.C(new StringEntryProviderOne(21));

    public static final o_2 resourceLowerN = c_2.C(new StringEntryProviderTwo(2));

    public static final o_2 resourceLowerO = c_2.C(new StringEntryProviderTwo(13));

    public static final o_2 resourceLowerP = c_2.C(new StringEntryProviderTwo(24));

    public static final o_2 resourceLowerQ = c_2.C(new StringEntryProviderThree(5));

    /**
     * From here on, each provider's indices run in ascending order. The out-of-order ones are all
     * in the block above.
     */
    public static final o_2 resourceLowerR = c_2.C(new AccountStringEntries(8));

    public static final o_2 resourceLowerS = c_2.C(new AccountStringEntries(15));

    public static final o_2 resourceLowerT = c_2.C(new AccountStringEntries(16));

    public static final o_2 resourceLowerU = c_2.C(new AccountStringEntries(17));

    public static final o_2 resourceLowerV = c_2.C(new AccountStringEntries(19));

    public static final o_2 resourceLowerW = c_2.C(new AccountStringEntries(20));

    public static final o_2 resourceLowerX = c_2.C(new AccountStringEntries(22));

    public static final o_2 resourceLowerY = c_2.C(new AccountStringEntries(23));

    public static final o_2 resourceLowerZ = c_2.C(new AccountStringEntries(24));

    public static final o_2 resourceUpperA = c_2.C(new AccountStringEntries(25));

    public static final o_2 resourceUpperB = c_2.C(new AccountStringEntries(26));

    public static final o_2 resourceUpperC = c_2.C(new AccountStringEntries(27));

    public static final o_2 resourceUpperD = c_2.C(new AccountStringEntries(28));

    public static final o_2 resourceUpperE = c_2.C(new StringEntryProviderOne(0));

    public static final o_2 resourceUpperF = c_2.C(new StringEntryProviderOne(1));

    public static final o_2 resourceUpperG = c_2.C(new StringEntryProviderOne(2));

    public static final o_2 resourceUpperH = c_2.C(new StringEntryProviderOne(4));

    public static final o_2 resourceUpperI = c_2.C(new StringEntryProviderOne(5));

    public static final o_2 resourceUpperJ = c_2.C(new StringEntryProviderOne(6));

    public static final o_2 resourceUpperK = c_2.C(new StringEntryProviderOne(7));

    public static final o_2 resourceUpperL = c_2.C(new StringEntryProviderOne(8));

    public static final o_2 resourceUpperM = c_2.C(new StringEntryProviderOne(9));

    public static final o_2 resourceUpperN = c_2.C(new StringEntryProviderOne(11));

    public static final o_2 resourceUpperO = c_2.C(new StringEntryProviderOne(12));

    public static final o_2 resourceUpperP = c_2.C(new StringEntryProviderOne(13));

    public static final o_2 resourceUpperQ = c_2.C(new StringEntryProviderOne(14));

    public static final o_2 resourceUpperR = c_2.C(new StringEntryProviderOne(16));

    public static final o_2 resourceUpperS = c_2.C(new StringEntryProviderOne(17));

    public static final o_2 resourceUpperT = c_2.C(new StringEntryProviderOne(18));

    public static final o_2 resourceUpperU = c_2.C(new StringEntryProviderOne(20));

    public static final o_2 resourceUpperV = c_2.C(new StringEntryProviderOne(22));

    public static final o_2 resourceUpperW = c_2.C(new StringEntryProviderOne(23));

    public static final o_2 resourceUpperX = c_2.C(new StringEntryProviderOne(24));

    public static final o_2 resourceUpperY = c_2.C(new StringEntryProviderOne(25));

    public static final o_2 resourceUpperZ = c_2.C(new StringEntryProviderTwo(0));

    public static final o_2 resourceLowerA0 = c_2.C(new StringEntryProviderTwo(1));

    public static final o_2 resourceLowerB0 = c_2.C(new StringEntryProviderTwo(3));

    public static final o_2 resourceLowerC0 = c_2.C(new StringEntryProviderTwo(4));

    public static final o_2 resourceLowerD0 = c_2.C(new StringEntryProviderTwo(5));

    public static final o_2 resourceLowerE0 = c_2.C(new StringEntryProviderTwo(8));

    public static final o_2 resourceLowerF0 = c_2.C(new StringEntryProviderTwo(10));

    public static final o_2 resourceLowerG0 = c_2.C(new StringEntryProviderTwo(11));

    public static final o_2 resourceLowerH0 = c_2.C(new StringEntryProviderTwo(14));

    public static final o_2 resourceLowerI0 = c_2.C(new StringEntryProviderTwo(16));

    public static final o_2 resourceLowerJ0 = c_2.C(new StringEntryProviderTwo(17));

    public static final o_2 resourceLowerK0 = c_2.C(new StringEntryProviderTwo(19));

    public static final o_2 resourceLowerL0 = c_2.C(new StringEntryProviderTwo(20));

    public static final o_2 resourceLowerM0 = c_2.C(new StringEntryProviderTwo(22));

    public static final o_2 resourceLowerN0 = c_2.C(new StringEntryProviderTwo(23));

    public static final o_2 resourceLowerO0 = c_2.C(new StringEntryProviderTwo(26));

    public static final o_2 resourceLowerP0 = c_2.C(new StringEntryProviderTwo(27));

    public static final o_2 resourceLowerQ0 = c_2.C(new StringEntryProviderTwo(28));

    public static final o_2 resourceLowerR0 = c_2.C(new StringEntryProviderTwo(29));

    public static final o_2 resourceLowerS0 = c_2.C(new StringEntryProviderThree(1));

    public static final o_2 resourceLowerT0 = c_2.C(new StringEntryProviderThree(2));

    public static final o_2 resourceLowerU0 = c_2.C(new StringEntryProviderThree(6));

    public static final o_2 resourceLowerV0 = c_2.C(new StringEntryProviderThree(7));

    public static final o_2 resourceLowerW0 = c_2.C(new StringEntryProviderThree(8));

    public static final o_2 resourceLowerX0 = c_2.C(new StringEntryProviderThree(9));

    public static final o_2 resourceLowerY0 = c_2.C(new StringEntryProviderThree(10));

    public static final o_2 resourceLowerZ0 = c_2.C(new StringEntryProviderThree(11));

    public static final o_2 resourceUpperA0 = c_2.C(new StringEntryProviderThree(13));

    /**
     * Only six fields have getters; the rest are read directly as o_2. Each call invokes
     * getValue() again and casts the result. A value that is not a StringEntry throws
     * ClassCastException here, at the call, not during class initialization. A null passes the
     * cast and is returned.
     */
    public static final StringEntry getResourceLowerO() {
        return (StringEntry) resourceLowerO.getValue();
    }

    public static final StringEntry getResourceUpperS() {
        return (StringEntry) resourceUpperS.getValue();
    }

    public static final StringEntry getResourceLowerK0() {
        return (StringEntry) resourceLowerK0.getValue();
    }

    public static final StringEntry getResourceLowerQ0() {
        return (StringEntry) resourceLowerQ0.getValue();
    }

    public static final StringEntry getResourceLowerR0() {
        return (StringEntry) resourceLowerR0.getValue();
    }

    public static final StringEntry getResourceLowerT0() {
        return (StringEntry) resourceLowerT0.getValue();
    }

    static {
        // These lazy values are created but never kept
        c_2.C(new StringEntryProviderOne(3));
        // Together with the call above, these take the indices no field uses: One 3, 19, 26, 28,
        // 29; Two 6, 7, 12, 15, 18, 25; Three 0, 4, 12, 14, 16; Account 10 to 14. Their results
        // are discarded, so nothing here can reach them later. They run once, after every field
        // has been assigned.
        c_2.C(new StringEntryProviderThree(16));
        c_2.C(new AccountStringEntries(10));
        c_2.C(new AccountStringEntries(11));
        c_2.C(new AccountStringEntries(12));
        c_2.C(new AccountStringEntries(13));
        c_2.C(new AccountStringEntries(14));
        c_2.C(new StringEntryProviderOne(19));
        c_2.C(new StringEntryProviderOne(26));
        c_2.C(new StringEntryProviderOne(28));
        c_2.C(new StringEntryProviderOne(29));
        c_2.C(new StringEntryProviderTwo(6));
        c_2.C(new StringEntryProviderTwo(7));
        c_2.C(new StringEntryProviderTwo(12));
        c_2.C(new StringEntryProviderTwo(15));
        c_2.C(new StringEntryProviderTwo(18));
        c_2.C(new StringEntryProviderTwo(25));
        c_2.C(new StringEntryProviderThree(0));
        c_2.C(new StringEntryProviderThree(4));
        c_2.C(new StringEntryProviderThree(12));
        c_2.C(new StringEntryProviderThree(14));
    }
}
