/*
 * Maps each index from 0 to 28 to its own string resource, and any other int to a fallback. get()
 * picks a case on the stored index and returns a new StringEntry. The entry is made of a "string:"
 * key and the value ResourceReader.read yields for the shared .cvr path and that case's two long
 * arguments. StringResources2 builds one instance per index from 0 to 29 and wraps each with
 * LazyFactory.create, so it relies on index 29 reaching the default branch for its login field.
 * Editing a case means keeping the key, the numbers and the field named after it consistent.
 */
package app.resources.strings;

import entries.StringEntry;
import reader.ResourceReader;
import functions.ValueSupplier;

/**
 * Same shape as AccountStringEntries but with its own key set; nothing is read when an instance is
 * constructed, only when get() runs.
 */
public final class CommonStringEntries implements ValueSupplier {
    /**
     * Fixed at construction and readable by any caller; it is the only input get() uses.
     */
    public final int index;

    /**
     * Any int is accepted here. A value outside 0 to 28 is not rejected but reaches the default
     * branch in get().
     */
    public CommonStringEntries(int index) {
        this.index = index;
    }

    /**
     * Creates a new StringEntry and performs a new ResourceReader.read on every call, with nothing
     * remembered in this class; the Object return type comes from ValueSupplier, and each branch
     * returns a StringEntry.
     */
    @Override public final Object get() {
        // Case numbers are not alphabetical by key: index 10 is
        // string:last_three_months_date_range, index 11 jumps to string:edit_person with 4400 and
        // 35, and index 12 returns to string:last_two_week_date_range, so check the case before
        // reusing an index.
        switch (index) {
            case 0:
                // Index 0 feeds StringResources2.invitationFor.
                return new StringEntry("string:invitation_for",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7487L, 42L));
            case 1:
                return new StringEntry("string:invite_code_label",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7565L, 41L));
            case 2:
                return new StringEntry("string:invite_person",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7607L, 41L));
            case 3:
                // Index 3 feeds endDateLabel in StringResources2, which is assigned there from
                // CommonStringEntries(3).
                return new StringEntry("string:end_date_label",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4918L, 34L));
            case 4:
                return new StringEntry("string:key_created_on",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7649L, 42L));
            case 5:
                return new StringEntry("string:language",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7692L, 28L));
            case 6:
                return new StringEntry("string:last_30_days",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7721L, 36L));
            case 7:
                return new StringEntry("string:last_3_months",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7758L, 41L));
            case 8:
                return new StringEntry("string:last_month_date_range",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7800L, 45L));
            case 9:
                return new StringEntry("string:last_name",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7846L, 29L));
            case 10:
                return new StringEntry("string:last_three_months_date_range",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7876L, 60L));
            case 11:
                // string:edit_person sits at index 11 between last_* keys;
                // StringResources2.editPerson depends on that number, so renumbering these cases
                // would hand that field a different string.
                return new StringEntry("string:edit_person",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4400L, 35L));
            case 12:
                return new StringEntry("string:last_two_week_date_range",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7937L, 52L));
            case 13:
                return new StringEntry("string:last_updated",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7990L, 36L));
            case 14:
                return new StringEntry("string:enrollment_for",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4953L, 46L));
            case 15:
                // Index 15 is string:last_week and index 16 is string:last_week_date_range, the
                // reverse of their alphabetical order; StringResources2.lastWeek uses 15.
                return new StringEntry("string:last_week",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8068L, 29L));
            case 16:
                return new StringEntry("string:last_week_date_range",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8027L, 40L));
            case 17:
                // Likewise 17 is string:lesser and 18 is string:lesser_or_equal, matching the
                // lesser and lesserOrEqual fields in StringResources2.
                return new StringEntry("string:lesser",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8154L, 26L));
            case 18:
                return new StringEntry("string:lesser_or_equal",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8098L, 55L));
            case 19:
                return new StringEntry("string:lesson",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8295L, 22L));
            case 20:
                return new StringEntry("string:lesson_assessment",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8181L, 49L));
            case 21:
                return new StringEntry("string:lesson_list",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8231L, 35L));
            case 22:
                // string:lessons at index 22 and string:lesson at index 19 are separate entries;
                // the lessons field uses 22 and the lesson field uses 19.
                return new StringEntry("string:lessons",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8267L, 27L));
            case 23:
                // Index 23, string:edit_report, backs StringResources2.editReport.
                return new StringEntry("string:edit_report",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4436L, 35L));
            case 24:
                return new StringEntry("string:lets_get_started",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8318L, 48L));
            case 25:
                return new StringEntry("string:enter_code_label",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5000L, 48L));
            case 26:
                return new StringEntry("string:line_chart",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8367L, 34L));
            case 27:
                return new StringEntry("string:link_label",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8402L, 26L));
            case 28:
                return new StringEntry("string:loading",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8429L, 27L));
            // Any index outside 0 to 28 returns string:login with 8457 and 21. StringResources2
            // passes 29, so its login field depends on this branch, and giving this class a case
            // 29 would change what that field holds.
            default:
                return new StringEntry("string:login",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8457L, 21L));
        }
    }
}
