/*
 * Turns a small integer into one string resource entry. get() switches on the index stored at
 * construction and returns a new StringEntry. That entry pairs a "string:" key with what
 * ResourceReader.read gives for one .cvr path and two long arguments. Indices 0 to 28 each have
 * their own case, and every other int lands in the default branch. The key and its two numbers are
 * tied together only by sitting in the same return statement, so changing one without the other
 * pairs a name with different data. StringResources2 wraps instances for indices 0 to 6 with
 * LazyFactory.create.
 */
package app.resources.strings;

import entries.StringEntry;
import reader.ResourceReader;
import functions.ValueSupplier;

/**
 * A ValueSupplier whose whole state is the index; the constructor reads no resources, so nothing
 * is read until get() is called.
 */
public final class AccountStringEntries implements ValueSupplier {
    /**
     * Chooses the switch case in get(); public and final, so callers can inspect it but it cannot
     * change after construction.
     */
    public final int index;

    /**
     * Stores the int without a range check; a negative or too-large value is accepted and only
     * shows up later, when get() returns the default entry.
     */
    public AccountStringEntries(int index) {
        this.index = index;
    }

    /**
     * Each call builds a fresh StringEntry and calls ResourceReader.read again, so two calls on
     * the same instance share no result unless something around it keeps the first. The declared
     * type is Object to match ValueSupplier, yet every branch here returns a StringEntry, so a
     * caller may cast the result as StringResources2 does for its own entries.
     */
    @Override public final Object get() {
        // Indices do not follow key order: index 3 gives string:manage with 8876 and 22, index 4
        // gives string:manage_account with 8662 and 42, and index 5 jumps back to string:email
        // with 4493 and 21, so find a case by its key rather than guessing an index from a name.
        switch (index) {
            case 0:
                // Index 0 backs StringResources2.logout.
                return new StringEntry("string:logout",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8479L, 22L));
            case 1:
                // Index 1 backs lossAccessPasskeyDialog in StringResources2.
                return new StringEntry("string:loss_access_passkey_dialog",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8502L, 138L));
            case 2:
                return new StringEntry("string:male",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8641L, 20L));
            case 3:
                return new StringEntry("string:manage",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8876L, 22L));
            case 4:
                return new StringEntry("string:manage_account",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8662L, 42L));
            case 5:
                // Index 5 backs StringResources2.email; index 6 below backs
                // enterInviteCodeMessage, the highest index StringResources2 passes to this class.
                return new StringEntry("string:email",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4493L, 21L));
            case 6:
                return new StringEntry("string:enter_invite_code_message",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5049L, 109L));
            case 7:
                return new StringEntry("string:manage_enrollments",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8705L, 50L));
            case 8:
                return new StringEntry("string:not_equals",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9472L, 38L));
            case 9:
                return new StringEntry("string:manage_indicators",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8756L, 49L));
            case 10:
                return new StringEntry("string:not_in_list",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9511L, 35L));
            case 11:
                return new StringEntry("string:number_active_users",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9547L, 59L));
            case 12:
                return new StringEntry("string:number_of_activities",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9607L, 56L));
            case 13:
                return new StringEntry("string:number_sessions",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9664L, 47L));
            case 14:
                return new StringEntry("string:offline_usage_percentage",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9712L, 52L));
            case 15:
                return new StringEntry("string:ok",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9765L, 14L));
            case 16:
                return new StringEntry("string:old_password",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9780L, 36L));
            case 17:
                return new StringEntry("string:onboardingDescription1",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9817L, 146L));
            case 18:
                // Index 18 gives string:more_info, not the default's string:more_options; the two
                // keys differ only in their last word and carry different read arguments (9083 and
                // 29 versus 9113 and 36).
                return new StringEntry("string:more_info",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9083L, 29L));
            case 19:
                return new StringEntry("string:onboardingDescription2",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9964L, 138L));
            case 20:
                return new StringEntry("string:onboardingDescription3",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10103L, 230L));
            case 21:
                return new StringEntry("string:manage_school_directories",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        8806L, 69L));
            case 22:
                return new StringEntry("string:onboardingDescription4",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10334L, 82L));
            case 23:
                return new StringEntry("string:onboardingTitle1",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10417L, 64L));
            case 24:
                return new StringEntry("string:onboardingTitle2",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10482L, 64L));
            case 25:
                return new StringEntry("string:onboardingTitle3",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10547L, 40L));
            case 26:
                return new StringEntry("string:onboardingTitle4",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10588L, 44L));
            case 27:
                return new StringEntry("string:open",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10633L, 20L));
            case 28:
                return new StringEntry("string:other",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10753L, 21L));
            // Catches every index except 0 to 28. For example 29, -1 or 1000 all return
            // string:more_options read with 9113 and 36, so the switch raises no error for an
            // out-of-range index and yields this entry instead.
            default:
                return new StringEntry("string:more_options",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9113L, 36L));
        }
    }
}
