/*
 * Turns a constructor-chosen integer into one of 30 string resource entries on demand, for use
 * wherever a ValueSupplier is expected. get() switches on the stored index and wraps a "string:"
 * key together with the result of ResourceReader.resourceItems, using one fixed .cvr path and two
 * long arguments per key. Indices 0 through 28 map one-to-one to keys, and everything else maps to
 * string:custom_date_range. No state is shared between calls or instances, and no call order is
 * required.
 */
package app.resources.strings;

import entries.StringEntry;
import functions.ValueSupplier;
import reader.ResourceReader;

/**
 * Final class whose only behaviour is the fixed switch in get(); adding or moving a key means
 * editing that switch directly.
 */
public final class ChangeStringFactory implements ValueSupplier {
    /**
     * Read-only after construction and never validated, so the mapping chosen here holds for the
     * instance's whole life. A negative or oversized index is accepted and resolves through the
     * default branch.
     */
    public final int index;

    /**
     * Stores the index only; the resource read happens later, inside get().
     */
    public ChangeStringFactory(int i) {
        this.index = i;
    }


    // Builds the string entry for this factory's index.
    @Override
    public final Object get() {

        // Index order is not alphabetical by key. Indices 1, 7, 12, 19 and 23 hold add_book_cover,
        // active, add_clazz, active_days_per_user and add_directory among the ch…/cl…/co… keys, so
        // look up the case before reusing an index. Every call constructs a fresh StringEntry and
        // repeats the ResourceReader call.
        switch (this.index) {
            case 0:
                // Index 0 gives string:change_password with 2294L and 43L; these two numbers are
                // handed straight to resourceItems alongside the shared path.
                return new StringEntry("string:change_password", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2294L, 43L));
            case 1:
                return new StringEntry("string:add_book_cover", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 2:
                return new StringEntry("string:chapter", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2361L, 27L));
            case 3:
                return new StringEntry("string:chart_type", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2389L, 34L));
            case 4:
                // Example: new ChangeStringFactory(4).get() returns string:child_dob_label, built
                // from resourceItems(path, 2424L, 51L).
                return new StringEntry("string:child_dob_label", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2424L, 51L));
            case 5:
                return new StringEntry("string:child_gender_label", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2476L, 46L));
            case 6:
                return new StringEntry("string:child_name_label", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2523L, 40L));
            case 7:
                return new StringEntry("string:active", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 8:
                return new StringEntry("string:child_note", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 66L));
            case 9:
                return new StringEntry("string:child_profile_title", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2631L, 47L));
            case 10:
                return new StringEntry("string:class_name", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2679L, 34L));
            case 11:
                return new StringEntry("string:classes", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2714L, 27L));
            case 12:
                return new StringEntry("string:add_clazz", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 13:
                return new StringEntry("string:clazz", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2742L, 21L));
            case 14:
                return new StringEntry("string:close", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2764L, 21L));
            case 15:
                return new StringEntry("string:collapse_pending_invites", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2786L, 72L));
            case 16:
                return new StringEntry("string:collapse_students", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2859L, 57L));
            case 17:
                return new StringEntry("string:collapse_teachers", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2917L, 57L));
            case 18:
                return new StringEntry("string:completion_rate", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2975L, 43L));
            case 19:
                return new StringEntry("string:active_days_per_user", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 20:
                return new StringEntry("string:condition", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3019L, 29L));
            case 21:
                return new StringEntry("string:confirm", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3049L, 27L));
            case 22:
                return new StringEntry("string:copy_invite_code", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3077L, 52L));
            case 23:
                return new StringEntry("string:add_directory", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 24:
                return new StringEntry("string:count", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3130L, 21L));
            case 25:
                return new StringEntry("string:create_account", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3152L, 42L));
            case 26:
                return new StringEntry("string:create_passkey", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3195L, 42L));
            case 27:
                // Indices 27 and 28 are string:created and string:created_at. Their numeric
                // arguments (3273L, 3238L) are not in index order, so the arguments must be copied
                // per case and never derived from the position of the case.
                return new StringEntry("string:created", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3273L, 27L));
            case 28:
                return new StringEntry("string:created_at", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3238L, 34L));
            // Reached for any index outside 0–28, for example 29 or -1. It returns
            // string:custom_date_range with 3301L and 49L instead of failing, so a wrong index
            // shows up as this string rather than as an exception.
            default:
                return new StringEntry("string:custom_date_range", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3301L, 49L));
        }
    }
}
