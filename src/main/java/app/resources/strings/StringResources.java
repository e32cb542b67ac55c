/*
 * Holds string entries as public static LazyValue fields, each made by passing an indexed
 * AppStringFactory, ChangeStringFactory, CustomStringFactory or StringEntryProviderThree to
 * LazyFactory.of. Field initializers and static blocks run once, in the order written, when the
 * class is first initialized. The static blocks call LazyFactory.of for indices that get no field
 * and drop the result. Callers read an entry either through a field's getValue() or through one of
 * the six getters, which cast the value to StringEntry.
 */
package app.resources.strings;

import factory.LazyFactory;
import lazy.LazyValue;
import entries.StringEntry;

/**
 * Abstract and holding only static members, so it is used through the class itself. Touching any
 * field or getter first runs the whole static initializer.
 */
public abstract class StringResources {
    /**
     * The first initializer to run, so StringEntryProviderThree index 17 is made before the index
     * 19 call just below.
     */
    public static final LazyValue indexedString17 = LazyFactory.of(new StringEntryProviderThree(17));
    
    // Created but not kept.
    static {
        // With the result not stored, no field or getter can later reach this index 19 value.
        LazyFactory.of(new StringEntryProviderThree(19));
    }
    
    /**
     * Each index is built exactly once per supplier type, either as a field or in a static block.
     * AppStringFactory and ChangeStringFactory cover 0 to 29, CustomStringFactory covers 0 to 26
     * and StringEntryProviderThree covers 17 to 29.
     */
    public static final LazyValue appString1 = LazyFactory.of(new AppStringFactory(1));
    
    /**
     * Fields of one supplier type are not grouped: appString1, 13 and 25 sit here and the other
     * AppStringFactory fields much further down, so look them up by name.
     */
    public static final LazyValue appString13 = LazyFactory.of(new AppStringFactory(13));
    
    public static final LazyValue appString25 = LazyFactory.of(new AppStringFactory(25));
    
    public static final LazyValue changeString7 = LazyFactory.of(new ChangeStringFactory(7));
    
    static {
        // ChangeStringFactory indices 1, 2, 8, 14, 18, 19, 27 and 28 are built only in static
        // blocks, and this is the first of them to run.
        LazyFactory.of(new ChangeStringFactory(19));
    }
    
    public static final LazyValue customString1 = LazyFactory.of(new CustomStringFactory(1));
    
    public static final LazyValue customString13 = LazyFactory.of(new CustomStringFactory(13));
    
    public static final LazyValue customString25 = LazyFactory.of(new CustomStringFactory(25));
    
    /**
     * StringEntryProviderThree fields exist for 17, 21 to 26, 28 and 29; indices 18, 19, 20 and 27
     * are built only in static blocks.
     */
    public static final LazyValue indexedString28 = LazyFactory.of(new StringEntryProviderThree(28));
    
    public static final LazyValue appString9 = LazyFactory.of(new AppStringFactory(9));
    
    public static final LazyValue appString20 = LazyFactory.of(new AppStringFactory(20));
    
    static {
        LazyFactory.of(new ChangeStringFactory(1));
    }
    
    public static final LazyValue changeString12 = LazyFactory.of(new ChangeStringFactory(12));
    
    public static final LazyValue changeString23 = LazyFactory.of(new ChangeStringFactory(23));
    
    public static final LazyValue customString4 = LazyFactory.of(new CustomStringFactory(4));
    
    public static final LazyValue customString15 = LazyFactory.of(new CustomStringFactory(15));
    
    static {
        // One block may mix supplier types. CustomStringFactory 26 is the top of that type's range
        // and, like 2 and 18, gets no field.
        LazyFactory.of(new CustomStringFactory(26));
        LazyFactory.of(new StringEntryProviderThree(18));
        LazyFactory.of(new StringEntryProviderThree(20));
    }
    
    public static final LazyValue indexedString21 = LazyFactory.of(new StringEntryProviderThree(21));
    
    public static final LazyValue indexedString22 = LazyFactory.of(new StringEntryProviderThree(22));
    
    public static final LazyValue indexedString23 = LazyFactory.of(new StringEntryProviderThree(23));
    
    public static final LazyValue indexedString24 = LazyFactory.of(new StringEntryProviderThree(24));
    
    public static final LazyValue indexedString25 = LazyFactory.of(new StringEntryProviderThree(25));
    
    public static final LazyValue indexedString26 = LazyFactory.of(new StringEntryProviderThree(26));
    
    static {
        // Index 27 is the only StringEntryProviderThree index between 17 and 29 that gets no field.
        // Adding a field for it means deleting this call, or the index would be built twice.
        LazyFactory.of(new StringEntryProviderThree(27));
    }
    
    /**
     * 29 is the highest index built here for any supplier type.
     */
    public static final LazyValue indexedString29 = LazyFactory.of(new StringEntryProviderThree(29));
    
    /**
     * From here the AppStringFactory fields climb from 0. They skip the indices built above (1, 9,
     * 13, 20, 25) and those left to the static block below.
     */
    public static final LazyValue appString0 = LazyFactory.of(new AppStringFactory(0));
    
    public static final LazyValue appString2 = LazyFactory.of(new AppStringFactory(2));
    
    public static final LazyValue appString3 = LazyFactory.of(new AppStringFactory(3));
    
    public static final LazyValue appString4 = LazyFactory.of(new AppStringFactory(4));
    
    public static final LazyValue appString5 = LazyFactory.of(new AppStringFactory(5));
    
    public static final LazyValue appString6 = LazyFactory.of(new AppStringFactory(6));
    
    public static final LazyValue appString7 = LazyFactory.of(new AppStringFactory(7));
    
    public static final LazyValue appString8 = LazyFactory.of(new AppStringFactory(8));
    
    public static final LazyValue appString10 = LazyFactory.of(new AppStringFactory(10));
    
    public static final LazyValue appString11 = LazyFactory.of(new AppStringFactory(11));
    
    public static final LazyValue appString12 = LazyFactory.of(new AppStringFactory(12));
    
    public static final LazyValue appString14 = LazyFactory.of(new AppStringFactory(14));
    
    public static final LazyValue appString15 = LazyFactory.of(new AppStringFactory(15));
    
    public static final LazyValue appString16 = LazyFactory.of(new AppStringFactory(16));
    
    static {
        // These six AppStringFactory indices have no field, so a new field for any of them has to
        // replace its line here to keep one build per index.
        LazyFactory.of(new AppStringFactory(17));
        LazyFactory.of(new AppStringFactory(18));
        LazyFactory.of(new AppStringFactory(19));
        LazyFactory.of(new AppStringFactory(21));
        LazyFactory.of(new AppStringFactory(22));
        LazyFactory.of(new AppStringFactory(23));
    }
    
    public static final LazyValue appString24 = LazyFactory.of(new AppStringFactory(24));
    
    public static final LazyValue appString26 = LazyFactory.of(new AppStringFactory(26));
    
    public static final LazyValue appString27 = LazyFactory.of(new AppStringFactory(27));
    
    public static final LazyValue appString28 = LazyFactory.of(new AppStringFactory(28));
    
    public static final LazyValue appString29 = LazyFactory.of(new AppStringFactory(29));
    
    /**
     * ChangeStringFactory fields climb from 0 in the same way, with static blocks filling 2, 8,
     * 14, 18, 27 and 28. Indices 1, 7, 12, 19 and 23 are built above.
     */
    public static final LazyValue changeString0 = LazyFactory.of(new ChangeStringFactory(0));
    
    static {
        LazyFactory.of(new ChangeStringFactory(2));
    }
    
    public static final LazyValue changeString3 = LazyFactory.of(new ChangeStringFactory(3));
    
    public static final LazyValue changeString4 = LazyFactory.of(new ChangeStringFactory(4));
    
    public static final LazyValue changeString5 = LazyFactory.of(new ChangeStringFactory(5));
    
    public static final LazyValue changeString6 = LazyFactory.of(new ChangeStringFactory(6));
    
    static {
        LazyFactory.of(new ChangeStringFactory(8));
    }
    
    public static final LazyValue changeString9 = LazyFactory.of(new ChangeStringFactory(9));
    
    public static final LazyValue changeString10 = LazyFactory.of(new ChangeStringFactory(10));
    
    public static final LazyValue changeString11 = LazyFactory.of(new ChangeStringFactory(11));
    
    public static final LazyValue changeString13 = LazyFactory.of(new ChangeStringFactory(13));
    
    static {
        LazyFactory.of(new ChangeStringFactory(14));
    }
    
    public static final LazyValue changeString15 = LazyFactory.of(new ChangeStringFactory(15));
    
    public static final LazyValue changeString16 = LazyFactory.of(new ChangeStringFactory(16));
    
    public static final LazyValue changeString17 = LazyFactory.of(new ChangeStringFactory(17));
    
    static {
        LazyFactory.of(new ChangeStringFactory(18));
    }
    
    public static final LazyValue changeString20 = LazyFactory.of(new ChangeStringFactory(20));
    
    public static final LazyValue changeString21 = LazyFactory.of(new ChangeStringFactory(21));
    
    public static final LazyValue changeString22 = LazyFactory.of(new ChangeStringFactory(22));
    
    public static final LazyValue changeString24 = LazyFactory.of(new ChangeStringFactory(24));
    
    public static final LazyValue changeString25 = LazyFactory.of(new ChangeStringFactory(25));
    
    public static final LazyValue changeString26 = LazyFactory.of(new ChangeStringFactory(26));
    
    static {
        LazyFactory.of(new ChangeStringFactory(27));
        LazyFactory.of(new ChangeStringFactory(28));
    }
    
    public static final LazyValue changeString29 = LazyFactory.of(new ChangeStringFactory(29));
    
    /**
     * CustomStringFactory follows the same pattern from 0: 2 and 18 go in static blocks, while 1,
     * 4, 13, 15, 25 and 26 are built earlier.
     */
    public static final LazyValue customString0 = LazyFactory.of(new CustomStringFactory(0));
    
    static {
        LazyFactory.of(new CustomStringFactory(2));
    }
    
    public static final LazyValue customString3 = LazyFactory.of(new CustomStringFactory(3));
    
    public static final LazyValue customString5 = LazyFactory.of(new CustomStringFactory(5));
    
    public static final LazyValue customString6 = LazyFactory.of(new CustomStringFactory(6));
    
    public static final LazyValue customString7 = LazyFactory.of(new CustomStringFactory(7));
    
    public static final LazyValue customString8 = LazyFactory.of(new CustomStringFactory(8));
    
    public static final LazyValue customString9 = LazyFactory.of(new CustomStringFactory(9));
    
    public static final LazyValue customString10 = LazyFactory.of(new CustomStringFactory(10));
    
    public static final LazyValue customString11 = LazyFactory.of(new CustomStringFactory(11));
    
    public static final LazyValue customString12 = LazyFactory.of(new CustomStringFactory(12));
    
    public static final LazyValue customString14 = LazyFactory.of(new CustomStringFactory(14));
    
    public static final LazyValue customString16 = LazyFactory.of(new CustomStringFactory(16));
    
    public static final LazyValue customString17 = LazyFactory.of(new CustomStringFactory(17));
    
    static {
        LazyFactory.of(new CustomStringFactory(18));
    }
    
    public static final LazyValue customString19 = LazyFactory.of(new CustomStringFactory(19));
    
    public static final LazyValue customString20 = LazyFactory.of(new CustomStringFactory(20));
    
    public static final LazyValue customString21 = LazyFactory.of(new CustomStringFactory(21));
    
    public static final LazyValue customString22 = LazyFactory.of(new CustomStringFactory(22));
    
    public static final LazyValue customString23 = LazyFactory.of(new CustomStringFactory(23));
    
    /**
     * The last field initializer; once it has run, every field the getters below read is set.
     */
    public static final LazyValue customString24 = LazyFactory.of(new CustomStringFactory(24));
    
    /**
     * Returns changeString11's value cast to StringEntry, which throws ClassCastException if
     * getValue() yields another type. Only six fields have such getters; any other field must be
     * read through getValue() and cast the same way.
     */
    public static final StringEntry getChangeString11() {
        return (StringEntry)changeString11.getValue();
    }
    
    /**
     * Same pattern as getChangeString11, applied to changeString25.
     */
    public static final StringEntry getChangeString25() {
        return (StringEntry)changeString25.getValue();
    }
    
    /**
     * Same cast-and-return pattern, for customString6.
     */
    public static final StringEntry getCustomString6() {
        return (StringEntry)customString6.getValue();
    }
    
    /**
     * Same cast-and-return pattern, for customString9.
     */
    public static final StringEntry getCustomString9() {
        return (StringEntry)customString9.getValue();
    }
    
    /**
     * Same cast-and-return pattern, for customString12.
     */
    public static final StringEntry getCustomString12() {
        return (StringEntry)customString12.getValue();
    }
    
    /**
     * Same cast-and-return pattern, for customString19.
     */
    public static final StringEntry getCustomString19() {
        return (StringEntry)customString19.getValue();
    }
}
