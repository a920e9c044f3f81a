/*
 * Pair of an ImageTarget and a BitmapCache, exposed as a Dependency, whose final fields are set
 * once.
 */
package unnamed;

public final class DependencyPair implements Dependency {
    public final ImageTarget first;
    public final BitmapCache second;

    public DependencyPair(ImageTarget viewTarget, BitmapCache permitDiskCache) {
        this.first = viewTarget;
        this.second = permitDiskCache;
    }
}
