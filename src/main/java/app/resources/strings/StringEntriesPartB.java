/*
 * Maps an index to one string resource entry in the same way as StringEntriesPartA, reading the
 * same strings.commonMain.cvr file but for a different set of keys. Cases 0 to 28 each name a key
 * and a span, and any other index yields edit_mapping. The object holds only its index, so each
 * get() call builds a fresh ResourceEntry and calls ResourceReader.read again. A caller that wants
 * one shared value must keep the result itself.
 */
package app.resources.strings;

import functions.ValueSupplier;
import reader.ResourceReader;
import resource.ResourceEntry;

/**
 * No key appears both in this switch and in the one in StringEntriesPartA.
 */
public final class StringEntriesPartB implements ValueSupplier {
    /**
     * Fixed at construction and read only by the switch in get().
     */
    public final int index;
    
    /**
     * No bounds check: an index outside 0 to 28 is accepted and leads to the default entry.
     */
    public StringEntriesPartB(int index) {
        this.index = index;
    }
    
    @Override
    public final Object get() {
        // Each case returns directly, so only an unmatched index leaves the switch.
        switch (this.index) {
            // This span ends a run that starts in the other part. empty_data ends at 4515 + 0x22 =
            // 4549, then admin runs 4550 + 100 = 4650, non_admin runs 4651 + 124 = 4775, this
            // entry runs 4776 + 106 = 4882, and empty_list starts at 4883.
            case 0: return new ResourceEntry("string:empty_list_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4776L, 0x6AL));
            case 1: return new ResourceEntry("string:greater_or_equal", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6315L, 0x3CL));
            case 2: return new ResourceEntry("string:hour_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6404L, 0x15L));
            case 3: return new ResourceEntry("string:how_passkey_works", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6426L, 0x31L));
            case 4: return new ResourceEntry("string:i_am_parent", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6476L, 0x27L));
            case 5: return new ResourceEntry("string:edit_enrollment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4282L, 0x2BL));
            case 6: return new ResourceEntry("string:i_am_student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6516L, 0x28L));
            case 7: return new ResourceEntry("string:i_have_an_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6557L, 0x39L));
            case 8: return new ResourceEntry("string:in_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6615L, 0x1BL));
            case 9: return new ResourceEntry("string:indicator", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6770L, 0x1DL));
            case 10: return new ResourceEntry("string:indicator_detail", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6643L, 0x30L));
            // Index 11 and index 22 hold neighbouring spans, 4550 and 4651, even though their
            // indices are eleven apart. Index order says nothing about file order.
            case 11: return new ResourceEntry("string:empty_list_description_admin", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4550L, 0x64L));
            case 12: return new ResourceEntry("string:indicator_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6692L, 0x2AL));
            case 13: return new ResourceEntry("string:indicators", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6735L, 0x22L));
            case 14: return new ResourceEntry("string:install", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6800L, 0x1BL));
            case 15: return new ResourceEntry("string:interactions_recorded", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6828L, 0x39L));
            // invalid sits at 7459, straight after the end of invalid_username (7318 + 0x8C =
            // 7458), not before the other invalid_ keys as the index order suggests.
            case 16: return new ResourceEntry("string:invalid", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7459L, 0x1BL));
            case 17: return new ResourceEntry("string:edit_filters", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4326L, 0x24L));
            case 18: return new ResourceEntry("string:invalid_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6886L, 0x34L));
            case 19: return new ResourceEntry("string:invalid_email", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6939L, 0x39L));
            case 20: return new ResourceEntry("string:invalid_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6997L, 0x3BL));
            case 21: return new ResourceEntry("string:invalid_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7057L, 0x30L));
            case 22: return new ResourceEntry("string:empty_list_description_non_admin", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4651L, 0x7CL));
            case 23: return new ResourceEntry("string:invalid_report_config", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7106L, 0x39L));
            case 24: return new ResourceEntry("string:invalid_report_format", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7164L, 0x39L));
            case 25: return new ResourceEntry("string:invalid_school_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7222L, 0x37L));
            case 26: return new ResourceEntry("string:invalid_url", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7278L, 0x27L));
            // At 0x8C, that is 140, this is the longest span in either switch.
            case 27: return new ResourceEntry("string:invalid_username", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7318L, 0x8CL));
            case 28: return new ResourceEntry("string:invitation", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7530L, 0x22L));
        }
        // Returned for any index other than 0 to 28. Its span starts at 4363, one past
        // edit_filters at index 17 (4326 + 0x24 = 4362).
        return new ResourceEntry("string:edit_mapping", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4363L, 0x24L));
    }
}
