/*
 * Prints string entries from the holder classes, then one entry per command-line index from a new
 * supplier each time, all through print, which joins key and text; each entry is read from the
 * strings file when first asked for.
 */
import app.resources.strings.AppStrings;
import app.resources.strings.CommonStringSupplierB;
import app.resources.strings.StringResources;
import app.resources.strings.StringResources2;
import app.resources.strings.StringResources3;
import entries.StringEntry;

/**
 * Prints four holder entries, then CommonStringSupplierB's entry for each index given, as
 * "key = text". Run after the build: java -cp target/classes example/PrintStrings.java [index...]
 */
public class PrintStrings {
    public static void main(String[] args) {
        print(StringResources.getChangeString11());
        print(StringResources2.getPartAEntry20());
        print(StringResources3.getResourceLowerO());
        print((StringEntry) AppStrings.lazyEntry.getValue());
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, while an index outside the
            // supplier's range still prints that supplier's default entry.
            print((StringEntry) new CommonStringSupplierB(Integer.parseInt(arg)).get());
        }
    }

    private static void print(StringEntry entry) {
        System.out.println(entry.key + " = " + entry.value);
    }
}
