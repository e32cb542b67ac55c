/*
 * Pairs a key with its text in final fields set once by the constructor; every supplier's entry
 * type extends it.
 */
package entries;

/**
 * One string resource: its key, such as "string:accept", and its text read from the strings file.
 */
public class StringEntry {
    public final String key;
    public final String value;

    public StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
