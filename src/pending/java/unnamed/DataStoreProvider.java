/*
 * Lazy factory for a repository's data store. Variant 0 returns the store field of the
 * repository's already-built DataStoreImpl. Any other variant builds a new DataStoreImpl from the
 * repository's DataStoreSetup. Before it builds, the target file path is registered in a static
 * set, so a second build for the same path throws IllegalStateException instead of opening a
 * second store on that file.
 */
package unnamed;

import java.util.Set;

public final class DataStoreProvider extends Lambda implements ActionCallback {
    public final CategoryRepository $closed;
    public final int variant;

    public DataStoreProvider(final CategoryRepository categoryRepository, int i) {
        super(0);
        this.variant = i;
        this.$closed = categoryRepository;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0:
                return ((DataStoreImpl)this.$closed.dataStore.getValue()).store;
            default: {
                final DataStoreSetup dataStoreSetup = this.$closed.dataStoreSetup;
                final String path = ((StoreData)dataStoreSetup.coordinator.getValue()).path.asString();
                // The check and the insert happen under one lock, so two threads opening the same
                // path cannot both pass the check.
                synchronized (DataStoreSetup.pathLock) {
                    final Set openedPaths = DataStoreSetup.openedPaths;
                    if (!openedPaths.contains(path)) {
                        openedPaths.add(path);
                    }
                    else {
                        final StringBuilder sb = new StringBuilder("There are multiple DataStores active for the same file: ");
                        sb.append(path);
                        sb.append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        throw new IllegalStateException(sb.toString().toString());
                    }
                }
                // The RequestGate comes from invoking coordinatorProducer with the store data and
                // the file system; the last argument is a DataStoreInitializer over the same
                // setup.
                return new DataStoreImpl(dataStoreSetup.fileSystem, (StoreData)dataStoreSetup.coordinator.getValue(), dataStoreSetup.serializer, (RequestGate)dataStoreSetup.coordinatorProducer.invoke((StoreData)dataStoreSetup.coordinator.getValue(), dataStoreSetup.fileSystem), new DataStoreInitializer(dataStoreSetup, 1));
            }
        }
    }
}
