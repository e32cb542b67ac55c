/*
 * Holds an int id fixed at construction and, on each get(), switches on it to build one
 * StringEntry from a "string:" key and the result of a single ResourceReader.read call. Ids 0
 * through 28 map to explicit cases covering keys from "string:retention_rate" to
 * "string:select_template". Every other value, whether negative or too large, falls to
 * "string:sort_by". No work happens in the constructor, so a bad id or a failing read surfaces
 * only when get() runs, and each call produces a new entry object.
 */
package app.resources.strings;

import entries.StringEntry;
import functions.ValueSupplier;
import reader.ResourceReader;

public final class StringEntryProviderThree implements ValueSupplier {
  /**
   * Only input to get(). It is public and final, so callers can inspect which entry an instance
   * will produce but cannot retarget the instance.
   */
  public final int id;

  /**
   * Stores the id without validation; values such as 29, 100 or -5 are accepted here and all
   * resolve to the default branch later.
   */
  public StringEntryProviderThree(int id) {
    this.id = id;
  }

  // Resolves the string resource entry selected by id; any other id falls through to the last entry.
  @Override
  public final Object get() {
    // Only the matched branch calls ResourceReader.read, so one get() makes exactly one read call.
    // Nothing here catches its exceptions, so they leave get() unchanged.
    switch (id) {
      case 0: {
        // Example: new StringEntryProviderThree(0).get() yields an entry keyed
        // "string:retention_rate". The path literal is identical in every branch; only the key and
        // the two long arguments vary.
        return new StringEntry("string:retention_rate", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13249L, 42L));
      }
      case 1: {
        return new StringEntry("string:role", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13292L, 20L));
      }
      case 2: {
        return new StringEntry("string:save", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13375L, 20L));
      }
      case 3: {
        // Case numbers are not in key order: id 3 returns "string:monthly" and id 15
        // "string:months", among the save, school and section keys. Renumbering or reordering
        // branches silently changes the entry an existing id yields.
        return new StringEntry("string:monthly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9032L, 27L));
      }
      case 4: {
        return new StringEntry("string:save_failed", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13313L, 39L));
      }
      case 5: {
        return new StringEntry("string:no_textbooks_available", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9388L, 62L));
      }
      case 6: {
        return new StringEntry("string:saved", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13353L, 21L));
      }
      case 7: {
        return new StringEntry("string:school", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13665L, 22L));
      }
      case 8: {
        return new StringEntry("string:school_directories", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13396L, 50L));
      }
      case 9: {
        return new StringEntry("string:school_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13447L, 48L));
      }
      case 10: {
        return new StringEntry("string:school_name_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13496L, 63L));
      }
      case 11: {
        return new StringEntry("string:school_not_found", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13560L, 104L));
      }
      case 12: {
        return new StringEntry("string:score_or_progress", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13688L, 49L));
      }
      case 13: {
        return new StringEntry("string:search", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13738L, 22L));
      }
      case 14: {
        return new StringEntry("string:second_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13761L, 23L));
      }
      case 15: {
        return new StringEntry("string:months", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9060L, 22L));
      }
      case 16: {
        return new StringEntry("string:none", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9451L, 20L));
      }
      case 17: {
        return new StringEntry("string:section", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13851L, 27L));
      }
      case 18: {
        // id 18 maps to "string:sign_in_faster_description", while ids 17 and 19 are both section
        // keys, so neighbouring ids do not mean neighbouring keys.
        return new StringEntry("string:sign_in_faster_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14611L, 170L));
      }
      case 19: {
        return new StringEntry("string:section_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13785L, 36L));
      }
      case 20: {
        return new StringEntry("string:sign_up", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14960L, 27L));
      }
      case 21: {
        return new StringEntry("string:sign_up_with_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14837L, 60L));
      }
      case 22: {
        return new StringEntry("string:sign_up_with_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14898L, 61L));
      }
      case 23: {
        return new StringEntry("string:signing_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14988L, 34L));
      }
      case 24: {
        return new StringEntry("string:signup_with_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15023L, 55L));
      }
      case 25: {
        return new StringEntry("string:simple_learning", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15079L, 35L));
      }
      case 26: {
        return new StringEntry("string:site_administrator", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15115L, 50L));
      }
      case 27: {
        return new StringEntry("string:something_went_wrong", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15166L, 56L));
      }
      case 28: {
        // id 28, the last explicit case, returns "string:select_template", which sorts well before
        // the sign and site keys in the cases just above it.
        return new StringEntry("string:select_template", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14220L, 43L));
      }
      default: {
        // Catch-all for every id other than 0..28; for example, 29 and -1 both give
        // "string:sort_by". Adding an explicit case 29 would take id 29 away from this entry,
        // while other out-of-range ids would still land here.
        return new StringEntry("string:sort_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15223L, 27L));
      }
    }
  }
}
