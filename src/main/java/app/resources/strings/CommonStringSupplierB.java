/*
 * Maps an int index fixed at construction to one more string entry: get() switches on it, passes
 * the shared resource path and a branch-specific pair of longs to ResourceReader.read, and pairs
 * the result with its "string:" key in an a0_2. Like CommonStringSupplierA it has thirty reachable
 * keys, cases 0 to 28 plus a default that takes every other index. Nothing but the index is kept,
 * so one instance always takes the same branch.
 */
package app.resources.strings;

import functions.ValueSupplier;
import reader.ResourceReader;
import zg.a0_2;

/**
 * Same scheme as CommonStringSupplierA, over a later stretch of the same file. Each get() call
 * reads the bytes anew and wraps them in a new a0_2.
 */
public final class CommonStringSupplierB implements ValueSupplier {
    /**
     * Any int is stored as given; the constructor does no range check, so a wrong value shows up
     * only as the your_dob_label entry from the default branch.
     */
    public final int index;

    public CommonStringSupplierB(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object, so callers cast to a0_2; the switch itself never throws, whatever
     * the index.
     */
    @Override
    public final Object get() {
        // Not every branch reads past CommonStringSupplierA's values: cases 1, 7, 12, 19 and 23
        // pass 14387, 13943, 14447, 13979 and 14589, all below that class's case 0 value of 15251.
        switch (this.index) {
            case 0:
                return new a0_2("string:total_content_usage_duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16227L, 76L));
            case 1:
                return new a0_2("string:series_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14387L, 36L));
            case 2:
                return new a0_2("string:total_duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16304L, 42L));
            case 3:
                return new a0_2("string:total_score", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16347L, 35L));
            case 4:
                return new a0_2("string:try_it", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16383L, 22L));
            case 5:
                return new a0_2("string:unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16406L, 20L));
            case 6:
                return new a0_2("string:unknown_error", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16427L, 41L));
            case 7:
                return new a0_2("string:select_date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13943L, 35L));
            case 8:
                return new a0_2("string:unspecified", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16469L, 35L));
            case 9:
                return new a0_2("string:untitled_report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16505L, 43L));
            case 10:
                return new a0_2("string:userId_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16549L, 58L));
            case 11:
                return new a0_2("string:user_role", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16608L, 57L));
            case 12:
                return new a0_2("string:settings", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14447L, 28L));
            case 13:
                return new a0_2("string:username_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16666L, 34L));
            case 14:
                // Cases 14 to 16 sit side by side in their numbers: 16701 + 83 = 16784 and 16785 +
                // 81 = 16866, each one below the next branch's first long, 16785 and 16867.
                return new a0_2("string:username_starts_with_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16701L, 83L));
            case 15:
                return new a0_2("string:username_too_long", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16785L, 81L));
            case 16:
                return new a0_2("string:username_too_short", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16867L, 78L));
            case 17:
                return new a0_2("string:value", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16946L, 21L));
            case 18:
                // Case 18 passes 16968 and 80, summing to 17048, and case 20 picks up at 17049;
                // case 19 between them reads at 13979, far lower.
                return new a0_2("string:waiting_for_approval_to_join", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16968L, 80L));
            case 19:
                return new a0_2("string:select_family_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13979L, 56L));
            case 20:
                return new a0_2("string:waiting_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17049L, 49L));
            case 21:
                return new a0_2("string:weekly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17099L, 22L));
            case 22:
                return new a0_2("string:weeks", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17122L, 21L));
            case 23:
                return new a0_2("string:share", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14589L, 21L));
            case 24:
                return new a0_2("string:x_axis", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17144L, 22L));
            case 25:
                return new a0_2("string:y_axis", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17167L, 22L));
            case 26:
                // Case order is not numeric order even here: case 27 passes 17190 and 22 (sum
                // 17212), case 28 passes 17213 and 21 (sum 17234), and this case's first long,
                // 17235, follows both.
                return new a0_2("string:year", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17235L, 20L));
            case 27:
                return new a0_2("string:yearly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17190L, 22L));
            case 28:
                return new a0_2("string:years", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17213L, 21L));
            // Catches index 29 and every other value outside 0 to 28, negatives included, so the
            // last key is also the fallback for any bad index.
            default:
                return new a0_2("string:your_dob_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17256L, 46L));
        }
    }
}
