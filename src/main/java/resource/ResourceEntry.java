/*
 * Adds nothing to StringEntry; its constructor only passes key and text through.
 */
package resource;

import entries.StringEntry;

/**
 * The StringEntry under the name StringEntriesPartA and StringEntriesPartB build.
 */
public class ResourceEntry extends StringEntry {
    public ResourceEntry(String key, String value) {
        super(key, value);
    }
}
