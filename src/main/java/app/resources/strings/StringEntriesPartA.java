/*
 * Turns a numeric index into one string resource entry. get() picks a key by index and pairs it
 * with text that ResourceReader.read returns for a span of the single strings.commonMain.cvr file.
 * The index is fixed at construction, so an instance always yields the same key and span. Even so,
 * every get() call builds a new ResourceEntry and calls read again. Neighbouring spans sit back to
 * back, and the indices do not follow their order in the file.
 */
package app.resources.strings;

import functions.ValueSupplier;
import reader.ResourceReader;
import resource.ResourceEntry;

/**
 * Implements ValueSupplier, so get() returns Object and a caller wanting the entry has to cast it
 * to ResourceEntry.
 */
public final class StringEntriesPartA implements ValueSupplier {
    /**
     * Chooses the case in get(). Being final, it cannot change after construction.
     */
    public final int index;
    
    /**
     * Any int is accepted with no range check; values outside 0 to 28 are not rejected here but
     * reach the default entry in get().
     */
    public StringEntriesPartA(int index) {
        this.index = index;
    }
    
    @Override
    public final Object get() {
        // Every case returns at once, so there is no fall-through and only an index without a case
        // leaves the switch.
        switch (this.index) {
            // The two numbers read as start and length: 5194 + 0x65 (101) = 5295, and index 1
            // starts at 5296, one past that end.
            case 0: return new ResourceEntry("string:enter_school_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5194L, 0x65L));
            case 1: return new ResourceEntry("string:enter_school_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5296L, 0x29L));
            case 2: return new ResourceEntry("string:equals", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5338L, 0x1AL));
            case 3: return new ResourceEntry("string:error_link_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5365L, 0x6AL));
            case 4: return new ResourceEntry("string:error_unexpected_result_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5472L, 0x50L));
            case 5: return new ResourceEntry("string:error_unknown", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5553L, 0x21L));
            case 6: return new ResourceEntry("string:example_url_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5587L, 0x33L));
            case 7: return new ResourceEntry("string:expand_pending_invites", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5639L, 0x42L));
            // Index 8 points back to 4515, earlier in the file than index 7 at 5639, so a span has
            // to be found by its key, not by its index.
            case 8: return new ResourceEntry("string:empty_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4515L, 0x22L));
            case 9: return new ResourceEntry("string:expand_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5706L, 0x33L));
            case 10: return new ResourceEntry("string:expand_teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5758L, 0x33L));
            case 11: return new ResourceEntry("string:edit_clazz", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4204L, 0x22L));
            case 12: return new ResourceEntry("string:export_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5810L, 0x23L));
            case 13: return new ResourceEntry("string:family_member", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5889L, 0x29L));
            // family_members at 5846 lies just before family_member: 5846 + 0x2A (42) = 5888, then
            // 5889. The field, first_name and gender pairs are swapped against their indices in
            // the same way, for example 6154 + 0x1E = 6184 then 6185.
            case 14: return new ResourceEntry("string:family_members", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5846L, 0x2AL));
            case 15: return new ResourceEntry("string:female", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5931L, 0x16L));
            case 16: return new ResourceEntry("string:field", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6012L, 0x15L));
            case 17: return new ResourceEntry("string:field_required_prompt", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5954L, 0x39L));
            case 18: return new ResourceEntry("string:filters", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6034L, 0x1BL));
            case 19: return new ResourceEntry("string:empty_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4883L, 0x22L));
            case 20: return new ResourceEntry("string:first_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6098L, 0x22L));
            case 21: return new ResourceEntry("string:first_names", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6062L, 0x23L));
            case 22: return new ResourceEntry("string:from", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6133L, 0x14L));
            case 23: return new ResourceEntry("string:edit_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4239L, 0x2AL));
            case 24: return new ResourceEntry("string:gender", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6185L, 0x16L));
            case 25: return new ResourceEntry("string:gender_literal", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6154L, 0x1EL));
            case 26: return new ResourceEntry("string:get_started", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6208L, 0x23L));
            case 27: return new ResourceEntry("string:grade_level", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6244L, 0x23L));
            case 28: return new ResourceEntry("string:graph_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6280L, 0x22L));
        }
        // Returned for every index other than 0 to 28, negatives included. Its span starts at
        // 6376, one past the end of greater_or_equal in StringEntriesPartB (6315 + 0x3C = 6375).
        return new ResourceEntry("string:greater", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6376L, 0x1BL));
    }
}
