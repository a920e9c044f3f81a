/*
 * Fetches a local file as a disk-origin result. It wraps the file's path in a CloseableFileSource
 * on the shared storage system and attaches a MIME type guessed from the file extension. Nothing
 * is read at this point; the source is only opened by whoever consumes the result.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileDataFetcher implements Transformer {

    public final File file;

    public FileDataFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        StoreData path = StoreDataCompanion.create(StoreData.Companion, this.file);
        StorageSystem fileSystem = SystemStorage.instance;
        CloseableFileSource source = new CloseableFileSource(path, fileSystem, null, null);
        // MimeTypeMap returns null for an extension it does not know, so the FetchResult may carry
        // a null MIME type.
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileNames.extension(this.file));
        return new FetchResult(source, mimeTypeFromExtension, LoadOrigin.DISK);
    }
}
