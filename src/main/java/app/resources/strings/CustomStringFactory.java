/*
 * Builds, on each request, the string resource entry that matches an index fixed when the object
 * was made, as one of the ValueSupplier implementations. get() selects one of 29 explicit cases or
 * a default, then pairs a "string:" key with the items ResourceReader.resourceItems loads from the
 * common strings.commonMain.cvr path for two long arguments. Which key an index selects is decided
 * only by the switch, so each index's meaning is set there. Instances keep no mutable state and
 * get() can be repeated freely.
 */
package app.resources.strings;

import entries.StringEntry;
import functions.ValueSupplier;
import reader.ResourceReader;

/**
 * Final ValueSupplier whose entire contract is the index-to-entry switch inside get().
 */
public final class CustomStringFactory implements ValueSupplier {
    /**
     * Set only in the constructor and read by get(); there are no bounds, so any int is legal and
     * out-of-range values select the default entry.
     */
    public final int index;

    /**
     * Stores the index without touching the resource file; loading is postponed until get().
     */
    public CustomStringFactory(int i) {
        this.index = i;
    }


    // Builds the string entry for this factory's index.
    @Override
    public final Object get() {

        // Keys are not in alphabetical order by index. Indices 1, 4, 13, 15, 25 and 26 are
        // activity_verb, add_filter, add, add_from_link, add_a_new_report and add_link among the
        // d… and e… keys, so check the case rather than guessing an index. Each call makes a new
        // StringEntry and a new ResourceReader call.
        switch (this.index) {
            case 0:
                // Index 0 gives string:custom_period, with 3351L and 73L passed as given to
                // resourceItems.
                return new StringEntry("string:custom_period", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3351L, 73L));
            case 1:
                return new StringEntry("string:activity_verb", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 2:
                return new StringEntry("string:daily", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3425L, 37L));
            case 3:
                return new StringEntry("string:date", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3664L, 20L));
            case 4:
                return new StringEntry("string:add_filter", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 5:
                return new StringEntry("string:date_later", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3463L, 74L));
            case 6:
                return new StringEntry("string:date_of_birth", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3622L, 41L));
            case 7:
                return new StringEntry("string:date_of_birth_in_future", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3538L, 83L));
            case 8:
                return new StringEntry("string:day", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3685L, 15L));
            case 9:
                return new StringEntry("string:delete", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3757L, 22L));
            case 10:
                return new StringEntry("string:delete_this_passkey", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3701L, 55L));
            case 11:
                return new StringEntry("string:descending", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3780L, 34L));
            case 12:
                return new StringEntry("string:description", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3815L, 35L));
            case 13:
                // Example: new CustomStringFactory(13).get() returns string:add from
                // resourceItems(path, 919L, 15L). Index 8, string:day, likewise passes 3685L and
                // 15L.
                return new StringEntry("string:add", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
            case 14:
                return new StringEntry("string:device_type", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3851L, 35L));
            case 15:
                return new StringEntry("string:add_from_link", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 16:
                return new StringEntry("string:dismiss", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3930L, 27L));
            case 17:
                return new StringEntry("string:dismiss_invite", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3887L, 42L));
            case 18:
                return new StringEntry("string:dob_label", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3958L, 21L));
            case 19:
                return new StringEntry("string:done", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3980L, 20L));
            case 20:
                return new StringEntry("string:download", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4036L, 28L));
            case 21:
                return new StringEntry("string:downloaded", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4001L, 34L));
            case 22:
                return new StringEntry("string:drag", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4065L, 36L));
            case 23:
                return new StringEntry("string:due_date", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4102L, 28L));
            case 24:
                return new StringEntry("string:duration", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4131L, 28L));
            case 25:
                return new StringEntry("string:add_a_new_report", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 26:
                return new StringEntry("string:add_link", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 27:
                return new StringEntry("string:edit", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4472L, 20L));
            case 28:
                // Index 28 maps to string:enter_link with 5159L and 34L, even though the default
                // just below is string:edit_assignment. The switch, not key spelling, fixes which
                // entry an index yields.
                return new StringEntry("string:enter_link", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5159L, 34L));
            // Every index outside 0–28 lands here, for example 29, 100 or -5. Each returns
            // string:edit_assignment with 4160L and 43L and never throws.
            default:
                return new StringEntry("string:edit_assignment", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4160L, 43L));
        }
    }
}
