package unnamed;

/**
 * Factory for {@link ImageLoader} instances.
 */
public interface ImageLoaderFactory {
    /**
     * Returns a new {@link ImageLoader} instance.
     */
    ImageLoader newImageLoader();
}
