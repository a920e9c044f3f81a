/*
 * Formats a File as a cache key: its path, plus a colon and the last-modified time when keyer is
 * true, so a rewritten file gets a new key, such as /img/a.png:12345.
 */
package unnamed;

import java.io.File;

public final class FileKeyFetcher implements ValueFormatter {
    public final boolean keyer;

    public FileKeyFetcher(boolean keyer) {
        this.keyer = keyer;
    }

    @Override
    public final String format(Object obj, ParseContext parseContext) {
        File diskCacheStrategy = (File) obj;
        return this.keyer ? diskCacheStrategy.getPath() + ":" + diskCacheStrategy.lastModified() : diskCacheStrategy.getPath();
    }
}
