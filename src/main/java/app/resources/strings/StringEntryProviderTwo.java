/*
 * Resolves one keyed string entry on demand from an int stored at construction. get() switches on
 * the id, passes the chosen branch's arguments to ResourceReader.read and wraps the text with a
 * "string:"-prefixed key in a StringEntry. Ids 0 through 28 give explicit entries from
 * "string:person" to "string:required", and any other id yields "string:required_field". The
 * instance keeps no cache and no state beyond the final id, so repeated calls select the same
 * branch.
 */
package app.resources.strings;

import entries.StringEntry;
import functions.ValueSupplier;
import reader.ResourceReader;

public final class StringEntryProviderTwo implements ValueSupplier {
  /**
   * Branch selector for get(). It is final, so it is fixed for the life of the instance, and
   * public for callers that need to know which entry they hold.
   */
  public final int id;

  /**
   * No range check: any int is accepted, and one outside 0..28 is not an error but maps to the
   * default "string:required_field" entry.
   */
  public StringEntryProviderTwo(int id) {
    this.id = id;
  }

  // Resolves the string resource entry selected by id; any other id falls through to the last entry.
  @Override
  public final Object get() {
    // With no try/catch around the switch, an exception from ResourceReader.read in the selected
    // branch propagates to the caller of get(). Other branches' reads are never attempted.
    switch (id) {
      case 0: {
        // Every entry reads from the same strings.commonMain.cvr path. Each get() call returns a
        // new StringEntry built from a fresh read call.
        return new StringEntry("string:person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12459L, 22L));
      }
      case 1: {
        // id 1 returns "string:person_age". The person-related keys occupy ids 0, 1 and 3, with
        // "string:new_password" placed at id 2, so ids do not follow key order.
        return new StringEntry("string:person_age", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12382L, 34L));
      }
      case 2: {
        return new StringEntry("string:new_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9226L, 36L));
      }
      case 3: {
        return new StringEntry("string:person_gender", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12417L, 41L));
      }
      case 4: {
        return new StringEntry("string:phone_memory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12482L, 36L));
      }
      case 5: {
        return new StringEntry("string:phone_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12519L, 36L));
      }
      case 6: {
        return new StringEntry("string:platform", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12556L, 28L));
      }
      case 7: {
        return new StringEntry("string:play", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12585L, 20L));
      }
      case 8: {
        return new StringEntry("string:please_wait", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12606L, 35L));
      }
      case 9: {
        return new StringEntry("string:memory_card", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8972L, 35L));
      }
      case 10: {
        return new StringEntry("string:profile", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12642L, 27L));
      }
      case 11: {
        return new StringEntry("string:quantity", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12742L, 28L));
      }
      case 12: {
        // id 11 gives "string:quantity" and id 12 gives "string:quantity_must_be_at_least_1".
        // Changing either case number would change which key those ids produce.
        return new StringEntry("string:quantity_must_be_at_least_1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12670L, 71L));
      }
      case 13: {
        return new StringEntry("string:next", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9263L, 20L));
      }
      case 14: {
        return new StringEntry("string:quarterly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12771L, 29L));
      }
      case 15: {
        return new StringEntry("string:raw_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12801L, 28L));
      }
      case 16: {
        return new StringEntry("string:refresh", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12830L, 27L));
      }
      case 17: {
        return new StringEntry("string:region", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12858L, 22L));
      }
      case 18: {
        return new StringEntry("string:related_lessons", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12881L, 43L));
      }
      case 19: {
        return new StringEntry("string:remove", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13103L, 22L));
      }
      case 20: {
        return new StringEntry("string:remove_chapter", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12925L, 42L));
      }
      case 21: {
        // id 21 holds "string:minute_unit" between the remove keys, another place where the id for
        // a key cannot be inferred from alphabetical order.
        return new StringEntry("string:minute_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9008L, 23L));
      }
      case 22: {
        return new StringEntry("string:remove_from_class", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12968L, 49L));
      }
      case 23: {
        return new StringEntry("string:remove_lesson", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13018L, 41L));
      }
      case 24: {
        // id 24 returns "string:no_sections_yet", again outside the surrounding remove keys, so
        // the only reliable id-to-key mapping is this switch itself.
        return new StringEntry("string:no_sections_yet", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9284L, 103L));
      }
      case 25: {
        return new StringEntry("string:remove_picture", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13060L, 42L));
      }
      case 26: {
        return new StringEntry("string:report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13154L, 22L));
      }
      case 27: {
        return new StringEntry("string:reports", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13126L, 27L));
      }
      case 28: {
        return new StringEntry("string:required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13220L, 28L));
      }
      default: {
        // Default branch: id 29, and equally 30, 1000 or -1, all return "string:required_field".
        // There is no separate error path for unknown ids.
        return new StringEntry("string:required_field", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13177L, 42L));
      }
    }
  }
}
