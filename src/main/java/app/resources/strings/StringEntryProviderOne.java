/*
 * Turns an int chosen at construction into one keyed string entry, and does no work until get() is
 * called. The constructor only stores the id. get() switches on it, makes one ResourceReader.read
 * call for the matching branch and pairs the result with a "string:"-prefixed key inside a new
 * StringEntry. Because id is final and there is no other state, one instance keeps selecting the
 * same branch across calls. Each call still repeats the read and allocates a new entry object, so
 * callers that need one stable instance should keep the returned value.
 */
package app.resources.strings;

import entries.StringEntry;
import functions.ValueSupplier;
import reader.ResourceReader;

/**
 * Each instance supplies one fixed string entry. The id given at construction decides which key
 * every get() call returns.
 */
public final class StringEntryProviderOne implements ValueSupplier {
  /**
   * Selector for the switch in get(). Values 0 through 28 pick a named case, and every other int,
   * negative ones included, lands on the default branch. It is public and final, so callers can
   * read it but nothing can reassign it after construction.
   */
  public final int id;

  /**
   * Accepts any int without checking it, so an out-of-range id is not rejected here; it only shows
   * up later as the default entry when get() runs.
   */
  public StringEntryProviderOne(int id) {
    this.id = id;
  }

  // Resolves the string resource entry selected by id; any other id falls through to the last entry.
  @Override
  public final Object get() {
    // The read happens inside the matched branch, so each call reads only the chosen entry's
    // resource. Any exception thrown by ResourceReader.read passes straight out of get(), since
    // nothing here catches it.
    switch (id) {
      case 0: {
        // Example: an instance built with id 0 returns a StringEntry keyed "string:other_options".
        // Every branch passes the same path literal; only the key and the two long arguments
        // differ between cases.
        return new StringEntry("string:other_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10654L, 41L));
      }
      case 1: {
        return new StringEntry("string:other_way_to_sign_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10696L, 56L));
      }
      case 2: {
        return new StringEntry("string:parent", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10775L, 22L));
      }
      case 3: {
        // Case numbering does not follow key order: id 3 yields "string:map" between the "parent"
        // and "passkey" cases. The id for a given key can only be found by reading this switch,
        // and renumbering a case changes which key an existing id yields.
        return new StringEntry("string:map", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8956L, 15L));
      }
      case 4: {
        return new StringEntry("string:passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11865L, 27L));
      }
      case 5: {
        return new StringEntry("string:passkey_a1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10798L, 158L));
      }
      case 6: {
        return new StringEntry("string:passkey_a2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10957L, 122L));
      }
      case 7: {
        return new StringEntry("string:passkey_a3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11080L, 258L));
      }
      case 8: {
        return new StringEntry("string:passkey_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11339L, 199L));
      }
      case 9: {
        return new StringEntry("string:passkey_not_supported", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11539L, 65L));
      }
      case 10: {
        return new StringEntry("string:name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9150L, 20L));
      }
      case 11: {
        return new StringEntry("string:passkey_q1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11605L, 42L));
      }
      case 12: {
        return new StringEntry("string:passkey_q2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11648L, 54L));
      }
      case 13: {
        return new StringEntry("string:passkey_q3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11703L, 62L));
      }
      case 14: {
        return new StringEntry("string:passkey_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11766L, 69L));
      }
      case 15: {
        // id 15 gives "string:mapping" and id 27 gives "string:mappings", so closely related keys
        // sit at distant case numbers.
        return new StringEntry("string:mapping", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8928L, 27L));
      }
      case 16: {
        return new StringEntry("string:passkeys", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11836L, 28L));
      }
      case 17: {
        return new StringEntry("string:password_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11893L, 34L));
      }
      case 18: {
        return new StringEntry("string:password_must_be_at_least", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11928L, 85L));
      }
      case 19: {
        return new StringEntry("string:password_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12014L, 56L));
      }
      case 20: {
        return new StringEntry("string:paste_link_here", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12071L, 51L));
      }
      case 21: {
        return new StringEntry("string:network_powered_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9171L, 54L));
      }
      case 22: {
        return new StringEntry("string:pending_requests", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12123L, 48L));
      }
      case 23: {
        return new StringEntry("string:pending_student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12172L, 43L));
      }
      case 24: {
        return new StringEntry("string:pending_teacher", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12216L, 43L));
      }
      case 25: {
        return new StringEntry("string:people", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12260L, 22L));
      }
      case 26: {
        return new StringEntry("string:percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12347L, 34L));
      }
      case 27: {
        return new StringEntry("string:mappings", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8899L, 28L));
      }
      case 28: {
        return new StringEntry("string:percentage_fail", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12283L, 31L));
      }
      // Reached for id 29 and for any id outside 0..28; for example, 42 and -1 both return
      // "string:percentage_pass". Adding an explicit case 29 would take id 29 away from this
      // entry, while other out-of-range ids would still land here.
      default: {
        return new StringEntry("string:percentage_pass", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12315L, 31L));
      }
    }
  }
}
