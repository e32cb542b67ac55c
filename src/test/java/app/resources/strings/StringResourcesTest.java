/*
 * Checks the holder classes and all twelve suppliers against the strings file: named holder
 * entries give known key and text, holder fields cache, out-of-range indexes fall back to each
 * supplier's default, and every entry's text matches the file line carrying its key.
 */
package app.resources.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import entries.StringEntry;
import functions.ValueSupplier;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;

class StringResourcesTest {
    /**
     * Class-path location of the strings file, opened directly so the test decodes lines without
     * going through ResourceReader.
     */
    private static final String FILE =
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * Each constructor takes an index; the order matches the defaults list in
     * indexOutsideRangeGivesDefaultEntry.
     */
    private static final List<IntFunction<ValueSupplier>> SUPPLIERS = List.of(
            AppStringFactory::new, ChangeStringFactory::new, CustomStringFactory::new,
            StringEntriesPartA::new, StringEntriesPartB::new, AccountStringEntries::new,
            CommonStringEntries::new, StringEntryProviderOne::new, StringEntryProviderTwo::new,
            StringEntryProviderThree::new, CommonStringSupplierA::new, CommonStringSupplierB::new);

    /**
     * A result that is not a StringEntry fails with ClassCastException rather than an assertion
     * message.
     */
    private static void assertEntry(String key, String text, Object entry) {
        assertEquals(key, ((StringEntry) entry).key);
        assertEquals(text, ((StringEntry) entry).value);
    }

    @Test
    void stringResourcesReadsChangeFactoryAndProviderThree() {
        assertEntry("string:classes", "Classes", StringResources.getChangeString11());
        assertEntry("string:section", "Section", StringResources.indexedString17.getValue());
    }

    @Test
    void stringResources2ReadsPartAAndDefaultLogin() {
        assertEntry("string:first_name", "First name", StringResources2.getPartAEntry20());
        assertEntry("string:login", "Log in", StringResources2.login.getValue());
    }

    @Test
    void stringResources3ReadsProviderTwoAndAccountEntries() {
        assertEntry("string:next", "Next", StringResources3.getResourceLowerO());
        assertEntry("string:manage_enrollments", "Manage enrollments",
                StringResources3.resourceLowerA.getValue());
    }

    @Test
    void appStringsReadsTextbooks() {
        assertEntry("string:textbooks", "Textbooks", AppStrings.lazyEntry.getValue());
    }

    @Test
    void holderFieldKeepsItsFirstEntry() {
        // The same object on both calls shows the LazyValue ran its supplier once and kept the
        // entry.
        assertSame(StringResources.appString1.getValue(), StringResources.appString1.getValue());
    }

    @Test
    void indexOutsideRangeGivesDefaultEntry() {
        // Position s holds the default key of supplier s, e.g. supplier 0 (AppStringFactory) falls
        // back to string:change.
        List<String> defaults = List.of("change", "custom_date_range", "edit_assignment", "greater",
                "edit_mapping", "more_options", "login", "percentage_pass", "required_field",
                "sort_by", "top_5_students", "your_dob_label");
        for (int s = 0; s < SUPPLIERS.size(); s++) {
            // Both -1 and 29 are probed as out of range; the message reports the supplier position
            // and index on failure.
            for (int index : new int[] {-1, 29}) {
                StringEntry entry = (StringEntry) SUPPLIERS.get(s).apply(index).get();
                assertEquals("string:" + defaults.get(s), entry.key, "supplier " + s + ", " + index);
            }
        }
    }

    @Test
    void everyEntryHasTheTextOfItsOwnLine() throws IOException {
        byte[] file;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(FILE)) {
            file = in.readAllBytes();
        }
        // Pins the file size so any edit to the strings file fails here.
        assertEquals(17303, file.length);
        Map<String, String> texts = new HashMap<>();
        // Lines are split on newline and each is string|key|Base64; the key gets the same
        // "string:" prefix the entries carry, so a line string|next|… is stored under string:next.
        for (String line : new String(file, StandardCharsets.US_ASCII).split("\n")) {
            if (!line.isEmpty()) {
                String[] parts = line.split("\\|");
                texts.put("string:" + parts[1],
                        new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8));
            }
        }
        // Every index from -1 to 29 is tried, defaults included; a key missing from the file gives
        // null and fails the comparison.
        for (IntFunction<ValueSupplier> supplier : SUPPLIERS) {
            for (int index = -1; index <= 29; index++) {
                StringEntry entry = (StringEntry) supplier.apply(index).get();
                assertEquals(texts.get(entry.key), entry.value, entry.key);
            }
        }
    }
}
