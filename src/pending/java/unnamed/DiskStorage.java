/*
 * Ties a file system, a serializer and a callback to a coordinator that CoordinatorFactory
 * creates, wrapped in a Lazy. The static openedPaths set and the StripedLock built with 13 are
 * shared by every instance. The callback is the only constructor argument that is not
 * null-checked.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class DiskStorage {

    public final FileSystem fileSystem;
    public final Serializer serializer;
    public final StorageCallback callback;
    public final Lazy coordinator;
    public final Function2 coordinatorProducer;

    public static final DiskStorageCompanion Companion = new DiskStorageCompanion();

    public static final LinkedHashSet<String> openedPaths = new LinkedHashSet<>();
    public static final StripedLock pathLock = new StripedLock(13);

    public DiskStorage(FileSystem fileSystem, Serializer serializer, StorageCallback callback) {
        // The producer is always the default one, because the constructor has no parameter for
        // another.
        DefaultCoordinatorProducer coordinatorProducer = DefaultCoordinatorProducer.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(coordinatorProducer, "coordinatorProducer");
        this.fileSystem = fileSystem;
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.callback = callback;
        // The coordinator is wrapped in a Lazy and given this instance, so it is assigned after
        // every other field.
        this.coordinator = EditIcons.lazy(new CoordinatorFactory(this, 0));
    }
}
