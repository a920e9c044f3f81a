/*
 * Forwards file operations to a delegate, adds null checks on arguments, and changes three things.
 * Listings come back as a new sorted list. sink first creates the file's parent directories.
 * Metadata that has a symlink target is rebuilt as a new FileMetadata with the same values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SortedForwardingFileSystem extends FileSystem {
    public final FileSystemDelegate delegate;

    @Override
    public final void createDirectory(Path path) {
        delegate.createDirectory(path);
    }

    @Override
    public final void delete(Path path) {
        Intrinsics.checkNotNullParameter(path, "path");
        delegate.delete(path);
    }

    @Override
    public final List list(Path dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        List list = delegate.list(dir);
        ArrayList result = new ArrayList<>();
        for (Path path : (ArrayList<Path>) list) {
            Intrinsics.checkNotNullParameter(path, "path");
            result.add(path);
        }
        // Empty and one-element listings skip the sort, but the result is still a new list.
        if (result.size() > 1) {
            Collections.sort(result);
        }
        return result;
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        Intrinsics.checkNotNullParameter(path, "path");
        FileMetadata metadata = this.delegate.metadataOrNull(path);
        // A null from the delegate means there is no metadata, and it is passed through unchanged.
        if (metadata == null) {
            return null;
        }
        Path symlinkTarget = (Path) metadata.symlinkTarget;
        // Without a symlink target the delegate's object is returned as is; only symlinks get a
        // freshly built FileMetadata.
        if (symlinkTarget == null) {
            return metadata;
        }
        Map extras = (Map) metadata.extras;
        Intrinsics.checkNotNullParameter(extras, "extras");
        Long lastModifiedAtMillis = (Long) metadata.lastModifiedAtMillis;
        Long lastAccessedAtMillis = (Long) metadata.lastAccessedAtMillis;
        boolean isRegularFile = metadata.isRegularFile;
        boolean isDirectory = metadata.isDirectory;
        Long size = (Long) metadata.size;
        Long createdAtMillis = (Long) metadata.createdAtMillis;
        return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    @Override
    public final FileHandle openReadOnly(Path path) {
        return delegate.openReadOnly(path);
    }

    @Override
    public final Sink sink(Path file) {
        // Create missing parent directories before opening the sink.
        Path parent = file.parent();
        if (parent != null) {
            // createDirectories comes from FileSystem; a path with no parent skips this step.
            createDirectories(parent);
        }
        return delegate.sink(file);
    }

    @Override
    public final Source source(Path file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return delegate.source(file);
    }

    /**
     * Not marked as an override; it checks both paths for null and forwards them.
     */
    public final void moveFile(Path source, Path target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        delegate.moveFile(source, target);
    }

    @Override
    public final String toString() {
        // Produces the simple class name, then the delegate's toString in parentheses, for example
        // SortedForwardingFileSystem(x) for a delegate printing x.
        return ReflectionFactory.getOrCreateKotlinClass(SortedForwardingFileSystem.class).getSimpleName() + "(" + delegate + ")";
    }

    public SortedForwardingFileSystem(FileSystemDelegate delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }
}
