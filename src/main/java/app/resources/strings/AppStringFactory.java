/*
 * Maps a fixed integer index to one named string resource entry and produces it on demand through
 * the ValueSupplier contract. The index is set once in the constructor, and get() switches on it
 * to build a StringEntry. Each entry pairs a "string:"-prefixed key with whatever
 * ResourceReader.resourceItems returns for the shared strings.commonMain.cvr path and two long
 * arguments. Indices 0 through 28 each select a different key, and every other value falls to the
 * default, so one class covers 30 keys. Instances share no state, and get() may be called any
 * number of times in any order.
 */
package app.resources.strings;

import entries.StringEntry;
import functions.ValueSupplier;
import reader.ResourceReader;

/**
 * Declared final, so no subclass can alter the index-to-key table; it can be passed wherever a
 * ValueSupplier is expected.
 */
public final class AppStringFactory implements ValueSupplier {
    /**
     * Public and final: written once by the constructor and read on every get(), so a given
     * instance always yields the same key. No range check is made, so values outside 0–28 are kept
     * as given and handled by the default branch.
     */
    public final int index;

    /**
     * Accepts any int, including negative ones; nothing is read or built until get() runs.
     */
    public AppStringFactory(int i) {
        this.index = i;
    }


    // Builds the string entry for this factory's index.
    @Override
    public final Object get() {

        // Case numbers do not follow the keys' alphabetical order: index 1 is string:accept, and
        // index 9 is string:add_app, placed between ascending and assessment_type. Read the case
        // rather than inferring it, because renumbering a case changes which string every holder
        // of that index receives. Each call builds a new StringEntry and calls ResourceReader
        // again instead of reusing an earlier result.
        switch (this.index) {
            case 0:
                // Worked case: new AppStringFactory(0).get() yields key string:app, with 1519L and
                // 15L passed unchanged to ResourceReader.resourceItems. The resource path is the
                // same one used in every branch.
                return new StringEntry("string:app", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1519L, 15L));
            case 1:
                return new StringEntry("string:accept", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 2:
                return new StringEntry("string:app_link_provided_message", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1243L, 117L));
            case 3:
                return new StringEntry("string:app_name", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1361L, 28L));
            case 4:
                return new StringEntry("string:app_version", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1390L, 35L));
            case 5:
                return new StringEntry("string:application", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1426L, 35L));
            case 6:
                return new StringEntry("string:apps", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1498L, 20L));
            case 7:
                return new StringEntry("string:apps_detail", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1462L, 35L));
            case 8:
                return new StringEntry("string:ascending", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1535L, 29L));
            case 9:
                return new StringEntry("string:add_app", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 10:
                return new StringEntry("string:assessment_type", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1565L, 67L));
            case 11:
                return new StringEntry("string:assign", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1753L, 22L));
            case 12:
                return new StringEntry("string:assignment", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1718L, 34L));
            case 13:
                return new StringEntry("string:accept_invite", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 14:
                return new StringEntry("string:assignment_tasks", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1633L, 48L));
            case 15:
                return new StringEntry("string:assignments", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1682L, 35L));
            case 16:
                return new StringEntry("string:at", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1899L, 14L));
            case 17:
                return new StringEntry("string:at_least_one_series_required", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1776L, 76L));
            case 18:
                return new StringEntry("string:attendance_percentage", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1853L, 45L));
            case 19:
                return new StringEntry("string:average_content_usage_duration_per_user", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1914L, 99L));
            case 20:
                return new StringEntry("string:add_assignment", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 21:
                return new StringEntry("string:average_duration", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2014L, 48L));
            case 22:
                return new StringEntry("string:average_score", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2063L, 41L));
            case 23:
                return new StringEntry("string:average_usage_time_per_user", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2105L, 71L));
            case 24:
                return new StringEntry("string:back", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2177L, 20L));
            case 25:
                return new StringEntry("string:accounts", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 26:
                return new StringEntry("string:bar_chart", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2198L, 29L));
            case 27:
                return new StringEntry("string:blank_template", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2228L, 42L));
            case 28:
                return new StringEntry("string:cancel", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2271L, 22L));
            // Catch-all for every index other than 0 through 28. Index 29, -1 and
            // Integer.MAX_VALUE all return string:change with 2338L and 22L, so an out-of-range
            // index never throws here; it quietly yields this entry.
            default:
                return new StringEntry("string:change", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2338L, 22L));
        }
    }
}
