/*
 * Finds a line by byte offset, reads exactly its length and Base64-decodes its last field, turning
 * I/O failures into unchecked exceptions.
 */
package reader;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Reads one line of a strings file on the class path. A line is string|key|Base64 of the UTF-8
 * text, and it lies at a byte offset with a byte length. Nothing is cached: every call opens the
 * file and reads again.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static String read(String path, long offset, long size) {
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new FileNotFoundException(path);
            }
            in.skipNBytes(offset);
            byte[] line = in.readNBytes((int) size);
            // skipNBytes and this check both turn a file shorter than offset plus size into
            // EOFException.
            if (line.length < size) {
                throw new EOFException(path);
            }
            String text = new String(line, StandardCharsets.US_ASCII);
            // Only text after the last '|' is decoded; with no '|' lastIndexOf gives -1, so the
            // whole line is decoded. The basic decoder rejects line breaks, so size must end
            // before the newline.
            byte[] decoded = Base64.getDecoder().decode(text.substring(text.lastIndexOf('|') + 1));
            return new String(decoded, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Wrapping lets ValueSupplier.get implementations, which declare no checked
            // exceptions, call read.
            throw new UncheckedIOException(e);
        }
    }

    // The name the factories call read by.
    public static String resourceItems(String path, long offset, long size) {
        return read(path, offset, size);
    }
}
