/*
 * Adds nothing to StringEntry; the constructor only forwards key and text.
 */
package zg;

import entries.StringEntry;

/**
 * The StringEntry under the name CommonStringSupplierA and CommonStringSupplierB build.
 */
public class a0_2 extends StringEntry {
    public a0_2(String key, String value) {
        super(key, value);
    }
}
