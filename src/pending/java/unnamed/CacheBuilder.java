/*
 * Builds a SimpleCache from a storage directory, an evictor, a database provider and a size rule.
 * build fails without storeData. A positive cacheFraction sizes the cache as that fraction of the
 * directory's filesystem, bounded by minCacheSize and maxCacheSize; a zero or negative fraction
 * gives size 0.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

/**
 * A builder for {@link SimpleCache} instances.
 */
public final class CacheBuilder {

    public StoreData storeData;
    public DefaultDispatcher cacheEvictor;
    public DatabaseProvider databaseProvider;
    public long minCacheSize;
    public long maxCacheSize;
    public double cacheFraction;

    /**
     * Builds and returns an instance of {@link SimpleCache}.
     *
     * @return The built instance.
     */
    public final SimpleCache build() {
        StoreData storeData = this.storeData;
        if (storeData == null) {
            throw new IllegalStateException("directory == null");
        }

        long actualCacheSize;
        if (cacheFraction > 0) {
            try {
                File cacheDirectory = storeData.getFile();
                cacheDirectory.mkdir();
                StatFs stat = new StatFs(cacheDirectory.getAbsolutePath());
                // For example, a fraction of 0.01 on 1,000,000 blocks of 4096 bytes gives
                // 40,960,000 bytes before the bounds apply.
                long cacheSize = (long) (cacheFraction * stat.getBlockCountLong() * stat.getBlockSizeLong());
                actualCacheSize = ResultKt.constrainValue(cacheSize, minCacheSize, maxCacheSize);
            } catch (Exception e) {
                actualCacheSize = minCacheSize;
            }
        } else {
            actualCacheSize = 0L;
        }
        return new SimpleCache(actualCacheSize, cacheEvictor, databaseProvider, storeData);
    }
}
