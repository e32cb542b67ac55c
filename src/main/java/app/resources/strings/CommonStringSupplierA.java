/*
 * Turns a small int index into one string resource entry on demand: get() switches on the index,
 * hands the shared resource path and a branch-specific pair of longs to ResourceReader.read, and
 * pairs the result with a "string:" key in an a0_2. The only state is the index fixed at
 * construction, so every get() on one instance takes the same branch. Thirty keys are reachable,
 * one per case from 0 to 28 plus the default, and the switch rejects no index.
 */
package app.resources.strings;

import functions.ValueSupplier;
import reader.ResourceReader;
import zg.a0_2;

/**
 * Maps a fixed index to one string resource. Every call to get() builds a new a0_2 and reads the
 * file again; nothing is cached in this class.
 */
public final class CommonStringSupplierA implements ValueSupplier {
    /**
     * Public and final but never range-checked: the constructor accepts any int, and values below
     * 0 or above 28 are only sorted out later, in the default branch of get().
     */
    public final int index;

    public CommonStringSupplierA(int i) {
        this.index = i;
    }

    /**
     * The declared return type is Object, so a caller must cast to a0_2 to use the pair of key and
     * read result.
     */
    @Override
    public final Object get() {
        // The index selects a branch, not a place in the file: case order does not follow the
        // first long, e.g. case 12 passes 15702 while case 14 passes 15673, and case 13 drops back
        // to 13879.
        switch (this.index) {
            case 0:
                // All branches pass the same path string; only the key and the two longs change,
                // so a new or moved entry must change its key and both numbers together.
                return new a0_2("string:sql", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15251L, 15L));
            case 1:
                return new a0_2("string:sections", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13822L, 28L));
            case 2:
                return new a0_2("string:start_date_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15267L, 40L));
            case 3:
                return new a0_2("string:student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15337L, 27L));
            case 4:
                return new a0_2("string:students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15308L, 28L));
            case 5:
                return new a0_2("string:subgroup_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15365L, 35L));
            case 6:
                return new a0_2("string:subject", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15401L, 27L));
            case 7:
                return new a0_2("string:supported_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15429L, 40L));
            case 8:
                return new a0_2("string:system_administrator", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15470L, 56L));
            case 9:
                // The second long varies per key; this branch passes the largest one in the
                // switch, 122, while cases 0 and 22 pass the smallest, 15.
                return new a0_2("string:send_usage_stats_and_crash_reports", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14264L, 122L));
            case 10:
                return new a0_2("string:take_new_photo_from_camera", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15527L, 70L));
            case 11:
                return new a0_2("string:task_completion_percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15598L, 74L));
            case 12:
                return new a0_2("string:teacher", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15702L, 27L));
            case 13:
                return new a0_2("string:security", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13879L, 28L));
            case 14:
                return new a0_2("string:teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15673L, 28L));
            case 15:
                return new a0_2("string:terms_and_conditions", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15730L, 56L));
            case 16:
                return new a0_2("string:textbooks", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15787L, 29L));
            case 17:
                return new a0_2("string:time", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15912L, 20L));
            case 18:
                return new a0_2("string:time_of_day", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15817L, 59L));
            case 19:
                // Worked case for the numbers: case 19 passes 15877 and 34, and 15877 + 34 =
                // 15911, one below case 17's 15912, so branches written apart in the switch can
                // sit next to each other in their first longs.
                return new a0_2("string:time_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15877L, 34L));
            case 20:
                return new a0_2("string:series", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14424L, 22L));
            case 21:
                return new a0_2("string:title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15933L, 21L));
            case 22:
                return new a0_2("string:to_", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15955L, 15L));
            case 23:
                return new a0_2("string:toggle_visibility", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15971L, 49L));
            case 24:
                return new a0_2("string:top_5_apps", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16021L, 34L));
            case 25:
                return new a0_2("string:select_app", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13908L, 34L));
            case 26:
                return new a0_2("string:top_5_languages", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16056L, 43L));
            case 27:
                return new a0_2("string:top_5_lessons", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16100L, 41L));
            case 28:
                return new a0_2("string:top_5_schools", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16142L, 41L));
            // Reached for index 29 and for every int outside 0 to 28, negatives included, so an
            // out-of-range index returns the top_5_students entry instead of throwing.
            default:
                return new a0_2("string:top_5_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16184L, 42L));
        }
    }
}
