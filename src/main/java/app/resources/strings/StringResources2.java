/*
 * Collects the string resources as public static final handles. Each field holds what
 * LazyFactory.create returns for one index-bound supplier: CustomStringFactory,
 * StringEntriesPartA, StringEntriesPartB, CommonStringEntries or AccountStringEntries. Java first
 * runs the three inline field initializers and then runs the static block from top to bottom,
 * which assigns the remaining blank finals. Callers read an entry through a field's getValue() and
 * cast it to StringEntry, as the two getters at the end do.
 */
package app.resources.strings;

import entries.StringEntry;
import factory.LazyFactory;
import lazy.LazyValue;

/**
 * Abstract and with only static members, so it cannot be created with new; all access is through
 * the class name.
 */
public abstract class StringResources2 {
    /**
     * These three initializers run, in the order written, before any statement of the static
     * block.
     */
    public static final LazyValue customEntry27 = LazyFactory.create(new CustomStringFactory(27));
    public static final LazyValue customEntry29 = LazyFactory.create(new CustomStringFactory(29));
    public static final LazyValue partAEntry11 = LazyFactory.create(new StringEntriesPartA(11));
    /**
     * A blank final: Java demands that the static block assign it exactly once. A new field
     * declared this way without a matching assignment there fails to compile, and so does a second
     * assignment.
     */
    public static final LazyValue partBEntry5;
    public static final LazyValue partBEntry17;
    public static final LazyValue partBEntry29;
    /**
     * Holds the supplier for CommonStringEntries index 11, whose get() returns string:edit_person;
     * the field name follows the key, not the index.
     */
    public static final LazyValue editPerson;
    public static final LazyValue editReport;
    /**
     * Its get() result is the key string:email with read arguments 4493 and 21.
     */
    public static final LazyValue email;
    public static final LazyValue partAEntry8;
    public static final LazyValue partAEntry19;
    public static final LazyValue partBEntry11;
    public static final LazyValue partBEntry22;
    public static final LazyValue endDateLabel;
    public static final LazyValue enrollmentFor;
    public static final LazyValue enterCodeLabel;
    public static final LazyValue enterInviteCodeMessage;
    public static final LazyValue customEntry28;
    public static final LazyValue partAEntry0;
    public static final LazyValue partAEntry1;
    public static final LazyValue partAEntry2;
    public static final LazyValue partAEntry3;
    public static final LazyValue partAEntry4;
    public static final LazyValue partAEntry6;
    public static final LazyValue partAEntry7;
    public static final LazyValue partAEntry9;
    public static final LazyValue partAEntry10;
    public static final LazyValue partAEntry13;
    public static final LazyValue partAEntry14;
    public static final LazyValue partAEntry15;
    public static final LazyValue partAEntry16;
    public static final LazyValue partAEntry17;
    public static final LazyValue partAEntry18;
    public static final LazyValue partAEntry20;
    public static final LazyValue partAEntry21;
    public static final LazyValue partAEntry22;
    public static final LazyValue partAEntry24;
    public static final LazyValue partAEntry25;
    public static final LazyValue partAEntry26;
    public static final LazyValue partAEntry27;
    public static final LazyValue partAEntry29;
    public static final LazyValue partBEntry1;
    public static final LazyValue partBEntry2;
    public static final LazyValue partBEntry3;
    public static final LazyValue partBEntry4;
    public static final LazyValue partBEntry6;
    public static final LazyValue partBEntry7;
    public static final LazyValue partBEntry9;
    public static final LazyValue partBEntry10;
    public static final LazyValue partBEntry13;
    public static final LazyValue partBEntry16;
    public static final LazyValue partBEntry18;
    public static final LazyValue partBEntry19;
    public static final LazyValue partBEntry20;
    public static final LazyValue partBEntry21;
    public static final LazyValue partBEntry26;
    public static final LazyValue partBEntry27;
    public static final LazyValue partBEntry28;
    /**
     * From invitationFor down to login the fields use CommonStringEntries; logout through
     * manageAccount use AccountStringEntries indices 0 to 4.
     */
    public static final LazyValue invitationFor;
    public static final LazyValue inviteCodeLabel;
    public static final LazyValue keyCreatedOn;
    public static final LazyValue language;
    public static final LazyValue last30Days;
    public static final LazyValue last3Months;
    public static final LazyValue lastName;
    public static final LazyValue lastUpdated;
    public static final LazyValue lastWeek;
    public static final LazyValue lesser;
    public static final LazyValue lesserOrEqual;
    public static final LazyValue lesson;
    public static final LazyValue lessonAssessment;
    public static final LazyValue lessons;
    public static final LazyValue letsGetStarted;
    public static final LazyValue lineChart;
    public static final LazyValue linkLabel;
    public static final LazyValue loading;
    /**
     * Assigned from CommonStringEntries(29); that class has cases 0 to 28 only, so index 29 runs
     * its default branch and yields string:login.
     */
    public static final LazyValue login;
    public static final LazyValue logout;
    public static final LazyValue lossAccessPasskeyDialog;
    public static final LazyValue male;
    public static final LazyValue manage;
    public static final LazyValue manageAccount;

    // Some entries are created here without being kept in a field.
    static {
        // Statements run in order during class initialization. Constructing a CommonStringEntries
        // or AccountStringEntries only stores the index, so none of those lines reads resource
        // data at this point. Any read happens when the supplier's get() is called.
        LazyFactory.create(new StringEntriesPartA(23));
        partBEntry5 = LazyFactory.create(new StringEntriesPartB(5));
        partBEntry17 = LazyFactory.create(new StringEntriesPartB(17));
        partBEntry29 = LazyFactory.create(new StringEntriesPartB(29));
        // editPerson and editReport both come from CommonStringEntries, at indices 11 and 23,
        // which sit out of alphabetical order in that switch.
        editPerson = LazyFactory.create(new CommonStringEntries(11));
        editReport = LazyFactory.create(new CommonStringEntries(23));
        // email uses AccountStringEntries(5) and enterInviteCodeMessage below uses index 6; with
        // logout through manageAccount at 0 to 4, this block gives that class indices 0 to 6.
        email = LazyFactory.create(new AccountStringEntries(5));
        partAEntry8 = LazyFactory.create(new StringEntriesPartA(8));
        partAEntry19 = LazyFactory.create(new StringEntriesPartA(19));
        LazyFactory.create(new StringEntriesPartB(0));
        partBEntry11 = LazyFactory.create(new StringEntriesPartB(11));
        partBEntry22 = LazyFactory.create(new StringEntriesPartB(22));
        endDateLabel = LazyFactory.create(new CommonStringEntries(3));
        enrollmentFor = LazyFactory.create(new CommonStringEntries(14));
        enterCodeLabel = LazyFactory.create(new CommonStringEntries(25));
        enterInviteCodeMessage = LazyFactory.create(new AccountStringEntries(6));
        customEntry28 = LazyFactory.create(new CustomStringFactory(28));
        partAEntry0 = LazyFactory.create(new StringEntriesPartA(0));
        partAEntry1 = LazyFactory.create(new StringEntriesPartA(1));
        partAEntry2 = LazyFactory.create(new StringEntriesPartA(2));
        partAEntry3 = LazyFactory.create(new StringEntriesPartA(3));
        partAEntry4 = LazyFactory.create(new StringEntriesPartA(4));
        LazyFactory.create(new StringEntriesPartA(5));
        partAEntry6 = LazyFactory.create(new StringEntriesPartA(6));
        partAEntry7 = LazyFactory.create(new StringEntriesPartA(7));
        partAEntry9 = LazyFactory.create(new StringEntriesPartA(9));
        partAEntry10 = LazyFactory.create(new StringEntriesPartA(10));
        LazyFactory.create(new StringEntriesPartA(12));
        partAEntry13 = LazyFactory.create(new StringEntriesPartA(13));
        partAEntry14 = LazyFactory.create(new StringEntriesPartA(14));
        partAEntry15 = LazyFactory.create(new StringEntriesPartA(15));
        partAEntry16 = LazyFactory.create(new StringEntriesPartA(16));
        partAEntry17 = LazyFactory.create(new StringEntriesPartA(17));
        partAEntry18 = LazyFactory.create(new StringEntriesPartA(18));
        partAEntry20 = LazyFactory.create(new StringEntriesPartA(20));
        partAEntry21 = LazyFactory.create(new StringEntriesPartA(21));
        partAEntry22 = LazyFactory.create(new StringEntriesPartA(22));
        partAEntry24 = LazyFactory.create(new StringEntriesPartA(24));
        partAEntry25 = LazyFactory.create(new StringEntriesPartA(25));
        partAEntry26 = LazyFactory.create(new StringEntriesPartA(26));
        partAEntry27 = LazyFactory.create(new StringEntriesPartA(27));
        LazyFactory.create(new StringEntriesPartA(28));
        partAEntry29 = LazyFactory.create(new StringEntriesPartA(29));
        partBEntry1 = LazyFactory.create(new StringEntriesPartB(1));
        partBEntry2 = LazyFactory.create(new StringEntriesPartB(2));
        partBEntry3 = LazyFactory.create(new StringEntriesPartB(3));
        partBEntry4 = LazyFactory.create(new StringEntriesPartB(4));
        partBEntry6 = LazyFactory.create(new StringEntriesPartB(6));
        partBEntry7 = LazyFactory.create(new StringEntriesPartB(7));
        LazyFactory.create(new StringEntriesPartB(8));
        partBEntry9 = LazyFactory.create(new StringEntriesPartB(9));
        partBEntry10 = LazyFactory.create(new StringEntriesPartB(10));
        LazyFactory.create(new StringEntriesPartB(12));
        partBEntry13 = LazyFactory.create(new StringEntriesPartB(13));
        LazyFactory.create(new StringEntriesPartB(14));
        LazyFactory.create(new StringEntriesPartB(15));
        partBEntry16 = LazyFactory.create(new StringEntriesPartB(16));
        partBEntry18 = LazyFactory.create(new StringEntriesPartB(18));
        partBEntry19 = LazyFactory.create(new StringEntriesPartB(19));
        partBEntry20 = LazyFactory.create(new StringEntriesPartB(20));
        partBEntry21 = LazyFactory.create(new StringEntriesPartB(21));
        LazyFactory.create(new StringEntriesPartB(23));
        LazyFactory.create(new StringEntriesPartB(24));
        LazyFactory.create(new StringEntriesPartB(25));
        partBEntry26 = LazyFactory.create(new StringEntriesPartB(26));
        partBEntry27 = LazyFactory.create(new StringEntriesPartB(27));
        partBEntry28 = LazyFactory.create(new StringEntriesPartB(28));
        // From here to login the CommonStringEntries indices run upward from 0, skipping only 3,
        // 11, 14, 23 and 25. Earlier lines already built those, so every index from 0 to 29 of
        // that class gets a supplier in this block.
        invitationFor = LazyFactory.create(new CommonStringEntries(0));
        inviteCodeLabel = LazyFactory.create(new CommonStringEntries(1));
        LazyFactory.create(new CommonStringEntries(2));
        keyCreatedOn = LazyFactory.create(new CommonStringEntries(4));
        language = LazyFactory.create(new CommonStringEntries(5));
        last30Days = LazyFactory.create(new CommonStringEntries(6));
        last3Months = LazyFactory.create(new CommonStringEntries(7));
        LazyFactory.create(new CommonStringEntries(8));
        lastName = LazyFactory.create(new CommonStringEntries(9));
        LazyFactory.create(new CommonStringEntries(10));
        LazyFactory.create(new CommonStringEntries(12));
        lastUpdated = LazyFactory.create(new CommonStringEntries(13));
        lastWeek = LazyFactory.create(new CommonStringEntries(15));
        LazyFactory.create(new CommonStringEntries(16));
        lesser = LazyFactory.create(new CommonStringEntries(17));
        lesserOrEqual = LazyFactory.create(new CommonStringEntries(18));
        lesson = LazyFactory.create(new CommonStringEntries(19));
        lessonAssessment = LazyFactory.create(new CommonStringEntries(20));
        LazyFactory.create(new CommonStringEntries(21));
        lessons = LazyFactory.create(new CommonStringEntries(22));
        letsGetStarted = LazyFactory.create(new CommonStringEntries(24));
        lineChart = LazyFactory.create(new CommonStringEntries(26));
        linkLabel = LazyFactory.create(new CommonStringEntries(27));
        loading = LazyFactory.create(new CommonStringEntries(28));
        login = LazyFactory.create(new CommonStringEntries(29));
        // logout through manageAccount take AccountStringEntries 0 to 4 in order, giving
        // string:logout, string:loss_access_passkey_dialog, string:male, string:manage and
        // string:manage_account.
        logout = LazyFactory.create(new AccountStringEntries(0));
        lossAccessPasskeyDialog = LazyFactory.create(new AccountStringEntries(1));
        male = LazyFactory.create(new AccountStringEntries(2));
        manage = LazyFactory.create(new AccountStringEntries(3));
        manageAccount = LazyFactory.create(new AccountStringEntries(4));
    }

    /**
     * Returns whatever customEntry27.getValue() gives, cast to StringEntry; if that value is of
     * another type, the cast throws ClassCastException. Whether repeated calls return the same
     * object depends on the LazyValue, not on this method.
     */
    public static final StringEntry getCustomEntry27() {
        return (StringEntry)customEntry27.getValue();
    }

    /**
     * Same pattern for partAEntry20, which the static block assigns from StringEntriesPartA(20).
     * Calling this method from another class initializes StringResources2 first, so the field is
     * assigned by the time getValue() runs.
     */
    public static final StringEntry getPartAEntry20() {
        return (StringEntry)partAEntry20.getValue();
    }
}
